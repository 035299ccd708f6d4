/*
 * Shows short or long toasts with AppContext's application context; Toast.makeText needs a thread
 * with a Looper, so callers normally use the main thread.
 */
package app.storage;

import android.widget.Toast;

import app.context.AppContext;

/**
 * Toasts over the application context, so any thread-free caller can show one without an Activity.
 */
public final class ToastUtil {

    public static void show(String text) {
        Toast.makeText(AppContext.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(String text) {
        Toast.makeText(AppContext.getAppContext(), text, Toast.LENGTH_LONG).show();
    }
}
