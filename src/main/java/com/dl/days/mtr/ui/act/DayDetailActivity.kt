/*
 * Shows one entry passed in as a DaysDetailWrapper and acts on it. The buttons close the screen,
 * change the theme, edit the entry, add a new one, make a widget from it or delete it. The wrapper
 * provides the first display; after that, each value from getDaysDetail is re-wrapped by the view
 * model and shown. The button actions use detail, which prefers the view model's latest value over
 * the wrapper's copy.
 */
package com.dl.days.mtr.ui.act

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.database.DatabaseHolder
import app.storage.ThemeRepository
import app.ui.colordialog.CommonTipsDialog
import com.dl.days.mtr.R
import com.dl.days.mtr.app.base.BaseActivity
import com.dl.days.mtr.bean.DaysDetailWrapper
import com.dl.days.mtr.databinding.ActivityDaysDetailBinding
import com.dl.days.mtr.viewmodel.request.DayDetailViewModel
import com.dl.widget.act.WidgetDetailAct

/**
 * Shows one entry on its theme background; the entry is followed in the database, so a new theme
 * or an edit shows at once.
 */
class DayDetailActivity : BaseActivity<DayDetailViewModel, ActivityDaysDetailBinding>(), View.OnClickListener {

    /** The entry as last read from the database. */
    private val detail get() = viewModel.getDaysDetail().value ?: viewModel.getDetailWrapper().detail

    override fun initActivity(savedInstanceState: Bundle?) {
        // The extra must be present and must be a DaysDetailWrapper, or this cast throws. The view
        // model keeps the wrapper for later reads by detail.
        viewModel.setDetailWrapper(intent.getSerializableExtra("wrapper") as DaysDetailWrapper)
        // Drawn right away from the wrapper, before any database value arrives.
        showDetail(viewModel.getDetailWrapper())
        // One listener covers all six buttons, and onClick tells them apart by view id.
        intArrayOf(R.id.view_common_title_bar_iv, R.id.act_days_detail_delete, R.id.day_detail_change_bg,
            R.id.day_detail_edit, R.id.day_detail_add_new, R.id.day_detail_add_widget)
            .forEach { findViewById<View>(it).setOnClickListener(this) }
    }

    override fun createObserver() {
        // Observing with this activity as owner stops updates once it is destroyed.
        viewModel.getDaysDetail().observe(this, Observer {
            // null once the entry is deleted, just before the screen closes.
            if (it != null) showDetail(viewModel.wrapDetail(it))
        })
    }

    private fun showDetail(wrapper: DaysDetailWrapper) {
        // The background comes from the entry's themeId through ThemeRepository, so a theme change
        // delivered by the observer repaints it.
        mDatabind.bgImage.setImageResource(ThemeRepository.INSTANCE.getThemeBg(wrapper.detail.themeId).imgId)
        // A fullTitle of 1 shows the title alone; any other value appends titleDesc.
        mDatabind.dayDetailTitle.text = if (wrapper.detail.fullTitle == 1) wrapper.title else wrapper.title + wrapper.titleDesc
        // A day count of 0 shows a one-character label instead of the number.
        mDatabind.daysDetailDay.text = if (wrapper.day == 0) "今" else wrapper.day.toString()
        mDatabind.dayDetailDate.text = wrapper.desc
        mDatabind.daysDetailDesc.text = wrapper.detail.desc
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.view_common_title_bar_iv -> finish()
            R.id.day_detail_change_bg -> DaysThemeActivity.start(this, detail.id)
            // The edit screen also receives the title record, looked up by the entry's noteId at
            // the moment of the tap.
            R.id.day_detail_edit -> DaysEditActivity.start(this, detail,
                DatabaseHolder.getDatabase().titleDao().getByNoteTitleId(detail.noteId))
            R.id.day_detail_add_new -> DaysEditActivity.start(this)
            // The widget screen receives the latest known entry, not necessarily the copy that
            // opened this screen.
            R.id.day_detail_add_widget -> WidgetDetailAct.launchFromDays(detail)
            R.id.act_days_detail_delete -> showDeleteDialog()
        }
    }

    /**
     * 删除的提示弹窗
     */
    private fun showDeleteDialog() {
        // Only the right button acts; the left one just closes the dialog.
        CommonTipsDialog.Companion().showSimple(this, "温馨提示",
            "确定要删除选中的倒数日吗", "取消", "确定", true,
            object : CommonTipsDialog.TipsClickListener {
                override fun onLeftClick() {}

                override fun onRightClick() {
                    // detail is read before finish, so the entry deleted is the one currently
                    // shown.
                    viewModel.deleteDetail(detail)
                    finish()
                }
            })
    }

    companion object {
        /**
         * The wrapper travels as a Serializable extra under the key that initActivity reads back.
         */
        fun start(ctx: Context, wrapper: DaysDetailWrapper) {
            ctx.startActivity(Intent(ctx, DayDetailActivity::class.java).putExtra("wrapper", wrapper))
        }
    }
}
