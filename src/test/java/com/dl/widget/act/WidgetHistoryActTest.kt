/*
 * Follows saved widgets through the library screen under Robolectric. A widget styled on the
 * set-up screen appears on its page, opens its settings again, installs to the home screen and
 * updates there. Another test binds a widget the launcher placed by itself through the library,
 * then refreshes it through the provider's onUpdate. A third checks the empty page's add button.
 * Activities are built from the intents the app starts, popped through started(), and idle() runs
 * the main-looper work a save or a click posts.
 */
package com.dl.widget.act

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.database.DatabaseHolder
import app.lib.widget.provider.BaseWidgetProvider
import app.widget.manager.WidgetLocalMgr
import com.dl.days.mtr.R
import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.ui.act.MainActivity
import com.dl.days.mtr.viewmodel.request.DayDetailViewModel
import com.dl.widget.provider.LocalWidgetProviderFishSmall
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WidgetHistoryActTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Pops the oldest intent the app has started, so each call sees the next launch once.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun widgetSavedFromTheDetailShowsOnItsSizePageOpensItsSettingsAndInstalls() {
        DatabaseHolder.getDatabase().detailDao().insert(DaysDetailResponse().apply { noteId = "t"; title = "生日"; remindTime = 1767225600000L })
        val row = DatabaseHolder.getDatabase().detailDao().getDetailsByTitle("t")[0]
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("index", 1)).setup()
        main.get().findViewById<View>(R.id.voice_mime_tab_widget).performClick()
        val library = Robolectric.buildActivity(WidgetHistoryAct::class.java, started()).setup()
        idle()
        val lib = library.get()
        val tabs = lib.findViewById<TabLayout>(R.id.home_frag_voice_list_tl)
        // The library opens with five tabs and the second one selected; with nothing saved, its
        // add button shows.
        assertEquals(5, tabs.tabCount)
        assertEquals(1, tabs.selectedTabPosition)
        assertEquals(View.VISIBLE, lib.findViewById<View>(R.id.voice_widget_history_add).visibility)

        WidgetDetailAct.launchFromDays(row)
        val detail = Robolectric.buildActivity(WidgetDetailAct::class.java, started()).setup().get()
        detail.findViewById<SeekBar>(R.id.view_widget_alpha_pb).progress = 40
        detail.findViewById<View>(R.id.act_widget_detail_use_btn).performClick()
        assertEquals(1, started().getIntExtra("type", -1))
        // The library built earlier is still open; idle() lets it refresh from the store without
        // being rebuilt.
        idle()
        assertEquals(View.GONE, lib.findViewById<View>(R.id.voice_widget_history_add).visibility)
        val list = lib.findViewById<RecyclerView>(R.id.voice_frag_page_list_rl)
        val item = list.getChildAt(0)
        assertEquals(1, list.childCount)
        assertEquals("${DayDetailViewModel().wrapDetail(row).day}天", item.findViewById<TextView>(R.id.item_widget_days_title1).text.toString())
        // 0.4 is the alpha 40 picked on the set-up screen.
        assertEquals(0.4f, item.findViewById<View>(R.id.item_widget_bg_gallery).alpha, 0.001f)
        assertEquals("安装", item.findViewById<TextView>(R.id.fish_history_btn).text.toString())

        // Tapping the row opens the set-up screen with the saved config, so the slider comes back
        // at 40.
        item.performClick()
        val opened = Robolectric.buildActivity(WidgetDetailAct::class.java, started()).setup().get()
        assertEquals(40, opened.findViewById<SeekBar>(R.id.view_widget_alpha_pb).progress)

        // Pinning stays unsupported unless it is switched on; with it, 安装 can place the widget.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        item.findViewById<View>(R.id.fish_history_btn).performClick()
        idle()
        // The row is read again after the install, since the label is checked on whatever view the
        // list holds now.
        val placed = list.getChildAt(0)
        assertEquals("更新", placed.findViewById<TextView>(R.id.fish_history_btn).text.toString())
        val widgetId = WidgetLocalMgr.getInstance().getLocalWidgets(2).single().appWidgetId
        // The default background is the pink the preview showed, at the 40% picked there.
        val bg = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId).findViewById<ImageView>(R.id.item_widget_bg_gallery)
        // 102 is 40 percent of 255.
        assertEquals(listOf(Color.parseColor("#FC6C98"), 102), listOf((bg.drawable as GradientDrawable).color!!.defaultColor, bg.imageAlpha))

        // 更新 changes the placed widget in place: still one widget, showing the renamed entry.
        DatabaseHolder.getDatabase().detailDao().update(row.apply { title = "婚礼" })
        placed.findViewById<View>(R.id.fish_history_btn).performClick()
        assertEquals(listOf(widgetId), launcherIds().toList())
        assertEquals("婚礼", shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId).findViewById<TextView>(R.id.item_widget_days_title2).text.toString())
        assertEquals("组件已更新", ShadowToast.getTextOfLatestToast())

        // Deleting the entry leaves its widget without a count, in the library and on the home screen.
        DatabaseHolder.getDatabase().detailDao().delete(row)
        // A fresh library opened with type 1 still lists the widget after its entry is deleted.
        val again = Robolectric.buildActivity(WidgetHistoryAct::class.java, Intent(app, WidgetHistoryAct::class.java).putExtra("type", 1)).setup()
        idle()
        val orphan = again.get().findViewById<RecyclerView>(R.id.voice_frag_page_list_rl)
        assertEquals(1, orphan.childCount)
        // No check follows: opening the orphan's settings, redrawing its home widget and the
        // teardown pass as long as nothing throws.
        orphan.getChildAt(0).performClick()
        Robolectric.buildActivity(WidgetDetailAct::class.java, started()).setup().destroy()
        BaseWidgetProvider.update(app, widgetId)
        again.destroy()
        library.destroy()
        main.pause().stop().destroy()
    }

    /**
     * The ids the shadow manager holds for the small provider, whether pinned or made by
     * createWidget.
     */
    private fun launcherIds() = AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, LocalWidgetProviderFishSmall::class.java))

    @Test
    fun aWidgetAddedFromTheLaunchersListIsBoundThroughTheLibraryAndMovesOnByItself() {
        DatabaseHolder.getDatabase().detailDao().insert(DaysDetailResponse().apply { noteId = "t"; title = "生日"; remindTime = 1767225600000L })
        val row = DatabaseHolder.getDatabase().detailDao().getDetailsByTitle("t")[0]
        WidgetDetailAct.launchFromDays(row)
        Robolectric.buildActivity(WidgetDetailAct::class.java, started()).setup().get().findViewById<View>(R.id.act_widget_detail_use_btn).performClick()
        // Drops the intent the use button started, so started() below gets the one from the
        // launcher tap.
        shadowOf(app).clearNextStartedActivities()

        // The launcher places the provider's default widget; its tap opens the library with its id.
        val launcher = shadowOf(AppWidgetManager.getInstance(app))
        val id = launcher.createWidget(LocalWidgetProviderFishSmall::class.java, R.layout.item_widget_fish)
        launcher.getViewFor(id).findViewById<View>(R.id.item_widget_list_root_content).performClick()
        val library = Robolectric.buildActivity(WidgetHistoryAct::class.java, started()).setup()
        idle()
        // The install binds the saved config to the launcher's id rather than pinning another
        // widget, as both checks below show.
        library.get().findViewById<RecyclerView>(R.id.voice_frag_page_list_rl).getChildAt(0).findViewById<View>(R.id.fish_history_btn).performClick()
        assertEquals(listOf(id), launcherIds().toList())
        assertEquals(id, WidgetLocalMgr.getInstance().getLocalWidgets(2).single().appWidgetId)
        // Reads the home count again on each call, so it sees any redraw.
        val count = { launcher.getViewFor(id).findViewById<TextView>(R.id.item_widget_days_title1).text.toString() }
        assertEquals("${DayDetailViewModel().wrapDetail(row).day}天", count())

        // Placed widgets update by themselves, each from its config and today's date.
        val provider = app.resources.getXml(R.xml.widget_provider_fish_small).apply { while (name != "appwidget-provider") next() }
        // 3600000 ms is one hour between the system's own update calls.
        assertEquals(3600000, provider.getAttributeIntValue("http://schemas.android.com/apk/res/android", "updatePeriodMillis", 0))
        // 86,400,000 ms is one day; row is changed in place, so the expected label below follows
        // the new remind time.
        DatabaseHolder.getDatabase().detailDao().update(row.apply { remindTime += 86_400_000L })
        // Called directly, as the system would each period; the count changes only if onUpdate
        // reads the entry again.
        LocalWidgetProviderFishSmall().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(id))
        assertEquals("${DayDetailViewModel().wrapDetail(row).day}天", count())
        library.destroy()
    }

    @Test
    fun emptyPageAddOpensTheMainScreen() {
        val library = Robolectric.buildActivity(WidgetHistoryAct::class.java).setup()
        idle()
        shadowOf(app).clearNextStartedActivities()
        library.get().findViewById<View>(R.id.voice_widget_history_add).performClick()
        assertEquals(MainActivity::class.java.name, started().component!!.className)
        assertTrue(library.get().isFinishing)
        library.destroy()
    }
}
