/*
 * setStatusBar resolves a colour resource, passes the colour to setStatusBarColor, and then sets
 * the icon shade through the decor view's system UI flags.
 */
package app.storage;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Colours the status bar of a screen.
 */
public final class StatusBarUtils {

    /**
     * Colours the status bar with a colour resource; darkIcons picks dark icons for a light bar.
     */
    public static void setStatusBar(Activity activity, boolean darkIcons, int colorRes) {
        setStatusBarColor(activity, ContextCompat.getColor(activity, colorRes));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Only the light-status-bar flag is toggled, and all other system UI flags already set
            // are kept. Below M, the icons keep their shade whatever darkIcons says.
            decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        // Takes a colour value, not a resource id.
        activity.getWindow().setStatusBarColor(color);
    }
}
