/*
 * Edits one text value of the config, keyed by markId, under a caption. Each trimmed change is
 * reported to a TitleChangeListener, and save() writes the trimmed text back. Views are looked up
 * and filled in bindListeners, which BaseModule.init() calls last.
 */
package com.dl.widget.model

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dl.days.mtr.R
import com.dl.widget.config.BaseConfig

@SuppressLint("ViewConstructor")
class TitleSetView(val infoBean: BaseConfig,
                   val title: String,
                   val defaultText: String,
                   val markId: String,
                   private val listener: TitleChangeListener?,
                   context: Context) : BaseModule(context, null) {
    /**
     * Assigned in bindListeners, so calling save() before init() throws.
     */
    private lateinit var et: EditText

    /**
     * 变量绑定
     */
    override fun bindListeners() {
        val textView = mainView.findViewById<TextView>(R.id.act_widget_detail_text_title)
        et = mainView.findViewById<EditText>(R.id.act_widget_detail_text_et)
        textView.text = title
        // The watcher is attached before setText, so loading the stored text fires onTitleChanged
        // once with that value.
        et.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listener?.onTitleChanged(s?.toString()!!.trim(), markId)
            }
        })
        textView.text = title
        et.setText(BaseConfig.Companion.getText(infoBean, markId, defaultText))
    }

    /**
     * 初始化数据
     */
    override fun initData() {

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
        // The text is trimmed the same way the listener's copy is, so "  Hi " is both saved and
        // previewed as "Hi".
        BaseConfig.Companion.setText(infoBean, et.text.toString().trim(), markId)
    }

    override fun getLayoutId(): Int {
        return R.layout.view_module_text_set
    }

    interface TitleChangeListener {
        fun onTitleChanged(text: String, markId: String)
    }

}
