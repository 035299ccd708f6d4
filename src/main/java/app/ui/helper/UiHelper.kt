/*
 * Thin helpers over DataManager's single loading dialog for activities and fragments, plus hiding
 * the soft keyboard.
 */
package app.ui.helper

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.loading.DataManager

fun AppCompatActivity.showLoadingExt(message: String) {
    // A finishing activity gets no loading UI, because its window is being torn down.
    if (isFinishing) return
    // Passing true lets the back key and an outside touch close the dialog.
    DataManager.getInstance().showLoading(this, true, message)
}

/**
 * Closes whatever loading dialog is up, whichever screen opened it, since DataManager holds only
 * one.
 */
fun dismissLoading() {
    DataManager.getInstance().dismissLoading()
}

fun Fragment.showLoadingExt(message: String) {
    // A fragment that is not attached has no activity, so nothing is shown.
    val act = activity ?: return
    if (act.isFinishing) return
    DataManager.getInstance().showLoading(act, true, message)
}

/**
 * This does nothing when the activity is null or no view has focus, because the window token comes
 * from the focused view.
 */
fun hideKeyboard(activity: Activity?) {
    activity?.let { act -> act.currentFocus?.let { view ->
        val im = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // HIDE_NOT_ALWAYS leaves the keyboard up when it was shown with SHOW_FORCED.
        im.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    } }
}
