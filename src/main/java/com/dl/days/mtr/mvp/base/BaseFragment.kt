/*
 * Loading waits for two things, a created view and a loadData call, and tryLoad runs initData once
 * both are true. onDestroyView clears the view and loaded flags but keeps loadRequested, so a page
 * that was already asked for loads again when its view is rebuilt. Each new view gets its own
 * presenter.
 */
package com.dl.days.mtr.mvp.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.mvp.BasePresenter
import app.storage.Logger

/**
 * Base for presenter-driven pages, the twin of BaseActivity: the view comes from getLayoutId,
 * then the presenter is made and initListener runs. initData runs once loadData has been asked
 * for and the view exists, so a pager can load its pages only when they are shown.
 */
abstract class BaseFragment<T : BasePresenter<*>?> : Fragment() {
    @JvmField
    var presenter: T? = null

    private var viewReady = false
    private var loadRequested = false
    private var loaded = false

    abstract fun getLayoutId(): Int

    abstract fun createPresenter(): T

    open fun initListener() {}

    open fun initData() {}

    fun logDebug(text: String) {
        Logger.logDebugNonEmpty(javaClass.simpleName, text)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new presenter is made for every view; the previous one got onDestroy in onDestroyView.
        presenter = createPresenter()
        initListener()
        viewReady = true
        // Covers a loadData call that came in before the view existed.
        tryLoad()
    }

    /** Asks for the page's data: initData runs now if the view exists, else once it does. */
    fun loadData() {
        loadRequested = true
        tryLoad()
    }

    private fun tryLoad() {
        // Example: loadData before onViewCreated only sets loadRequested; onViewCreated then finds
        // both flags true and runs initData; a second loadData finds loaded true and does nothing.
        if (viewReady && loadRequested && !loaded) {
            loaded = true
            initData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewReady = false
        loaded = false
        // presenter keeps pointing at the destroyed instance until the next view replaces it.
        presenter?.onDestroy()
    }
}
