/*
 * Shows a centered dialog where the user types a category name and picks its color, then appends
 * the new category and reports the name back. The color picker writes the chosen color into
 * bgColor, which both the swatch background and the saved entry read. The add button checks the
 * text, builds the entry, stores it through TitleManager, notifies the listener and closes the
 * dialog. Launcher.show attaches a listener and opens the dialog in one call.
 */
package app.ui.colordialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import app.days.detail.TitleManager
import app.storage.DaysFactory
import app.storage.ToastUtil
import com.dl.days.mtr.R
import com.dl.days.mtr.bean.DaysTitleResponse

class AddTitleDialog(context: Context) : Dialog(context, R.style.remind_dialog_style) {

    /**
     * Color string kept between picks and read by both the swatch and the saved entry;
     * Color.parseColor must accept it, or redrawing the swatch throws.
     */
    private var bgColor = "#6480F6"
    private var listener: OnTitleAddListener? = null

    init {
        initView(this.context)
    }

    /**
     * Built anew on each read: the shape resource is cast to GradientDrawable and tinted with
     * bgColor, with the default hex used when bgColor is empty.
     */
    private val bgDrawable: Drawable
        get() {
            val drawable = ContextCompat.getDrawable(context, R.drawable.shape_title_edit_bg_color)
            val gradientDrawable = drawable as GradientDrawable
            val colorStr = if (TextUtils.isEmpty(bgColor)) "#6480F6" else bgColor
            gradientDrawable.setColor(Color.parseColor(colorStr))
            return gradientDrawable
        }

    private fun initView(context: Context) {
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.dialog_days_add_title, null)
        // Transparent window background, so only the inflated layout's own shape is visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))
        bindEvents(contentView)
        setContentView(contentView)
    }

    private fun bindEvents(root: View) {
        root.findViewById<View>(R.id.title_edit_title_color_root).setOnClickListener {
            SelectColorDialog.companion.show(
                context,
                bgColor,
                object : SelectColorDialog.SelectColorListener {
                    override fun onColorSelected(color: String) {
                        bgColor = color
                        val swatch = root.findViewById<View>(R.id.title_edit_title_color)
                        swatch.background = bgDrawable
                    }
                })
        }

        root.findViewById<View>(R.id.tv_note_move_cancel).setOnClickListener { v -> dismiss() }
        val inputEt = root.findViewById<EditText>(R.id.title_edit_et)
        root.findViewById<View>(R.id.days_add_title_btn).setOnClickListener {
            // The text is trimmed first, so whitespace-only input counts as empty; a 30-character
            // name passes and 31 characters are refused.
            val currentTitle = inputEt.text.toString().trim()
            if (TextUtils.isEmpty(currentTitle)) {
                ToastUtil.show("分类不能设置为空哦")
                return@setOnClickListener
            }

            if (currentTitle.length > 30) {
                ToastUtil.show("分类最长为30个字哦")
                return@setOnClickListener
            }

            val bean = DaysTitleResponse()
            bean.noteTitleId = DaysFactory.generateTitleId()
            bean.name = currentTitle
            bean.bgColor = bgColor
            bean.type = 0
            bean.sort = -1
            TitleManager().appendTitle(bean)
            ToastUtil.show("新增成功")
            // The listener receives only the trimmed name, not the stored entry or its generated
            // id.
            listener?.onTitleAdded(currentTitle)
            dismiss()
        }
    }

    fun setListener(listener: OnTitleAddListener) {
        this.listener = listener
    }

    /**
     * The attributes are changed after show() and then assigned back to window.attributes so the
     * window applies wrap-content size and center gravity; with no window, only show() takes
     * effect.
     */
    fun showCentered() {
        show()
        window?.attributes?.apply {
            height = WindowManager.LayoutParams.WRAP_CONTENT
            width = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }?.let { window?.attributes = it }
    }

    interface OnTitleAddListener {
        fun onTitleAdded(title: String)
    }

    companion object Launcher {
        @JvmStatic
        fun show(activity: Context, listener: OnTitleAddListener) {
            val dialog = AddTitleDialog(activity)
            dialog.setListener(listener)
            dialog.showCentered()
        }
    }

}
