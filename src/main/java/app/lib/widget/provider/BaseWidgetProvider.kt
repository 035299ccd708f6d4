package app.lib.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.widget.DaysWidget2
import app.widget.manager.WidgetLocalMgr
import com.dl.widget.bean.WidgetEvent

/**
 * Home-screen widgets: each one shows the saved config bound to its appWidgetId, or the
 * provider's default views while none is bound.
 */
abstract class BaseWidgetProvider : AppWidgetProvider() {

    abstract fun getWidgetType(): Int

    abstract fun createRemoteViews(): RemoteViews

    override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        appWidgetIds.forEach { manager.updateAppWidget(it, buildViews(it) ?: createRemoteViews()) }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_PINNED) return super.onReceive(context, intent)
        val id = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)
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

        private fun buildViews(appWidgetId: Int): RemoteViews? = WidgetLocalMgr.getInstance().findByWidgetId(appWidgetId)
            ?.takeIf { it.layoutType == 10210001 }
            ?.let { DaysWidget2(WidgetEvent.create(it, appWidgetId)).buildRemoteViews {} }
    }
}
