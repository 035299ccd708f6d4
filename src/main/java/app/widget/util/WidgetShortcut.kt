/*
 * Puts widget configs on the home screen through LocalWidgetProviderFishSmall. It decides between
 * rebuilding a widget the launcher already holds and asking for a new pin. It checks
 * WidgetLocalMgr for earlier bindings and WidgetHistoryAct.widgetId for a widget the launcher
 * placed before any config was chosen. Callers use the shared helper instance.
 */
package app.widget.util

import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import app.lib.widget.provider.BaseWidgetProvider
import app.storage.ToastUtil
import app.widget.manager.WidgetLocalMgr
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.widget.act.WidgetHistoryAct
import com.dl.widget.config.BaseConfig
import com.dl.widget.provider.LocalWidgetProviderFishSmall

class WidgetShortcut {

    /**
     * Saves the widget and shows it on the home screen: a widget the launcher still holds for it is
     * updated in place; else a placed widget waiting in the library for a config (one the user added
     * from the launcher's list) is bound to it; else the launcher is asked to pin a new one. Once
     * placed, the launcher sends the new appWidgetId back to the provider
     * (BaseWidgetProvider.ACTION_PINNED), which binds the config.
     */
    fun requestPinWidget(activity: Activity?, config: BaseConfig, callback: ShortcutCallback) {
        val ctx = GlobalMgr.context
        val provider = ComponentName(ctx, LocalWidgetProviderFishSmall::class.java)
        // These are the ids the launcher holds now for this provider. An id missing from this set
        // counts as gone, even if a saved config still records it.
        val held = AppWidgetManager.getInstance(ctx).getAppWidgetIds(provider)
        // The id bound by an earlier pin, which the caller's copy of the config may predate.
        if (config.appWidgetId == -1) config.appWidgetId = WidgetLocalMgr.getInstance().find(config.sessionId)?.appWidgetId ?: -1
        val waiting = WidgetHistoryAct.widgetId
        // The waiting id is used only if the config's own id is no longer held and no saved config
        // already claims the waiting id. So this path never binds two configs to the same placed
        // widget.
        if (config.appWidgetId !in held && waiting in held && WidgetLocalMgr.getInstance().findByWidgetId(waiting) == null) {
            config.appWidgetId = waiting
        }
        if (config.appWidgetId in held) {
            updatePlaced(config)
            // onComplete returns Unit, so this line calls it and leaves the method.
            return callback.onComplete()
        }
        // The config is saved before the pin request, so the provider can find it by sessionId
        // when the placed broadcast arrives.
        WidgetLocalMgr.getInstance().save(config)
        val placed = Intent(ctx, LocalWidgetProviderFishSmall::class.java).setAction(BaseWidgetProvider.ACTION_PINNED)
            .putExtra("session_id", config.sessionId)
        // Using the sessionId's hash as the request code keeps one pending intent per session.
        // FLAG_UPDATE_CURRENT refreshes its extras, and FLAG_MUTABLE lets the launcher add the new
        // widget's id before sending it.
        val pending = PendingIntent.getBroadcast(ctx, config.sessionId.hashCode(), placed,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        // If the launcher refuses the request, onComplete is not called, but the config stays
        // saved.
        if (AppWidgetManager.getInstance(ctx).requestPinAppWidget(provider, null, pending)) callback.onComplete()
    }

    /** Saves the config and rebuilds the placed widget bound to it. */
    fun updatePlaced(config: BaseConfig) {
        // The save happens before the update, so the provider reads the new config when it
        // rebuilds the widget under config.appWidgetId.
        WidgetLocalMgr.getInstance().save(config)
        BaseWidgetProvider.update(GlobalMgr.context, config.appWidgetId)
        ToastUtil.show("组件已更新")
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
