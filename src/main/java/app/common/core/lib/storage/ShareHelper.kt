package app.common.core.lib.storage

import android.app.Activity
import android.content.Intent
import com.dl.days.mtr.R

/**
 * Shares the app: a text with its name and its store page, through the system's share sheet.
 */
object ShareHelper {
    fun shareApp(activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name) + " market://details?id=" + activity.packageName)
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.app_name)))
    }
}
