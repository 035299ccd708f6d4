/*
 * Polls a condition for the tests: it idles the main looper, checks, then sleeps 20 ms, and fails
 * with IllegalStateException after 10 seconds.
 */
package com.dl.days.mtr

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, while the database's background threads work, until the condition holds (10 s at most). */
fun settle(until: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (until()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
