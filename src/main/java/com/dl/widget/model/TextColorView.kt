/*
 * Shows a fixed row of thirteen colour swatches and a clear button, sends each choice to a
 * ColorChangeListener for a live preview, and keeps the last choice for save(). The adapter starts
 * with the config's current colour, and initData also reports that colour once to the listener.
 * For that reason setListener must be called before init() so the preview starts in step with the
 * config. Nothing is written to the config until save() runs.
 */
package com.dl.widget.model

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dl.days.mtr.R
import com.dl.widget.adapter.WidgetTextColorListAdapter
import com.dl.widget.bean.WidgetTextColorDetailBean
import com.dl.widget.config.BaseConfig
import com.sdk.globals.payment.bean.BaseItemBean

/**
 * 文本颜色的改变
 * */
@SuppressLint("ViewConstructor")
class TextColorView(val infoBean: BaseConfig,
                    context: Context) : BaseModule(context, null) {
    /**
     * Null until setListener is called; every notification uses ?., so with no listener the
     * previews are simply skipped.
     */
    private var listener: ColorChangeListener? = null
    private lateinit var adapter: WidgetTextColorListAdapter
    /**
     * Stays null until a swatch or the clear button is tapped, so save() leaves the config
     * untouched if the user chose nothing.
     */
    private var selected: WidgetTextColorDetailBean? = null

    /**
     * 变量绑定
     */
    override fun bindListeners() {
        mainView.findViewById<View>(R.id.act_widget_detail_text_color_clear).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {
                // Clearing saves no colour of its own, so the widget goes back to the config's
                // colour, or white when the config has none.
                selected = WidgetTextColorDetailBean("")
                listener?.onColorSelected(WidgetTextColorDetailBean(infoBean.textColor.ifEmpty { "#ffffff" }))
            }
        })
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        val recyclerView: RecyclerView = mainView.findViewById(R.id.act_widget_detail_text_color_rlv)
        val colors: MutableList<BaseItemBean> = mutableListOf()
        colors.add(WidgetTextColorDetailBean("#000000"))
        colors.add(WidgetTextColorDetailBean("#FFFFFF"))
        colors.add(WidgetTextColorDetailBean("#88BAFB"))
        colors.add(WidgetTextColorDetailBean("#FC6C98"))
        colors.add(WidgetTextColorDetailBean("#FCA140"))
        colors.add(WidgetTextColorDetailBean("#6CD78E"))
        colors.add(WidgetTextColorDetailBean("#BD8CE7"))
        colors.add(WidgetTextColorDetailBean("#9A78EE"))
        colors.add(WidgetTextColorDetailBean("#6052D0"))
        colors.add(WidgetTextColorDetailBean("#3763C6"))
        colors.add(WidgetTextColorDetailBean("#499DD2"))
        colors.add(WidgetTextColorDetailBean("#4FBDC7"))
        colors.add(WidgetTextColorDetailBean("#65CE8A"))
        adapter = WidgetTextColorListAdapter(colors, BaseConfig.Companion.getTextColor(infoBean))
        adapter.setTextListener(object : WidgetTextColorListAdapter.OnTextColorSelectListener {
            override fun onTextSelected(bean: WidgetTextColorDetailBean?) {
                // Each tap replaces selected, so only the last swatch chosen is saved.
                selected = bean
                listener?.onColorSelected(bean!!)
            }
        })
        // Horizontal scrolling is disabled: the layout's scroll view around the list reaches every
        // swatch.
        recyclerView.layoutManager = object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
            override fun canScrollHorizontally(): Boolean = false
        }
        recyclerView.adapter = adapter
        val txtColor = BaseConfig.Companion.getTextColor(infoBean)
        // Reports the stored colour at startup while selected stays null, so the preview matches
        // the config without marking anything for save.
        listener?.onColorSelected(WidgetTextColorDetailBean(txtColor))
    }

    /**
     * View 查找
     */
    override fun findViews(view: View) {
    }

    /**
     * 保存
     */
    override fun save() {
        // Writes bean.color as it is, including the empty string set by the clear button.
        selected?.let { bean -> BaseConfig.Companion.setTextColor(infoBean, bean.color) }
    }

    /**
     * 布局加载
     */
    override fun getLayoutId(): Int {
        return R.layout.view_module_text_color
    }

    /**
     * Returns this so the call can be chained with init().
     */
    fun setListener(listener: ColorChangeListener): TextColorView {
        this.listener = listener
        return this
    }

    interface ColorChangeListener {
        fun onColorSelected(bean: WidgetTextColorDetailBean)
    }
}
