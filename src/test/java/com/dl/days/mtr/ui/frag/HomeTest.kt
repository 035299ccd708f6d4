/*
 * Checks the home screen against the database the app writes to: first-run seeding, an entry's
 * swipe menu, sharing, and the title settings page. startHome() builds MainActivity, waits for the
 * pager and for the first title's two entries, and keeps each controller for close(). page() finds
 * the attached child fragment of a given type, and rows() reads a title's entries from the
 * database by name. Database writes reach the views later, so most checks go through settle. Each
 * check then compares both the stored rows and what the views show.
 */
package com.dl.days.mtr.ui.frag

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.database.DatabaseHolder
import app.days.detail.DaysDetailViewModel
import app.days.detail.TitleManager
import app.storage.DaysFactory
import app.storage.ThemeRepository
import com.dl.days.mtr.R
import com.dl.days.mtr.settle
import com.dl.days.mtr.ui.act.MainActivity
import com.dl.days.mtr.ui.adapter.NoteDetailAdapter
import com.dl.days.mtr.ui.adapter.NoteEditAdapter
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class HomeTest {

    private val db = DatabaseHolder.getDatabase()
    private val started = mutableListOf<ActivityController<MainActivity>>()

    // The app-wide events outlive a test: close the screens that observe them.
    @After
    fun close() = started.apply { forEach { it.pause().stop().destroy() } }.clear()

    /**
     * Throws NoSuchElementException when no title has that name.
     */
    private fun rows(title: String) = db.detailDao().getDetailsByTitle(db.titleDao().getAll().first { it.name == title }.noteTitleId)

    /** Opens the main screen and waits for the first run's titles and entries. */
    private fun startHome(): MainFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val home = main.supportFragmentManager.fragments.first { it is MainFragment } as MainFragment
        settle { home.requireView().findViewById<ViewPager2>(R.id.view_pager).adapter?.itemCount ?: 0 >= 9 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        settle { db.detailDao().getDetailsByTitle(db.titleDao().getAll()[0].noteTitleId).size == 2 }
        return home
    }

    /**
     * Takes the last fragment of type T that is attached to the window and passes pick; reified T
     * lets the is-check and the cast work in an inline function. Throws when none matches, which
     * callers wrap in runCatching while waiting.
     */
    private inline fun <reified T> MainFragment.page(crossinline pick: (T) -> Boolean = { true }): T =
        childFragmentManager.fragments.last { it is T && it.view?.isAttachedToWindow == true && pick(it) } as T

    /**
     * Same depth-first text search as in the edit test: non-groups throw ClassCastException, which
     * is caught so that the next child is tried.
     */
    private fun View.withText(text: String): View = if (this is TextView && this.text.toString() == text) this
        else (this as ViewGroup).let { g -> (0 until g.childCount).firstNotNullOf { runCatching { g.getChildAt(it).withText(text) }.getOrNull() } }

    @Test
    fun firstRunSeedsTitlesAndEntriesOnce() {
        startHome()
        // The eight seeded titles, in stored order.
        assertEquals(listOf("全部", "节假日", "24节气", "纪念日", "生日", "生活", "学习", "工作"), db.titleDao().getAll().map { it.name })
        assertEquals(listOf(27, 24, 2), listOf(rows("节假日").size, rows("24节气").size, rows("全部").size))
        // Destroys the first screen so that the second start below runs over the seeded database;
        // names and counts must not change.
        close()
        val home = startHome()
        assertEquals(8, db.titleDao().getAll().size)
        assertEquals(listOf(27, 24, 2), listOf(rows("节假日").size, rows("24节气").size, rows("全部").size))
        // A title back under a new id (as a restore brings it) still gets its page.
        db.titleDao().updateTitles(arrayOf(db.titleDao().getAll()[0].apply { noteTitleId = "restored" }))
        // Waits until a page for the new id exists; runCatching turns the failed lookup into
        // false.
        settle { runCatching { home.page<DaysDetailFragment> { it.titleData.noteTitleId == "restored" } }.isSuccess }
        assertEquals(9, home.requireView().findViewById<ViewPager2>(R.id.view_pager).adapter!!.itemCount)
    }

    @Test
    fun pinThenDeleteAnEntryAndShare() {
        val home = startHome()
        val all = home.page<DaysDetailFragment> { it.titleData.name == "全部" }
        val list = all.requireView().findViewById<SwipeRecyclerView>(R.id.recyclerView)
        val adapter = list.originAdapter as NoteDetailAdapter
        settle { adapter.data.size == 2 }
        // The second row's title, remembered so it can be found after the pin moves it to the top.
        val pinned = adapter.data[1].detail.title
        (list.findViewHolderForAdapterPosition(1)!!.itemView.withText("置顶").parent as View).performClick()
        // The pinned row must be first and report item view type 2.
        settle { adapter.data[0].detail.title == pinned && adapter.getItemViewType(0) == 2 }
        assertEquals("置顶成功", ShadowToast.getTextOfLatestToast())

        (list.findViewHolderForAdapterPosition(0)!!.itemView.withText("删除").parent as View).performClick()
        // The confirm dialog shows the close icon its caller asks for.
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_common_close_iv).visibility)
        // Confirms the delete of the pinned row.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_common_right_btn).performClick()
        settle { adapter.data.size == 1 }
        assertEquals(listOf(1, "删除成功"), listOf(rows("全部").size, ShadowToast.getTextOfLatestToast()))
        // The entries' store saves an edit and deletes what it is asked to.
        val store = DaysDetailViewModel("", false, false)
        store.saveDetail(rows("全部")[0].apply { title = "改名" })
        assertEquals("改名", rows("全部")[0].title)
        store.deleteDetail(rows("全部")[0])
        assertEquals(0, rows("全部").size)

        home.requireView().findViewById<View>(R.id.main_nav_share_app).performClick()
        // The started intent carries the send intent in EXTRA_INTENT, as a chooser does.
        val share = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
    }

    @Test
    fun settingsPageAddsRenamesMovesAndDeletesTitles() {
        val home = startHome()
        // Page 8 comes after the eight titles and holds the settings page.
        home.requireView().findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(8, false)
        fun list() = home.page<TitleSettingFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        fun row(i: Int) = list().findViewHolderForAdapterPosition(i)!!
        // Each change reaches the database, then the rebuilt settings page shows it.
        fun settleOn(vararg names: String) = settle {
            db.titleDao().getAll().map { it.name } == names.toList() && runCatching {
                names.indices.all { row(it).itemView.findViewById<TextView>(R.id.title_edit_et).text.toString() == names[it] }
            }.getOrDefault(false)
        }
        // Focuses the row's field, sets its text, then the right icon commits it.
        fun edit(i: Int, text: String) = row(i).itemView.run {
            findViewById<EditText>(R.id.title_edit_et).apply { requestFocus(); setText(text) }
            findViewById<View>(R.id.title_edit_right_icon).performClick()
        }
        settleOn("全部", "节假日", "24节气", "纪念日", "生日", "生活", "学习", "工作")
        // 全部 leaves nothing to tap for a delete.
        assertFalse(row(0).itemView.findViewById<View>(R.id.title_edit_left_root).isShown)
        // Row 8, past the eight titles, takes a new title.
        edit(8, "旅行")
        settleOn("全部", "节假日", "24节气", "纪念日", "生日", "生活", "学习", "工作", "旅行")
        // The new title adds a tenth page.
        settle { home.requireView().findViewById<ViewPager2>(R.id.view_pager).adapter!!.itemCount == 10 }
        // Kept so the wait below can tell when the settings fragment has been replaced.
        val named = home.page<TitleSettingFragment>()
        edit(7, "上班")
        // The rename reaches the home screen through the database's observers a moment after it is
        // stored, and the pages are built again: that lands and the new rows are laid out before the
        // palette opens over one of them.
        settle { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); runCatching { home.page<TitleSettingFragment>() !== named }.getOrDefault(false) }
        settleOn("全部", "节假日", "24节气", "纪念日", "生日", "生活", "学习", "上班", "旅行")

        // Recolour 节假日 (row 1): the picked colour is stored, and each row's dot shows its own colour.
        row(1).itemView.findViewById<View>(R.id.title_edit_title_color_root).performClick()
        // Lets the palette dialog appear before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val picked = ThemeRepository.INSTANCE.getSelectColors()[0].colors
        val palette = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.note_word_select_rlv)
        // The first two swatches show the first two stored colours.
        assertEquals(ThemeRepository.INSTANCE.getSelectColors().take(2).map { Color.parseColor(it.colors) },
            (0..1).map { (palette.findViewHolderForAdapterPosition(it)!!.itemView.background as GradientDrawable).color!!.defaultColor })
        palette.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // getAll()[1] is 节假日, the row that was recoloured.
        settle { db.titleDao().getAll()[1].bgColor == picked }
        fun dot(i: Int) = (row(i).itemView.findViewById<View>(R.id.title_edit_title_color).background as GradientDrawable).color!!.defaultColor
        settle { runCatching { dot(1) == Color.parseColor(picked) }.getOrDefault(false) }
        // Row 2 keeps its own stored colour, so only row 1 changed.
        assertEquals(Color.parseColor(db.titleDao().getAll()[2].bgColor), dot(2))

        // Drag 纪念日 (row 3) up to row 1; no title takes the place of 全部 (row 0).
        val drag = (list().adapter as NoteEditAdapter).draggableModule
        // A move onto row 0 is refused, so 全部 stays first.
        assertFalse(drag.itemTouchHelperCallback.onMove(list(), row(1), row(0)))
        // Dragged one step at a time, 3 to 2 and then 2 to 1, ending at row 1.
        drag.onItemDragStart(row(3))
        drag.onItemDragMoving(row(3), row(2))
        drag.onItemDragMoving(row(2), row(1))
        drag.onItemDragEnd(row(1))
        settleOn("全部", "纪念日", "节假日", "24节气", "生日", "生活", "学习", "上班", "旅行")

        // Delete 节假日 (now row 2) with its entries.
        val holidayId = db.titleDao().getAll()[2].noteTitleId
        row(2).itemView.findViewById<View>(R.id.title_edit_left_root).performClick()
        ShadowDialog.getLatestDialog().apply {
            // The choice shows before it is made: a title, and the box unticked.
            assertTrue(findViewById<TextView>(R.id.dialog_common_title_tv).text.isNotEmpty())
            // createdFromResId shows which resource the box's drawable came from.
            assertEquals(R.mipmap.title_delete_sure_unselect, shadowOf(findViewById<ImageView>(R.id.dialog_delete_title_all_select).drawable).createdFromResId)
            // Ticking the box before confirming is followed by the wait below for holidayId's
            // entries to be gone.
            findViewById<View>(R.id.dialog_delete_title_all_select).performClick()
            findViewById<View>(R.id.dialog_delete_title_right_btn).performClick()
        }
        settleOn("全部", "纪念日", "24节气", "生日", "生活", "学习", "上班", "旅行")
        settle { db.detailDao().getDetailsByTitle(holidayId).isEmpty() }
        // Another title's entries are untouched by the delete.
        assertEquals(24, rows("24节气").size)
        // A title inserted through TitleManager rather than the settings page also reaches the
        // database.
        TitleManager().insertTitle(DaysFactory.createDaysTitle("读书", "#46AAF2", 90000))
        settle { db.titleDao().getAll().any { it.name == "读书" } }
    }
}
