/*
 * Binds the edit form to DaysEditViewModel, which owns the DaysDetailResponse being changed and
 * turns its fields into display text. Every change goes through a view model setter or a direct
 * field write, and showValues then redraws the derived rows from that detail, so those rows hold
 * no state of their own. The icon and theme are picked on separate screens that hand their choice
 * back through SessionStore keys, which onResume reads. Saving calls saveDetail, and the screen
 * closes only when the save result is posted.
 */
package com.dl.days.mtr.ui.act

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.IconRegistry
import app.data.ItemsState
import app.storage.SessionStore
import app.storage.ThemeRepository
import app.storage.ToastUtil
import app.ui.colordialog.NoteMoveDialog
import app.ui.picker.LunarDatePicker
import app.ui.picker.PickerDialog
import com.dl.days.mtr.R
import com.dl.days.mtr.app.base.BaseActivity
import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.bean.DaysTitleResponse
import com.dl.days.mtr.bean.EditCycleBean
import com.dl.days.mtr.databinding.ActivityDaysEditBinding
import com.dl.days.mtr.ui.adapter.EditCycleAdapter
import com.dl.days.mtr.viewmodel.request.DaysEditViewModel

/**
 * Adds an entry, or edits the one it is given: title, note, a solar or lunar date, repeat, reminder
 * days before and time, title (分类), pin and icon. Save stores it and closes the screen.
 */
class DaysEditActivity : BaseActivity<DaysEditViewModel, ActivityDaysEditBinding>(), View.OnClickListener {

    // Repeat choices: type 0 is none, the others are the cycle codes (4 day, 1 week, 2 month, 3 year).
    private val cycles = listOf(EditCycleBean(0, "不重复"), EditCycleBean(4, "每天"), EditCycleBean(1, "每周"),
        EditCycleBean(2, "每月"), EditCycleBean(3, "每年"))

    override fun initView(savedInstanceState: Bundle?) {
        // The extras may be absent, and the casts to nullable types let initData receive null for
        // either of them.
        viewModel.initData(intent.getSerializableExtra("detail") as DaysDetailResponse?, intent.getSerializableExtra("title") as DaysTitleResponse?)
        // A theme picked earlier from a detail screen is not this entry's.
        SessionStore.getInstance().put("get_theme_bg", null)
        val detail = viewModel.getDaysDetail()
        // An id above 0 marks an entry that already exists, so the bar shows the edit heading
        // rather than the add heading.
        findViewById<TextView>(R.id.view_common_title_bar_tv).text = if (detail.id > 0) "编辑事件" else "添加事件"
        mDatabind.titleEdit.setText(detail.title)
        mDatabind.daysEditText.setText(detail.desc)
        // A sort of -1 means not pinned and any other value turns the toggle on; the toggle's
        // state is what saveDetail receives.
        mDatabind.dateToggle.isChecked = detail.sort > -1
        viewModel.getDaysTitle()?.let { mDatabind.fenleiTitle.text = it.name }
        showValues()
        // The title bar icon has no branch of its own in onClick, so it falls to else, which
        // finishes the screen.
        listOf(findViewById(R.id.view_common_title_bar_iv), mDatabind.gongliDate, mDatabind.nongliDate, mDatabind.dateLayout,
            mDatabind.cycleLayout, mDatabind.remindDingqiLayout, mDatabind.remindDateLayout, mDatabind.fenleiLayout,
            mDatabind.tubiaoLayout, mDatabind.bgLayout, mDatabind.saveButton).forEach { it.setOnClickListener(this) }
    }

    override fun createObserver() {
        // Any posted save result closes the screen, so save itself never calls finish.
        viewModel.getSaveResult().observe(this) { finish() }
    }

    override fun onResume() {
        super.onResume()
        // The theme picked in DaysThemeActivity and the icon picked in DaysIconListAct, each taken once.
        (SessionStore.getInstance().get("get_theme_bg") as Int?)?.let {
            SessionStore.getInstance().put("get_theme_bg", null)
            viewModel.getDaysDetail().themeId = it
            showValues()
        }
        (SessionStore.getInstance().get("days_icon_list") as ItemsState.IconEntry?)?.let {
            SessionStore.getInstance().put("days_icon_list", null)
            viewModel.getDaysDetail().descIcon = it.id
            showValues()
        }
    }

