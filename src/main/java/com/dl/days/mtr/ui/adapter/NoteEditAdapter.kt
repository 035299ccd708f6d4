/*
 * Renders an editable list of titles in three row kinds and reports every change through
 * NoteEditListener. Editable rows and the add row each get two listeners. A text watcher copies
 * the trimmed text into the bound item on each keystroke. A focus listener stores the focused row
 * in editPosition and reports that editing started. The confirm click acts only on the row equal
 * to editPosition: it checks the name, reports an edit or an addition, then resets editPosition to
 * -1. Deletes pass through a confirm dialog, and colour picks write bgColor into the item at the
 * row's current position.
 */
package com.dl.days.mtr.ui.adapter

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.storage.Logger
import app.storage.ToastUtil
import app.ui.colordialog.DeleteTitleDialog
import app.ui.colordialog.SelectColorDialog
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.days.mtr.R
import com.dl.days.mtr.bean.DaysTitleResponse
import com.chad.library.adapter.base.module.DraggableModule

class NoteEditAdapter(val activity: Activity, private val fData: MutableList<DaysTitleResponse>) :
    BaseDelegateMultiAdapter<DaysTitleResponse, BaseViewHolder>(fData), DraggableModule {

    // The first row is the fixed "all" entry, the last row adds a new title
    private class NoteEditTypeResolver : BaseMultiTypeDelegate<DaysTitleResponse>() {
        /**
         * Position wins over data: with 4 items, 0 maps to 2, 3 maps to 3, and 1 and 2 map to 1;
         * with a single item, position 0 is checked first, so the only row is 2.
         */
        override fun getItemType(data: List<DaysTitleResponse>, position: Int): Int {
            return when (position) {
                0 -> {
                    2
                }
                (data.size - 1) -> {
                    3
                }
                else -> {
                    1
                }
            }
        }

    }

    interface NoteEditListener {
        fun onTitleEdited(item: DaysTitleResponse)
        fun onTitleRemoved(item: DaysTitleResponse, isAll: Boolean)
        fun onTitleAdded(item: DaysTitleResponse)
        fun onEditStateChanged(isEdit: Boolean)
    }

    var listener: NoteEditListener? = null
    /**
     * -1 means no row is being edited. The focus listener sets it and commitEdit clears it;
     * convert compares it with each row to choose between the move handle and the confirm button.
     */
    var editPosition = -1
    init {
        setMultiTypeDelegate(NoteEditTypeResolver())
        getMultiTypeDelegate()?.run {
            addItemType(1, R.layout.item_note_title_edit)
            addItemType(2, R.layout.item_note_title_edit_all)
            addItemType(3, R.layout.item_note_title_edit_add)
        }
    }

    /**
     * Type 2 rows bind the same id as a plain TextView with no left icon; all other rows bind an
     * EditText whose left icon is delete for saved titles (type 0) and add otherwise.
     */
    override fun convert(helper: BaseViewHolder, item: DaysTitleResponse) {
        val index = helper.adapterPosition
        if (getItemViewType(index) == 2) {
            val titleView = helper.getView<TextView>(R.id.title_edit_et)
            val leftIcon = helper.getView<ImageView>(R.id.title_edit_left_icon)
            leftIcon.visibility = View.GONE
            titleView.text = item.name
        } else {
            val editText = helper.getView<EditText>(R.id.title_edit_et)
            val leftIcon = helper.getView<ImageView>(R.id.title_edit_left_icon)
            if (item.type == 0) {
                editText.setText(item.name)
                leftIcon.setImageResource(R.mipmap.title_edit_delete)
            } else {
                editText.setText(if (TextUtils.isEmpty(item.name)) "" else item.name)
                leftIcon.setImageResource(R.mipmap.title_edit_add)
            }
            if (editPosition == index) {
                editText.setSelection(item.name.length)
            }
            // A recycled row drops the watcher of its last bind, so each edit runs one.
            (editText.tag as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
            editText.tag = NoteEditTextWatcher(this, helper, fData).also { editText.addTextChangedListener(it) }
            editText.onFocusChangeListener = NoteEditFocusListener(this, helper)
        }
        // The row being edited shows the confirm button instead of the move handle; setting both
        // on every bind stops a recycled row from keeping another row's state.
        if (editPosition == index) {
            helper.setGone(R.id.title_edit_move, true)
            helper.setGone(R.id.title_edit_sure, false)
        } else {
            helper.setGone(R.id.title_edit_move, false)
            helper.setGone(R.id.title_edit_sure, true)
        }
        helper.getView<View>(R.id.title_edit_title_color).background = buildTitleBackground(item)
        bindItemClicks(helper, item)
    }

    /**
     * A null or empty bgColor falls back to a fixed default; any other value must be a colour
     * string Color.parseColor accepts, such as #RRGGBB.
     */
    private fun buildTitleBackground(item: DaysTitleResponse): Drawable {
        // mutate() gives each row its own state, so setColor does not recolour the others.
        val background =
            ContextCompat.getDrawable(context, R.drawable.shape_title_edit_bg_color)!!.mutate() as GradientDrawable
        background.setColor(
            Color.parseColor(
                if (TextUtils.isEmpty(item.bgColor)) "#5269E2" else item.bgColor
            )
        )
        return background
    }

    /**
     * A left tap deletes a saved title or focuses the add row's text. Rows 1 and 3 put the confirm
     * action on the right icon, while the all row puts a notice-only listener on its text.
     */
    private fun bindItemClicks(holder: BaseViewHolder, item: DaysTitleResponse) {
        // 点击左侧，删除
        holder.getView<View>(R.id.title_edit_left_root).setOnClickListener {
            if (item.type == 0) {
                confirmDelete(holder, item)
            } else {
                val editText = holder.getView<EditText>(R.id.title_edit_et)
                editText.requestFocus()
            }
        }
        // 点击右侧，确定
        val rightView =
            if (holder.itemViewType == 1 || holder.itemViewType == 3) holder.getView<View>(R.id.title_edit_right_icon) else holder.getView(
                R.id.title_edit_et
            )
        rightView.setOnClickListener(
            if (holder.itemViewType == 1 || holder.itemViewType == 3) {
                View.OnClickListener { commitEdit(holder, item) }
            } else {
                NoteEditLockedClickListener
            }
        )
        // 背景色点击
        holder.getView<View>(R.id.title_edit_title_color_root).setOnClickListener(
            NoteEditColorPickerClickListener(
                this,
                item,
                holder
            )
        )
    }

    private class NoteEditColorPickerClickListener(
        private val adapter: NoteEditAdapter,
        private val item: DaysTitleResponse,
        private val holder: BaseViewHolder
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            SelectColorDialog.companion.show(adapter.activity, item.bgColor, NoteEditColorCallback(this))
        }

        private class NoteEditColorCallback(private val picker: NoteEditColorPickerClickListener) :
            SelectColorDialog.SelectColorListener {
            override fun onColorSelected(hex: String) {
                // The item is looked up by the row's current adapter position when the colour
                // comes back, not taken from bind time, so it follows moves made while the dialog
                // was open.
                val callbackItem = picker.adapter.fData[picker.holder.adapterPosition]
                callbackItem.bgColor = hex
                // Saved titles are reported to the listener with no redraw here; the add row only
                // redraws itself so its new colour shows.
                if (picker.item.type == 0) {
                    picker.adapter.listener?.onTitleEdited(callbackItem)
                } else {
                    picker.adapter.notifyItemChanged(picker.holder.adapterPosition)
                }
            }
        }
    }

    /**
     * Each change writes the trimmed text into the item at the row's current position, so for
     * saved titles commitEdit only has to report the edit.
     */
    private class NoteEditTextWatcher(
        adapter: NoteEditAdapter,
        private val holder: BaseViewHolder,
        private val data: MutableList<DaysTitleResponse>
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            holder.setGone(R.id.title_edit_move, true)
            holder.setGone(R.id.title_edit_sure, false)
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            s?.let {
                val title = data[holder.adapterPosition]
                title.name = it.toString().trim()
            }
        }

        override fun afterTextChanged(s: Editable?) {}

    }

    /**
     * Only saved titles (type 0) act on confirm: the listener gets the item and the dialog's flag,
     * then the removal is announced at the row's current position.
     */
    private fun confirmDelete(holder: BaseViewHolder, item: DaysTitleResponse) {
        DeleteTitleDialog.show(activity, object : DeleteTitleDialog.Listener {
            override fun onConfirm(isDeleteNote: Boolean) {
                if (item.type == 0) {
                    listener?.onTitleRemoved(item, isDeleteNote)
                    notifyItemRemoved(holder.adapterPosition)
                }
            }

            override fun onCancel() {}

        })
    }

    private fun commitEdit(holder: BaseViewHolder, item: DaysTitleResponse) {
        Logger.logDeveloper("------->>>> makeSureEdit adapterPosition = " + holder.adapterPosition + ",editPosition = " + editPosition)
        // Confirm taps on any row other than the one being edited are ignored.
        if (editPosition != holder.adapterPosition) return
        val editText = holder.getView<EditText>(R.id.title_edit_et)
        // The text is trimmed before checks, so "  ab  " becomes "ab" (length 2) and passes; blank
        // text or more than 30 characters shows a notice and leaves the row in edit mode.
        val name = editText.text.toString().trim()
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show("标签页不能设置为空哦")
            return
        }
        if (name.length > 30) {
            ToastUtil.show("标签页最长为30个字哦")
            return
        }
        Logger.logDeveloper("------->>>> makeSureEdit name = " + name + ",item = " + item)
        // For a saved title the watcher has already stored the name, so only the edit is reported;
        // the add row becomes a saved title by getting type 0 and the name before onTitleAdded.
        if (item.type == 0) {
            listener?.onTitleEdited(item)
        } else {
            item.type = 0
            item.name = name
            listener?.onTitleAdded(item)
        }
        // Clearing focus makes the focus listener swap back to the move handle; editPosition is
        // reset afterwards so no row counts as being edited.
        editText.clearFocus()
        editPosition = -1
        listener?.onEditStateChanged(false)
    }

    private class NoteEditFocusListener(
        private val owner: NoteEditAdapter,
        private val holder: BaseViewHolder
    ) : View.OnFocusChangeListener {
        /**
         * Gaining focus reports the start of editing, then claims editPosition for this row;
         * losing focus only swaps the buttons back and leaves editPosition until commitEdit clears
         * it.
         */
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            if (hasFocus) {
                owner.listener?.onEditStateChanged(true)
                owner.editPosition = holder.adapterPosition
                holder.setGone(R.id.title_edit_move, true)
                holder.setGone(R.id.title_edit_sure, false)
            } else {
                holder.setGone(R.id.title_edit_move, false)
                holder.setGone(R.id.title_edit_sure, true)
            }
        }

    }

    /**
     * Stateless, so one instance is shared by every all row; it only shows a fixed notice.
     */
    private object NoteEditLockedClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ToastUtil.show("全部类型不可以修改标签名字哦")
        }
    }
}
