/*
 * Draws the app's home-screen widgets: subclasses give a type number and the RemoteViews layout.
 * On each update, every widget id is drawn from its saved config when there is a usable one, and
 * otherwise gets a tap target into the widget library. A custom ACTION_PINNED broadcast carrying a
 * session_id binds that saved config to the new widget id, saves it and redraws it, and update()
 * lets other code redraw one widget after its config changes.
 */
package app.lib.widget.provider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.widget.DaysWidget2
import app.widget.manager.WidgetLocalMgr
import com.dl.days.mtr.R
import com.dl.widget.act.WidgetHistoryAct
import com.dl.widget.bean.WidgetEvent

/**
 * Home-screen widgets: each one shows the saved config bound to its appWidgetId, or the
 * provider's default views while none is bound.
 */
abstract class BaseWidgetProvider : AppWidgetProvider() {

    abstract fun getWidgetType(): Int

    abstract fun createRemoteViews(): RemoteViews

    override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        appWidgetIds.forEach { manager.updateAppWidget(it, buildViews(it) ?: defaultViews(context, it)) }
    }

    /** The default views of a widget with no config: a tap opens the library to pick the one it shows. */
    private fun defaultViews(context: Context, appWidgetId: Int) = createRemoteViews().apply {
        // The library page index is the widget type minus one; for example, type 2 opens page 1.
        val pick = Intent(context, WidgetHistoryAct::class.java).putExtra("type", getWidgetType() - 1)
            .putExtra("appWidgetId", appWidgetId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        setTextViewText(R.id.item_widget_days_title2, "点击选择组件")
        // Using the widget id as the request code keeps one PendingIntent per widget; with a
        // shared code, FLAG_UPDATE_CURRENT would give every widget the extras of the last one
        // drawn.
        setOnClickPendingIntent(R.id.item_widget_list_root_content,
            PendingIntent.getActivity(context, appWidgetId, pick, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_PINNED) return super.onReceive(context, intent)
        val id = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)
        // An unknown or missing session_id stops here, with nothing saved or redrawn.
        val config = WidgetLocalMgr.getInstance().find(intent.getStringExtra("session_id")) ?: return
        config.appWidgetId = id
        WidgetLocalMgr.getInstance().save(config)
        update(context, id)
    }

    companion object {
        const val ACTION_PINNED = "com.dl.widget.action.PINNED"

        /** Rebuilds one placed widget from its saved config. */
        @JvmStatic
        fun update(context: Context, appWidgetId: Int) {
            buildViews(appWidgetId)?.let { AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, it) }
        }

        /**
         * Only configs with layoutType 10210001 are drawn; any other type, or no config for the
         * id, gives null, so onUpdate falls back to the default views and update() changes
         * nothing.
         */
        private fun buildViews(appWidgetId: Int): RemoteViews? = WidgetLocalMgr.getInstance().findByWidgetId(appWidgetId)
            ?.takeIf { it.layoutType == 10210001 }
            ?.let { DaysWidget2(WidgetEvent.create(it, appWidgetId)).buildRemoteViews {} }
    }
}
