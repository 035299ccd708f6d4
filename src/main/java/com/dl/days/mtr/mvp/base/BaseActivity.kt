/*
 * Gives presenter-based screens a shared lifecycle. onCreate hides the soft keyboard, registers
 * the activity with ActivityTracker and inflates the layout chosen by getLayoutId. It then runs
 * the subclass hooks onPreInit, initView, createPresenter and initData in that order before
 * tinting the status bar. onResume and onPause report page start and end to PageTracker under the
 * simple class name, and onDestroy releases the presenter and dismisses the shared loading dialog.
 * Subclasses must supply the layout and presenter and may override the other hooks.
 */
package com.dl.days.mtr.mvp.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.context.ActivityTracker
import app.loading.DataManager
import app.mvp.BasePresenter
import app.storage.Logger
import app.storage.PageTracker
import app.storage.StatusBarUtils
import com.dl.days.mtr.R
import com.dl.days.mtr.mgr.GlobalMgr

abstract class BaseActivity<T : BasePresenter<*>> : FragmentActivity() {
    @JvmField
    var presenter: T? = null

    /**
     * Guards onPause so no page end is reported before a page start; nothing here clears it, so
     * every pause after the first resume reports an end.
     */
    var resumed = false

    val className = javaClass.simpleName

    fun getActivity():Activity{
        return this
    }

    fun logError(tag:String,text:String){
        Logger.logError(tag,text)
    }

    fun logDebug(tag:String,text:String){
        Logger.logDebugNonEmpty(tag,text)
    }

    /**
     * Code calling applicationContext on any subclass receives GlobalMgr.context rather than the
     * platform's application object.
     */
    override fun getApplicationContext(): Context {
        return GlobalMgr.context
    }

    abstract fun createPresenter(): T

    fun hideLoading() {
        DataManager.getInstance().dismissLoading()
    }

    fun finishActivity(){
        finish()
    }

    abstract fun getLayoutId(): Int

    open fun createContentView(): View? {
        return null
    }

    fun getPresenter(): T? {
        return presenter
    }

    open fun initView() {}

    public override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        ActivityTracker.register(this)
        super.onCreate(savedInstanceState)
        val layoutId = getLayoutId()
        // A layout id of 0 counts as unset and aborts creation, while -1 selects createContentView
        // instead of a layout resource.
        if (layoutId == 0) {
            throw RuntimeException(
                "Please init layout content view id"
                        + "  \uFF1A"
                        + javaClass.canonicalName
            )
        }
        if (layoutId != -1) {
            setContentView(layoutId)
        } else {
            setContentView(createContentView())
        }
        // onPreInit and initView run before createPresenter, so presenter is still null inside
        // them; initData is the first hook where it is set.
        onPreInit()
        initView()
        presenter = createPresenter()
        initData()
        // On API 23 and up the window colour is set directly before StatusBarUtils applies the
        // same colour resource; a subclass opts out by returning false from useStatusBarColor.
        if (useStatusBarColor()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val window = getWindow()
                window.statusBarColor = resources.getColor(R.color.app_base_bg_style_color)
            }
            StatusBarUtils.setStatusBar(this, false, R.color.app_base_bg_style_color)
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        // The presenter is released only after the platform teardown, and the loading dialog is
        // dismissed whether or not a presenter exists.
        presenter?.onDestroy()
        hideLoading()
    }

    public override fun onPause() {
        super.onPause()
        if (resumed) {
            PageTracker.onPageEnd(className)
        }
    }

    public override fun onResume() {
        super.onResume()
        PageTracker.onPageStart(className)
        resumed = true
    }

    open fun initData() {}

    open fun onPreInit() {}

    open fun useStatusBarColor(): Boolean {
        return true
    }

    fun setTitleBar(title:String){
        // Both title-bar views must exist in the current layout, because a missing id throws at
        // the !! assertion; the back icon finishes the activity.
        findViewById<View>(R.id.view_common_title_bar_iv)!!.setOnClickListener {
            finishActivity()
        }
        val tv = findViewById<TextView>(R.id.view_common_title_bar_tv)
        tv!!.text = title
    }

    fun showToast(text:String){
        Logger.logDeveloperDebug(text)
    }

    fun showLoading(msg:String,isCancel:Boolean){
        // Passes this activity as the host, with isCancel deciding whether the user can dismiss
        // the dialog.
        DataManager.getInstance().showLoading(getActivity(),isCancel,msg)
    }

    fun showLoading(isFullScreen: Boolean) {
        DataManager.getInstance().showLoading(getActivity(), true, null)
    }

}
