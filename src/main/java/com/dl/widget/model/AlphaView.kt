/*
 * Shows a seek bar for a widget's opacity. bindListeners seeds the bar from the alpha stored in
 * infoBean, and each change is kept in progress and sent to the listener as a fraction. save
 * writes the last value back to infoBean.
 */
package com.dl.widget.model

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import com.dl.days.mtr.R
import com.dl.widget.config.BaseConfig

@SuppressLint("ViewConstructor")
class AlphaView(
    val infoBean: BaseConfig,
    context: Context
) : BaseModule(
    context, null
) {
    private val handler = Handler(Looper.myLooper()!!)

    private var listener: OnAlphaChangeListener? = null

    /**
     * -1 means nothing has been read yet. The getter also turns a null into -1, so save skips
     * writing in both cases.
     */
    private var progress: Int? = -1
        get() {
            return if (field == null) -1 else field
        }
        set(value) {
            field = value
        }

    override fun findViews(root: View) {

    }

    override fun bindListeners() {
        val pb = mainView.findViewById<AppCompatSeekBar>(R.id.view_widget_alpha_pb)

        progress = BaseConfig.Companion.getConfigAlpha(infoBean)
        pb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                this@AlphaView.progress = progress

                // Progress becomes a fraction by dividing by 100, so 40 gives 0.4f.
                listener?.onAlphaChanged(progress * 1.0f / 100)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })
        // Called after the listener is attached, so when the stored value moves the bar,
        // onProgressChanged runs with fromUser false and reports it like a user change.
        pb.setProgress(progress ?: 0)
    }

    override fun initData() {

    }

    override fun save() {
        if (this.progress != -1) {
            BaseConfig.Companion.setConfigAlpha(infoBean, this.progress ?: 0)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.view_widget_alpha_view
    }

    fun setListener(listener: OnAlphaChangeListener): AlphaView {
        this.listener = listener
        return this
    }

    interface OnAlphaChangeListener {
        fun onAlphaChanged(alpha: Float)
    }
}
