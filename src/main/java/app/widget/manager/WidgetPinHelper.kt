/*
 * Reports whether the app may ask the launcher to pin a widget. The SDK check comes first, so the
 * pin-support query never runs below Android 8.
 */
package app.widget.manager

import android.appwidget.AppWidgetManager
import android.os.Build
import com.dl.days.mtr.mgr.GlobalMgr

object WidgetPinHelper {

    /** Whether the launcher lets the app pin a widget itself (Android 8 and later). */
    @JvmStatic
    fun isPinSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
        AppWidgetManager.getInstance(GlobalMgr.context).isRequestPinAppWidgetSupported
}
