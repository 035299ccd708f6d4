/*
 * Base view for widget previews: a FrameLayout that inflates a subclass layout and fills it in a
 * fixed sequence, plus shared background handling. inflateView must run before any other method,
 * because the padding and background methods read the lateinit mainView. The background uses two
 * stacked image views, one for a color or drawable and one for a local picture. applyBgColor shows
 * exactly one of them, preferring a local path, then a color type, then the default drawable.
 */
package com.dl.widget.view

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.context.ImageLoader
import app.storage.Logger
import app.storage.ScreenUtils
import app.widgetcolor.WidgetColorRes
import com.bumptech.glide.request.RequestOptions
import com.dl.days.mtr.R
import com.dl.widget.bean.WidgetBgColorDetailBean
import com.dl.widget.bean.WidgetTextColorDetailBean
import com.dl.widget.config.BaseConfig

abstract class BaseWidget(context: Context, infoBean: BaseConfig) : FrameLayout(context, null) {

    lateinit var mainView: View

    /**
     * Subclass views are found before loadData writes to them, and the view is attached only after
     * data, listeners and padding are set; returns this so calls can be chained.
     */
    fun inflateView(): BaseWidget {
        mainView = LayoutInflater.from(context).inflate(getLayoutId(), this, false)
        findViews(mainView)
        loadData()
        initListeners()
        applyPadding()
        addView(mainView)
        return this
    }

    fun applyPadding() {
        // 20dp converted to pixels for the top and bottom; the layout must contain
        // item_widget_list_root, or the lookup returns null and this throws.
        val h = ScreenUtils.dpToPx(mainView.context, 20f)
        mainView.findViewById<View>(R.id.item_widget_list_root).setPadding(0, h, 0, h)
    }

    abstract fun getLayoutId(): Int

    abstract fun findViews(view: View)

    abstract fun loadData()

    abstract fun initListeners()

    open fun applyTextColor(detail: WidgetTextColorDetailBean) {

    }

    open fun setDefaultBackground() {
        val mainBg = mainView.findViewById<ImageView>(R.id.item_widget_bg_gallery)
        val mainImg = mainView.findViewById<ImageView>(R.id.item_widget_bg_gallery_img)
        mainBg.visibility = View.VISIBLE
        mainImg.visibility = View.GONE
        mainBg.setBackgroundResource(getDefaultBg())
    }

    open fun getDefaultBg() = R.drawable.shape_widget_fish_root_bg

    /**
     * Unlike the other background methods, a missing view is skipped here instead of throwing.
     */
    open fun setBgAlpha(alpha: Float) {
        mainView.findViewById<View>(R.id.item_widget_bg_gallery)?.alpha = alpha
        mainView.findViewById<View>(R.id.item_widget_bg_gallery_img)?.alpha = alpha
    }

    open fun applyBgColor(detail: WidgetBgColorDetailBean) {
        val mainBg = mainView.findViewById<ImageView>(R.id.item_widget_bg_gallery)
        val mainImg = mainView.findViewById<ImageView>(R.id.item_widget_bg_gallery_img)
        Logger.logDeveloper("-----------------onGetBgColor--------->>> it = $detail")
        if (!TextUtils.isEmpty(detail.bgLocalPath)) {
            mainBg.visibility = View.GONE
            mainImg.visibility = View.VISIBLE
            ImageLoader.load(context, detail.bgLocalPath, mainImg, RequestOptions())
        } else if (!TextUtils.isEmpty(detail.color)) {
            mainBg.visibility = View.VISIBLE
            mainImg.visibility = View.GONE
            mainBg.background = null
            // Only colorType selects the resource; the color string merely decides that this
            // branch runs.
            val bgRes = WidgetColorRes.getBgResource(detail.colorType)
            mainBg.setBackgroundResource(bgRes)
        } else {
            setDefaultBackground()
        }
    }

    open fun applyBgImage(imgPath: String) {

    }

    open fun onRefresh() {

    }
}
