/*
 * The time of the last accepted click is stored in the listener instance, so views that share one
 * listener also share one half-second window.
 */
package app.widget.util

import android.os.SystemClock
import android.view.View

/** Passes a click on unless the same listener took one less than half a second ago. */
abstract class DebouncedClickListener : View.OnClickListener {
    private var last = 0L

    abstract fun onDebouncedClick(v: View?)

    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        // A value of 0 means no click has been taken yet, so the first click always passes. With
        // clicks at 1000, 1300 and 1600 ms, the second is dropped (300 ms gap) and the third
        // passes (600 ms after the last accepted one).
        if (last != 0L && now - last < 500) return
        last = now
        onDebouncedClick(v)
    }
}