    private fun showValues() {
        val detail = viewModel.getDaysDetail()
        mDatabind.dateTime.text = viewModel.getRepeatText()
        // remindTimeType 1 is the solar date and any other value the lunar one; the chosen label
        // gets the accent colour and the other turns gray.
        mDatabind.gongliDate.setTextColor(if (detail.remindTimeType == 1) Color.parseColor("#6480F6") else Color.GRAY)
        mDatabind.nongliDate.setTextColor(if (detail.remindTimeType == 1) Color.GRAY else Color.parseColor("#6480F6"))
        // A cycleValue of 0 shows 不重复 whatever cycle holds; otherwise cycle must be one of the
        // listed types, because first throws when none matches.
        mDatabind.cycleValue.text = cycles.first { it.type == if (detail.cycleValue == 0) 0 else detail.cycle }.title
        mDatabind.remindDingqiValue.text = viewModel.getRemindText()
        mDatabind.remindDateValue.text = viewModel.getDetailTimeText()
        // The theme preview is redrawn from themeId on every call, so a theme applied in onResume
        // shows at once.
        findViewById<ImageView>(R.id.bg_pre).setImageResource(ThemeRepository.INSTANCE.getThemeBg(detail.themeId).imgId)
        // A descIcon of -1 means no icon was chosen, and the preview keeps whatever image it
        // already has.
        if (detail.descIcon != -1) findViewById<ImageView>(R.id.tubiao_pre).setImageResource(IconRegistry.lookup.getIconRes(detail.descIcon))
    }

    override fun onClick(v: View?) {
        val detail = viewModel.getDaysDetail()
        when (v) {
            mDatabind.gongliDate, mDatabind.nongliDate -> {
                // The stored date is converted before the type changes, as it is read by its type.
                val type = if (v == mDatabind.gongliDate) 1 else 2
                // Tapping the type already set leaves the date alone; only a real switch converts
                // it.
                if (type != detail.remindTimeType) viewModel.adjustRemindTime(type)
                detail.remindTimeType = type
            }
            // The picker opens in lunar mode for any type but 1, starting from the stored date,
            // and the picked date is stored under the current type.
            mDatabind.dateLayout -> LunarDatePicker(this, viewModel.getRemindCalendar(), detail.remindTimeType != 1) {
                viewModel.setRemindDate(it, detail.remindTimeType)
                showValues()
            }.show()
            mDatabind.cycleLayout -> showCycleDialog()
            // The first value the picker returns is the number of days before to remind; the other
            // two values are ignored.
            mDatabind.remindDingqiLayout -> PickerDialog().showReminderPicker(this, "提醒", viewModel.getPreDays()) { i, _, _ ->
                viewModel.setPreDays(i)
                showValues()
            }
            // detailTime counts seconds from midnight: 30600 gives hour 30600 / 3600 = 8 and
            // minute 30600 % 3600 / 60 = 30, so the picker opens at 8:30.
            mDatabind.remindDateLayout -> PickerDialog().showTimePicker(this, "提醒时间", (detail.detailTime / 3600).toInt(),
                (detail.detailTime % 3600 / 60).toInt()) { hour, min, _ ->
                viewModel.setDetailTime(hour, min)
                showValues()
            }
            // The picked title goes to the view model and relabels the row; an entry with no title
            // preselects an empty name.
            mDatabind.fenleiLayout -> NoteMoveDialog.Companion().show(this, {
                viewModel.selectTitle(it)
                mDatabind.fenleiTitle.text = it.name
            }, viewModel.getDaysTitle()?.name ?: "")
            // Both pickers hand their choice back through SessionStore, which onResume reads when
            // this screen returns.
            mDatabind.tubiaoLayout -> DaysIconListAct.start(this)
            // A new entry has no id yet, so -1 is passed in place of one.
            mDatabind.bgLayout -> DaysThemeActivity.start(this, if (detail.id > 0) detail.id else -1)
            mDatabind.saveButton -> save()
            else -> finish()
        }
        // This runs after every branch, and it is what recolours the two date labels after a type
        // switch.
        showValues()
    }

    private fun showCycleDialog() {
        val detail = viewModel.getDaysDetail()
        val adapter = EditCycleAdapter()
        adapter.setList(cycles)
        // The dialog marks 0 when the entry does not repeat, and otherwise marks its cycle type.
        adapter.selectedType = if (detail.cycleValue == 0) 0 else detail.cycle
        AlertDialog.Builder(this).setTitle("重复")
            .setView(RecyclerView(this).also { it.layoutManager = LinearLayoutManager(this); it.adapter = adapter })
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                // No choice (-1) or 不重复 (0) stores no repeat.
                val type = adapter.selectedType
                // A repeat choice stores cycleValue 1 with its type, so 每月 gives (1, 2); 不重复
                // stores 0 and keeps the old cycle, which showValues then ignores.
                viewModel.setCycle(if (type > 0) 1 else 0, if (type > 0) type else detail.cycle)
                showValues()
            }.show()
    }

    private fun save() {
        val title = mDatabind.titleEdit.text.toString().trim()
        // An empty or all-blank title stops here with a toast, and nothing is saved.
        if (title.isEmpty()) return ToastUtil.show("标题不能为空哦")
        // The note text is passed untrimmed, unlike the title.
        viewModel.saveDetail(title, mDatabind.daysEditText.text.toString(), mDatabind.dateToggle.isChecked)
    }

    companion object {
        /**
         * Both arguments may be left out; the extras are then null, and initData receives null for
         * each.
         */
        fun start(ctx: Context, detail: DaysDetailResponse? = null, title: DaysTitleResponse? = null) {
            ctx.startActivity(Intent(ctx, DaysEditActivity::class.java).putExtra("detail", detail).putExtra("title", title))
        }
    }
}
