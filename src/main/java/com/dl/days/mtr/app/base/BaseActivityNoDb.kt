/*
 * Subclasses supply a layout id and override only the hooks they need. Both hooks run after the
 * content view is set, so findViewById already works inside them.
 */
package com.dl.days.mtr.app.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import me.bse.jkmvvm.base.viewmodel.BaseViewModel

/**
 * Base of the screens with a plain layout: onCreate shows getLayoutId, then runs initActivity and
 * observeViewModel in that order.
 */
abstract class BaseActivityNoDb<VM : BaseViewModel> : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    open fun initActivity(savedInstanceState: Bundle?) {}

    open fun observeViewModel() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initActivity(savedInstanceState)
        observeViewModel()
    }
}
