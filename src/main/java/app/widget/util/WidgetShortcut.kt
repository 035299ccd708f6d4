package app.widget.util

import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import app.lib.widget.provider.BaseWidgetProvider
import app.widget.manager.WidgetLocalMgr
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.widget.config.BaseConfig
import com.dl.widget.provider.LocalWidgetProviderFishSmall

class WidgetShortcut {

    /**
     * Saves the widget and asks the launcher to pin it. Once placed, the launcher sends the new
     * appWidgetId back to the provider (BaseWidgetProvider.ACTION_PINNED), which binds the config.
     */
    fun requestPinWidget(activity: Activity?, config: BaseConfig, callback: ShortcutCallback) {
        val ctx = GlobalMgr.context
        WidgetLocalMgr.getInstance().save(config)
        val placed = Intent(ctx, LocalWidgetProviderFishSmall::class.java).setAction(BaseWidgetProvider.ACTION_PINNED)
            .putExtra("session_id", config.sessionId)
        val pending = PendingIntent.getBroadcast(ctx, config.sessionId.hashCode(), placed,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        val provider = ComponentName(ctx, LocalWidgetProviderFishSmall::class.java)
        if (AppWidgetManager.getInstance(ctx).requestPinAppWidget(provider, null, pending)) callback.onComplete()
    }

    interface ShortcutCallback {
        fun onComplete()
    }

    companion object {
        const val srcUrl = "https://cdn.widgets.example/tutorial.html"

        @JvmField
        val helper = WidgetShortcut()
    }
}
