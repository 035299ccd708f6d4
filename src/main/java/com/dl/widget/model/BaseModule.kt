/*
 * Base for editor panels that inflate their layout into this FrameLayout when constructed, then
 * find views, load data and bind listeners once init() is called, and write edits back in save().
 */
package com.dl.widget.model

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

abstract class BaseModule(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    lateinit var mainView: View

    init {
        // getLayoutId is called here, before any subclass property is assigned, so it must not
        // read subclass state.
        inflateMainView()
    }

    fun inflateMainView() {
        mainView = LayoutInflater.from(context).inflate(getLayoutId(), this, false)
        addView(mainView)
    }

    fun init(): BaseModule {
        findViews(mainView)
        initData()
        bindListeners()
        return this@BaseModule
    }

    abstract fun getLayoutId(): Int
    abstract fun findViews(view: View)
    abstract fun bindListeners()
    abstract fun initData()

    abstract fun save()
}
