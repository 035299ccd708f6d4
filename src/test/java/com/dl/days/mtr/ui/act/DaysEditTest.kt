/*
 * Adds a lunar, yearly entry through DaysEditActivity, then edits it into a solar date under
 * another title, checking stored fields and the row text the home page renders. A second test
 * checks the refusal of an empty title and the reminder label. Activities are built by open() from
 * the intent the previous click recorded and kept in started, so close() destroys them. The
 * default time zone that the first test changes is also put back in close(). The dialog helpers
 * always act on the latest dialog, and rows() moves the pager to a title's page before reading its
 * adapter.
 */
package com.dl.days.mtr.ui.act

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.database.DatabaseHolder
import com.contrarywind.view.WheelView
import com.dl.days.mtr.R
import com.dl.days.mtr.settle
import com.dl.days.mtr.ui.adapter.NoteDetailAdapter
import com.dl.days.mtr.ui.frag.DaysDetailFragment
import com.dl.days.mtr.ui.frag.MainFragment
import com.shawnlin.numberpicker.NumberPicker
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.TimeZone

/** Today is fixed at 2025-02-01 10:00 in Asia/Shanghai, as in DayCountTest. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp", instrumentedPackages = ["app.days.detail", "app.calendar.remind"])
class DaysEditTest {

    private val db = DatabaseHolder.getDatabase()
    /**
     * Saved so close() can restore the zone the first test replaces.
     */
    private val zone = TimeZone.getDefault()
    /**
     * Every controller built by open(), destroyed in close().
     */
    private val started = mutableListOf<ActivityController<*>>()

    @After
    fun close() {
        started.forEach { it.pause().stop().destroy() }
        TimeZone.setDefault(zone)
    }

    /**
     * By default takes the intent the application last recorded, which consumes it; pass null to
     * start with no intent. Each controller is set up and remembered for close().
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity) =
        Robolectric.buildActivity(type, intent).setup().also { started += it }

    /**
     * Depth-first search for a TextView with exactly this text. A child that is neither a match
     * nor a ViewGroup throws ClassCastException, which runCatching turns into null so the next
     * child is tried; firstNotNullOf throws when no child matches.
     */
    private fun View.withText(text: String): View = if (this is TextView && this.text.toString() == text) this
        else (this as ViewGroup).let { g -> (0 until g.childCount).firstNotNullOf { runCatching { g.getChildAt(it).withText(text) }.getOrNull() } }

    /**
     * settle is called with a condition that already holds, after the decor view is taken and
     * before any of its views are read.
     */
    private fun dialogView() = ShadowDialog.getLatestDialog().window!!.decorView.also { settle { true } }

    /**
     * Wheel items are zero-based. The year item counts from 1901, so 2024 sets item 123, and month
     * and day each subtract one before OK confirms.
     */
    private fun pickDate(y: Int, m: Int, d: Int) = dialogView().run {
        findViewById<WheelView>(R.id.year).currentItem = y - 1901
        findViewById<WheelView>(R.id.month).currentItem = m - 1
        findViewById<WheelView>(R.id.day).currentItem = d - 1
        findViewById<View>(R.id.ok).performClick()
    }

    /** The row a title's page shows: "还有/已经 count date weekday". */
    private fun MainFragment.rows(title: String): List<String> {
        val pager = requireView().findViewById<ViewPager2>(R.id.view_pager)
        // Selects the title's page by its index among all titles, without animation.
        pager.setCurrentItem(db.titleDao().getAll().indexOfFirst { it.name == title }, false)
        settle { true }
        // Takes the last fragment for that title that is attached to the window, so a detached
        // fragment for the same title is passed over.
        val page = childFragmentManager.fragments.last { it is DaysDetailFragment && it.titleData.name == title && it.view?.isAttachedToWindow == true }
        val adapter = page.requireView().findViewById<SwipeRecyclerView>(R.id.recyclerView).originAdapter as NoteDetailAdapter
        // Each row becomes title, titleDesc, day and desc joined by spaces, and the assertions
        // compare that whole string.
        return adapter.data.map { "${it.title} ${it.titleDesc} ${it.day} ${it.desc}" }
    }

    @Test
    fun addALunarYearlyEntryWithAnIconThenMoveIt() {
        // The zone and clock are fixed so the day counts and weekdays asserted below do not depend
        // on the machine.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        // Calendar months start at 0, so the month argument 1 is February.
        SystemClock.setCurrentTimeMillis(Calendar.getInstance().run { clear(); set(2025, 1, 1, 10, 0, 0); timeInMillis })
        val main = open(MainActivity::class.java, null).get()
        val home = main.supportFragmentManager.fragments.first { it is MainFragment } as MainFragment
        settle { home.requireView().findViewById<ViewPager2>(R.id.view_pager).adapter?.itemCount ?: 0 >= 9 }
        // The page starts empty, so the single row after saving must be the new entry.
        assertEquals(listOf<String>(), home.rows("纪念日"))
        // The floating button records the edit screen's intent, which open() takes next.
        home.requireView().findViewById<View>(R.id.note_main_floatbtn).performClick()

        val add = open(DaysEditActivity::class.java)
        add.get().mDatabind.apply {
            titleEdit.setText("外婆生日")
            // The lunar switch is set before the date is picked, and the date text is later
            // expected in lunar form.
            nongliDate.performClick()
            dateLayout.performClick()
            pickDate(2024, 8, 15)
            // The cycle dialog's 每年 label is found by its text and its grandparent row is clicked;
            // the AlertDialog's positive button then confirms.
            cycleLayout.performClick()
            (dialogView().withText("每年").parent.parent as View).performClick()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            tubiaoLayout.performClick()
            // The icon list is nested: outer position 1 is a group whose own list holds the icons,
            // and the third of them is clicked.
            val icons = open(DaysIconListAct::class.java).get().findViewById<RecyclerView>(R.id.act_icon_list_rlv)
            val group = icons.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<RecyclerView>(R.id.root_rlv)
            group.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
            bgLayout.performClick()
            // The theme grid is built from its recorded intent and position 3 is picked.
            open(DaysThemeActivity::class.java).get().findViewById<RecyclerView>(R.id.frag_note_theme_rlv).findViewHolderForAdapterPosition(3)!!.itemView.performClick()
            // Runs the edit screen's pause and resume callbacks, as coming back from the icon and
            // theme screens would, before its labels are read.
            add.pause().resume()
            assertEquals(listOf("甲辰年八月十五", "每年"), listOf(dateTime.text.toString(), cycleValue.text.toString()))
            saveButton.performClick()
        }
        settle { add.get().isFinishing }
        // single() fails unless 纪念日 now holds exactly one entry.
        val entry = db.detailDao().getDetailsByTitle(db.titleDao().getAll().first { it.name == "纪念日" }.noteTitleId).single()
        assertEquals(listOf(2, 3, 1, 2003, 10003), listOf(entry.remindTimeType, entry.cycle, entry.cycleValue, entry.descIcon, entry.themeId))
        settle { home.rows("纪念日").size == 1 }
        // The day count and weekday come from the clock fixed at the start.
        assertEquals(listOf("距离外婆生日 还有 247 乙巳年八月十五 周一"), home.rows("纪念日"))

        // Edit from the row's swipe menu: a solar date, March 1st, and the title 生日.
        val page = home.childFragmentManager.fragments.last { it is DaysDetailFragment && it.titleData.name == "纪念日" }
        val list = page.requireView().findViewById<SwipeRecyclerView>(R.id.recyclerView)
        (list.findViewHolderForAdapterPosition(0)!!.itemView.withText("编辑").parent as View).performClick()
        // The 编辑 swipe button recorded the edit intent for this entry, which opens here with its
        // title filled in.
        val edit = open(DaysEditActivity::class.java)
        edit.get().mDatabind.apply {
            assertEquals("外婆生日", titleEdit.text.toString())
            gongliDate.performClick()
            dateLayout.performClick()
            pickDate(2025, 3, 1)
            fenleiLayout.performClick()
            // The move dialog stays open under the add-title dialog; its list is used after the
            // two refusals.
            val move = dialogView()
            // A new title (分类) is refused empty or past 30 characters.
            move.findViewById<View>(R.id.note_move_select_add).performClick()
            val newTitle = dialogView()
            newTitle.findViewById<View>(R.id.days_add_title_btn).performClick()
            assertEquals("分类不能设置为空哦", ShadowToast.getTextOfLatestToast())
            // 31 characters, one past the limit.
            newTitle.findViewById<TextView>(R.id.title_edit_et).text = "长".repeat(31)
            newTitle.findViewById<View>(R.id.days_add_title_btn).performClick()
            assertEquals("分类最长为30个字哦", ShadowToast.getTextOfLatestToast())
            // Position 3 of the move list picks 生日, as the label check shows.
            move.findViewById<RecyclerView>(R.id.note_move_select_rlv).findViewHolderForAdapterPosition(3)!!.itemView.performClick()
            assertEquals("生日", fenleiTitle.text.toString())
            saveButton.performClick()
        }
        // The entry must leave 纪念日 before it is looked for under 生日.
        settle { edit.get().isFinishing && home.rows("纪念日").isEmpty() }
        settle { home.rows("生日").size == 1 }
        assertEquals(listOf("距离外婆生日 还有 28 2025-3-1 周六"), home.rows("生日"))
        // The icon chosen when adding survives the edit and the move.
        assertEquals(2003, db.detailDao().getDetailsByTitle(db.titleDao().getAll().first { it.name == "生日" }.noteTitleId).single().descIcon)
    }

    @Test
    fun refusesAnEmptyTitleAndLabelsReminders() {
        // With no intent the screen starts a blank entry.
        val edit = open(DaysEditActivity::class.java, null).get()
        edit.mDatabind.apply {
            // Saving with an empty title is refused with a toast.
            saveButton.performClick()
            assertEquals("标题不能为空哦", ShadowToast.getTextOfLatestToast())
            titleEdit.setText("考试")
            remindDingqiLayout.performClick()
            // dialogView() returns whichever dialog is latest, so it is called again for the OK
            // button.
            val picker = dialogView().findViewById<NumberPicker>(R.id.one)
            picker.value = 4
            dialogView().findViewById<View>(R.id.ok).performClick()
            // The picker's label at index 4 and the label shown on the edit screen are written
            // differently, one in words and one with a digit.
            assertEquals(listOf("提前三天提醒", "提前3天提醒"), listOf(picker.displayedValues[4], remindDingqiValue.text.toString()))

        }
        assertEquals(0, db.detailDao().getDetailsByTitle("").size)
    }
}
