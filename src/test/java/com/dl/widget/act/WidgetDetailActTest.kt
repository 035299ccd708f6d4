/*
 * Drives the widget set-up screen under Robolectric. One test styles a widget from a days entry,
 * places it, and checks what the home-screen widget shows and where its tap leads. Another opens a
 * widget that shows trial and VIP offers instead of the use button, and checks that neither offer
 * saves anything. The last follows a picked photo through cropping into the saved background. Each
 * test seeds the database through day(), reaches the screen through open() or fromEntry(), and
 * calls idle() wherever a click's result is posted to the main looper; saved widgets are read back
 * through WidgetLocalMgr, home-screen views through the shadow AppWidgetManager.
 */
package com.dl.widget.act

import android.Manifest
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.database.DatabaseHolder
import app.lib.widget.provider.BaseWidgetProvider
import app.widget.manager.WidgetLocalMgr
import app.widget.util.WidgetShortcut
import com.dl.days.mtr.R
import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.ui.act.WebViewActivity
import com.dl.days.mtr.viewmodel.request.DayDetailViewModel
import com.dl.widget.bean.WidgetTabListBean.WidgetTabItemBean
import com.dl.widget.config.BaseConfig
import com.dl.widget.provider.LocalWidgetProviderFishSmall
import com.dl.widget.view.CropImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WidgetDetailActTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Inserts an entry with a fixed remind time and reads it back, so callers get the stored row
     * with its database id.
     */
    private fun day(): DaysDetailResponse {
        DatabaseHolder.getDatabase().detailDao().insert(DaysDetailResponse().apply { noteId = "t"; title = "生日"; remindTime = 1767225600000L })
        return DatabaseHolder.getDatabase().detailDao().getDetailsByTitle("t")[0]
    }

    /**
     * setup() runs create, start, resume and visible; idle() then runs what those steps posted.
     */
    private fun open(intent: Intent): WidgetDetailAct = Robolectric.buildActivity(WidgetDetailAct::class.java, intent).setup().get().also { idle() }

    /**
     * launchFromDays starts the screen itself; the test pops the intent it recorded and builds the
     * activity from it, extras and all.
     */
    private fun fromEntry(row: DaysDetailResponse): WidgetDetailAct {
        WidgetDetailAct.launchFromDays(row)
        return open(shadowOf(app).nextStartedActivity)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun styledFromAnEntryThenPlacedShowsTheCountInThatStyle() {
        val row = day()
        // Built the way the screen builds it, from wrapDetail's day count plus 天, so the check
        // holds whatever today's date is.
        val count = "${DayDetailViewModel().wrapDetail(row).day}天"
        // The shadow reports pinning as unsupported unless it is switched on here.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        val act = fromEntry(row)
        val title = act.findViewById<TextView>(R.id.item_widget_days_title1)
        assertEquals(count, title.text.toString())

        // getChildAt counts only laid-out rows, so these indices rely on the list laying out every
        // swatch.
        val swatches = act.findViewById<RecyclerView>(R.id.act_widget_detail_text_color_rlv)
        // Each swatch shows its own colour.
        assertEquals(listOf(Color.BLACK, Color.parseColor("#88BAFB")), listOf(0, 2).map { (swatches.getChildAt(it).background as GradientDrawable).color!!.defaultColor })
        swatches.getChildAt(2).performClick()
        act.findViewById<RecyclerView>(R.id.act_widget_detail_bg_color_rlv).getChildAt(4).performClick()
        // Set in code, the listener gets fromUser false, so the preview must follow non-touch
        // changes too; 40 becomes alpha 0.4.
        act.findViewById<SeekBar>(R.id.view_widget_alpha_pb).progress = 40
        assertEquals(Color.parseColor("#88BAFB"), title.currentTextColor)
        assertEquals(0.4f, act.findViewById<View>(R.id.item_widget_bg_gallery).alpha, 0.001f)

        act.findViewById<TextView>(R.id.act_widget_detail_use_btn).performClick()
        idle()
        val saved = WidgetLocalMgr.getInstance().getLocalWidgets(2).single()
        assertEquals(row.id, saved.daysId)
        // The saved config echoes the picks: the text colour as its hex string, the alpha as the
        // raw progress 40.
        assertEquals("#88BAFB", BaseConfig.Companion.getTextColor(saved))
        assertEquals(1003, BaseConfig.Companion.getBgImgColorType(saved))
        assertEquals(40, BaseConfig.Companion.getConfigAlpha(saved))
        // Tapped again, the set-up screen updates the placed widget instead of pinning another.
        act.findViewById<TextView>(R.id.act_widget_detail_use_btn).performClick()
        assertEquals(listOf(saved.appWidgetId), AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, LocalWidgetProviderFishSmall::class.java)).toList())

        // getViewFor inflates the RemoteViews the shadow last got for this id, which is what the
        // home screen would draw.
        val home = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(saved.appWidgetId)
        val homeTitle = home.findViewById<TextView>(R.id.item_widget_days_title1)
        assertEquals(count, homeTitle.text.toString())
        assertEquals(Color.parseColor("#88BAFB"), homeTitle.currentTextColor)
        val bg = home.findViewById<ImageView>(R.id.item_widget_bg_gallery)
        assertEquals(Color.parseColor("#FCA140"), (bg.drawable as GradientDrawable).color!!.defaultColor)
        // 102 is 40 percent on the 0-255 alpha scale: 255 × 0.4 = 102.
        assertEquals(102, bg.imageAlpha)

        // Clicking the inflated view fires its click PendingIntent, which Robolectric records as a
        // started activity.
        home.findViewById<View>(R.id.item_widget_list_root_content).performClick()
        val tap = shadowOf(app).nextStartedActivity
        assertEquals(WidgetDetailAct::class.java.name, tap.component!!.className)
        assertEquals(saved.sessionId, (tap.getSerializableExtra("data") as WidgetTabItemBean).sessionId)
        // A changed config reaches the next tap.
        WidgetLocalMgr.getInstance().save(saved.apply { daysId = 0 })
        // After the redraw the tap carries daysId 0, so the tap intent is rebuilt from the store
        // on each update.
        BaseWidgetProvider.update(app, saved.appWidgetId)
        home.findViewById<View>(R.id.item_widget_list_root_content).performClick()
        assertEquals(0, (shadowOf(app).nextStartedActivity.getSerializableExtra("data") as WidgetTabItemBean).daysId)
        WidgetLocalMgr.getInstance().save(saved.apply { daysId = row.id })
        BaseWidgetProvider.update(app, saved.appWidgetId)

        val again = fromEntry(row)
        val use = again.findViewById<TextView>(R.id.act_widget_detail_use_btn)
        // Opened again for an entry that already has a widget, the button offers to update it.
        assertEquals("立即更新组件", use.text.toString())
        again.findViewById<RecyclerView>(R.id.act_widget_detail_text_color_rlv).getChildAt(0).performClick()
        // No idle() follows, so the home view must already show black when the click returns.
        use.performClick()
        assertEquals(Color.BLACK, homeTitle.currentTextColor)
        // Clearing the text colour goes back to the default white, in the preview and once used.
        again.findViewById<View>(R.id.act_widget_detail_text_color_clear).performClick()
        assertEquals(Color.WHITE, again.findViewById<TextView>(R.id.item_widget_days_title1).currentTextColor)
        use.performClick()
        assertEquals(Color.WHITE, homeTitle.currentTextColor)
        assertEquals(1, WidgetLocalMgr.getInstance().getLocalWidgets(2).size)

        // Every colour can be reached: the last of each list.
        again.findViewById<RecyclerView>(R.id.act_widget_detail_text_color_rlv).getChildAt(12).performClick()
        again.findViewById<RecyclerView>(R.id.act_widget_detail_bg_color_rlv).getChildAt(16).performClick()
        // Indices 12 and 16 are the last rows, so the lists hold 13 text colours and 17 background
        // colours.
        assertEquals(Color.parseColor("#65CE8A"), again.findViewById<TextView>(R.id.item_widget_days_title1).currentTextColor)
        use.performClick()
        // bg and homeTitle were fetched before these uses and still change, so each use reapplies
        // to the same home views.
        assertEquals(Color.parseColor("#18100B"), (bg.drawable as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun lockedWidgetOffersVipAndTrialOnlyUnpaidTheyUnlockNothingAndTheTutorialOpens() {
        val bean = WidgetTabItemBean().apply { layoutType = 10210001; id = "102100011"; daysId = day().id }
        val intent = Intent(app, WidgetDetailAct::class.java).putExtra("data", bean)
        // Three fresh activities, each tapped on both offers, leave the store empty; the trial
        // label stays 0/0 every time.
        repeat(3) {
            val act = open(intent)
            assertEquals(View.GONE, act.findViewById<View>(R.id.act_widget_detail_use_btn).visibility)
            assertEquals(View.VISIBLE, act.findViewById<View>(R.id.act_widget_detail_ad_root).visibility)
            assertEquals(View.VISIBLE, act.findViewById<View>(R.id.act_widget_detail_vip_unlock_root).visibility)
            assertEquals("免费试用(0/0)", act.findViewById<TextView>(R.id.act_widget_detail_ad_unlock).text.toString())
            act.findViewById<View>(R.id.act_widget_detail_ad_unlock_root).performClick()
            act.findViewById<View>(R.id.act_widget_detail_vip_unlock_root).performClick()
            idle()
        }
        assertTrue(WidgetLocalMgr.getInstance().getLocalWidgets(2).isEmpty())

        open(intent).findViewById<View>(R.id.act_user_widget_jiaocheng).performClick()
        val tutorial = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, tutorial.component!!.className)
        assertEquals(WidgetShortcut.srcUrl, tutorial.getStringExtra("web_url"))
    }

    @Test
    fun photoPickedAndCroppedBecomesThePreviewBackground() {
        val act = fromEntry(day())
        // The photo button first shows a dialog; its right button starts something for result with
        // 274, the code the permission result below answers.
        act.findViewById<View>(R.id.act_widget_detail_bg_color_photo).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_common_right_btn).performClick()
        assertEquals(274, shadowOf(act).nextStartedActivityForResult.requestCode)
        // Robolectric does not answer the request itself, so the test grants the permission and
        // calls onRequestPermissionsResult by hand; only then is the picker started.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        act.onRequestPermissionsResult(274, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_GRANTED))
        val pick = shadowOf(act).nextStartedActivityForResult
        assertEquals(275, pick.requestCode)

        val photo = File(app.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(act).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val crop = Robolectric.buildActivity(ImageCropAct::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val cropView = crop.findViewById<CropImageView>(R.id.act_img_crop_view)
        // A square photo larger than the screen is fitted inside it.
        assertTrue(cropView.width <= (cropView.parent as View).width && cropView.height <= (cropView.parent as View).height)
        // One draw into a throwaway bitmap makes sure onDraw has run before the crop box is read.
        cropView.draw(Canvas(Bitmap.createBitmap(cropView.width, cropView.height, Bitmap.Config.ARGB_8888)))
        // A corner dropped on the opposite edge leaves the box as it was.
        val box = android.graphics.Rect(cropView.cropRect)
        // Down at the top-left corner, then move and up at the right edge on the same height: that
        // corner is dragged onto the opposite side.
        listOf(MotionEvent.ACTION_DOWN to box.left, MotionEvent.ACTION_MOVE to box.right, MotionEvent.ACTION_UP to box.right).forEach { (action, x) ->
            cropView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x.toFloat(), box.top.toFloat(), 0))
        }
        assertEquals(box, cropView.cropRect)
        crop.findViewById<View>(R.id.act_img_crop_view_sure).performClick()
        idle()

        assertEquals(View.VISIBLE, act.findViewById<View>(R.id.item_widget_bg_gallery_img).visibility)
        assertEquals(View.GONE, act.findViewById<View>(R.id.item_widget_bg_gallery).visibility)
        act.findViewById<TextView>(R.id.act_widget_detail_use_btn).performClick()
        val saved = WidgetLocalMgr.getInstance().getLocalWidgets(2).single()
        // BaseConfig holds the path of the cropped file; a non-empty file shows the crop was
        // written out.
        assertTrue(File(BaseConfig.Companion.getBgImgGallery(saved)).length() > 0)
        // Reopened, the widget shows its saved photo.
        val reopened = fromEntry(WidgetLocalMgr.getInstance().getLocalWidgets(2).single().let { DatabaseHolder.getDatabase().detailDao().getDetail(it.daysId) })
        assertEquals(View.VISIBLE, reopened.findViewById<View>(R.id.item_widget_bg_gallery_img).visibility)
    }
}
