/*
 * Drives one flow through the entry detail screen. The main screen is built, the first title's
 * page is selected, and one of its two entries is tapped. DayDetailActivity is then built from the
 * intent the application's shadow recorded. Each later screen (edit, new, widget, theme grid) is
 * checked through the next recorded intent. The theme grid is built from its intent so its pick
 * really writes. The delete dialog is exercised twice, cancel before confirm, and each slow result
 * is handed to settle as the condition to reach.
 */
package com.dl.days.mtr.ui.act

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.database.DatabaseHolder
import app.storage.SessionStore
import com.dl.days.mtr.R
import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.bean.DaysTitleResponse
import com.dl.days.mtr.settle
import com.dl.days.mtr.ui.adapter.NoteDetailAdapter
import com.dl.days.mtr.ui.frag.DaysDetailFragment
import com.dl.days.mtr.ui.frag.MainFragment
import com.dl.widget.act.WidgetDetailAct
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The tall screen lets the page list lay out more rows, so findViewHolderForAdapterPosition
 * returns holders instead of null.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class DayDetailTest {

    /**
     * Read directly to choose the entry and to confirm what each screen writes.
     */
    private val db = DatabaseHolder.getDatabase()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Only built here: setup() in the test creates it, and close() tears down this same
     * controller.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java)

    // The app-wide events outlive a test: close the screen that observes them.
    @After
    fun close() { main.pause().stop().destroy() }

    /**
     * Walks from this view up through its parents and clicks the first one that has a click
     * listener, since a row's text view may not carry it itself; throws NoSuchElementException if
     * none does.
     */
    private fun View.click() = generateSequence(this) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

    @Test
    fun openFromRowChangeThemeThenDelete() {
        // The home screen, on the page of the first entry's title.
        val home = main.setup().get().supportFragmentManager.fragments.first { it is MainFragment } as MainFragment
        // The ?: 0 covers a pager whose adapter is not attached yet, and the page count must reach
        // 9.
        settle { home.requireView().findViewById<ViewPager2>(R.id.view_pager).adapter?.itemCount ?: 0 >= 9 }
        // Runs delayed main-looper work on the virtual clock before the database is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        val titles = db.titleDao().getAll()
        // The first title must hold two entries before index 0 of them is taken.
        settle { db.detailDao().getDetailsByTitle(titles[0].noteTitleId).size == 2 }
        val entry = db.detailDao().getDetailsByTitle(titles[0].noteTitleId)[0]
        // Selects the page whose title id equals the entry's noteId, without animation, so that
        // page's fragment exists.
        home.requireView().findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(titles.indexOfFirst { it.noteTitleId == entry.noteId }, false)
        // A lambda rather than a value: each call looks the page fragment and its list up again,
        // so a replaced page is still found.
        val list = { (home.childFragmentManager.fragments.first { it is DaysDetailFragment && it.titleData.noteTitleId == entry.noteId }
            .requireView().findViewById<SwipeRecyclerView>(R.id.recyclerView)) }
        // Entry ids in adapter order, used to turn the entry's id into its adapter position.
        fun rows() = (list().originAdapter as NoteDetailAdapter).data.map { it.detail.id }
        // runCatching turns a page not created yet (first throws) into false, so settle keeps
        // going until the entry's row has a view holder.
        settle { runCatching { list().findViewHolderForAdapterPosition(rows().indexOf(entry.id)) != null }.getOrDefault(false) }

        // Its row opens the detail, which shows what the row shows.
        val row = list().findViewHolderForAdapterPosition(rows().indexOf(entry.id))!!.itemView
        row.findViewById<View>(R.id.item_days_detail_title).click()
        // The click only records an intent; the detail activity is built from it here.
        val detail = Robolectric.buildActivity(DayDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        fun text(id: Int) = detail.findViewById<TextView>(id).text.toString()
        fun rowText(id: Int) = row.findViewById<TextView>(id).text.toString()
        assertEquals(listOf(rowText(R.id.item_days_detail_title), rowText(R.id.item_days_detail_day), rowText(R.id.item_days_detail_desc)),
            listOf(text(R.id.day_detail_title), text(R.id.daysDetailDay), text(R.id.dayDetailDate)))

        // Edit, new and widget open their screens with the entry.
        detail.findViewById<View>(R.id.day_detail_edit).performClick()
        // Each nextStartedActivity call takes one recorded intent, so the edit, new and widget
        // clicks are checked in that order.
        shadowOf(app).nextStartedActivity.apply {
            assertEquals(entry.id, (getSerializableExtra("detail") as DaysDetailResponse).id)
            assertEquals(entry.noteId, (getSerializableExtra("title") as DaysTitleResponse).noteTitleId)
        }
        detail.findViewById<View>(R.id.day_detail_add_new).performClick()
        assertEquals(null, shadowOf(app).nextStartedActivity.getSerializableExtra("detail"))
        detail.findViewById<View>(R.id.day_detail_add_widget).performClick()
        assertEquals(WidgetDetailAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // The theme grid stores the picked theme; the detail shows it.
        detail.findViewById<View>(R.id.day_detail_change_bg).performClick()
        // This intent was started from the detail activity, so it is read from that activity's
        // shadow.
        val themes = Robolectric.buildActivity(DaysThemeActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        val grid = themes.findViewById<RecyclerView>(R.id.frag_note_theme_rlv)
        // Picking position 3 finishes the grid; the assertions below show that it carries theme
        // 10003.
        grid.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertTrue(themes.isFinishing)
        // The pick is written both to the entry and to the session store under get_theme_bg.
        assertEquals(listOf(10003, 10003), listOf(db.detailDao().getDetail(entry.id).themeId, SessionStore.getInstance().get("get_theme_bg")))
        val theme = ContextCompat.getDrawable(app, R.mipmap.days_detail_theme_10003)!!.constantState
        // getDrawable returns a new drawable on each call, so the shared constant state is what
        // matches the shown background.
        settle { detail.findViewById<ImageView>(R.id.act_days_detail_bg).drawable.constantState == theme }

        // Delete shows its word, asks first; cancel keeps the entry, confirm removes it and closes the detail.
        assertEquals("删除", detail.findViewById<TextView>(R.id.act_days_detail_delete).text.toString())
        detail.findViewById<View>(R.id.act_days_detail_delete).performClick()
        // The left button cancels, so the entry must still be readable.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_common_left_btn).performClick()
        assertEquals(entry.id, db.detailDao().getDetail(entry.id).id)
        detail.findViewById<View>(R.id.act_days_detail_delete).performClick()
        // The right button confirms; the row's removal is awaited rather than asserted at once.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_common_right_btn).performClick()
        assertTrue(detail.isFinishing)
        settle { db.detailDao().getDetail(entry.id) == null && entry.id !in rows() }
    }
}
