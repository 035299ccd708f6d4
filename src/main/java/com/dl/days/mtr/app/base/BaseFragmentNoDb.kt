/*
 * Base for pages with a plain layout. The view is inflated without attaching, and initView
 * receives it so subclasses can find their children there. No view model or binding is involved.
 */
package com.dl.days.mtr.app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Base of the pages with a plain layout: the view comes from getLayoutId, then initView runs.
 * onSelected is called by the tab screen when the user leaves this page.
 */
abstract class BaseFragmentNoDb : Fragment() {

    abstract fun getLayoutId(): Int

    open fun initView(view: View) {}

    open fun onSelected() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }
}
