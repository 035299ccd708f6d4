/*
 * Confirmation dialog for deleting a category, with a toggle for whether to include everything. A
 * tap on the check image flips allSelected and swaps its icon. The confirm button closes the
 * dialog and passes the current flag to the listener, while cancel closes it and calls onCancel.
 * Launcher.show builds, wires and shows the dialog, then returns the instance.
 */
package app.ui.colordialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.dl.days.mtr.R

class DeleteTitleDialog(context: Context) : Dialog(context) {

    private lateinit var view: View
    /**
     * Starts false for each new dialog, so confirming without touching the toggle reports false.
     */
    private var allSelected = false
    private var listener: Listener? = null

    init {
        setupView(context)
    }

    @SuppressLint("StringFormatMatches")
    fun setupView(context: Context) {
        view = LayoutInflater.from(context).inflate(R.layout.dialog_layout_delete_title, null)
        window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000001")))
        setupStyle()
        bindClicks()
        setContentView(view)
    }

    fun bindClicks() {
        view.findViewById<View>(R.id.dialog_delete_title_left_btn).setOnClickListener {
            // Both buttons call dismiss before the callback, so the listener runs with the dialog
            // already closed.
            dismiss()
            listener?.onCancel()
        }
        view.findViewById<View>(R.id.dialog_delete_title_right_btn).setOnClickListener {
            dismiss()
            listener?.onConfirm(allSelected)
        }
        view.findViewById<ImageView>(R.id.dialog_delete_title_all_select).setOnClickListener {
            allSelected = !allSelected
            (it as ImageView).setImageResource(if (allSelected) R.mipmap.title_delete_sure_select else R.mipmap.title_delete_sure_unselect)
        }
    }

    @SuppressLint("SetTextI18n")
    fun setupStyle() {

    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    interface Listener {
        fun onConfirm(allSelected: Boolean)
        fun onCancel()
    }

    companion object Launcher {
        fun show(context: Context, listener: Listener?): DeleteTitleDialog {
            val dialog = DeleteTitleDialog(context)
            dialog.setListener(listener)
            dialog.show()
            return dialog
        }
    }

}
