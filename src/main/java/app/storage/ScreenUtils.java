/*
 * Screen width and height come from the resources' DisplayMetrics, which follow the current
 * configuration.
 */
package app.storage;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size in pixels and dp-to-pixel conversion.
 */
public final class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Rounds to the nearest pixel: 50dp at density 2.625 gives 131px. */
    public static int dpToPx(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds halves up for positive values: 1dp at density 1.5
        // is 1.5 + 0.5 = 2.0, so 2px.
        return (int) (dp * metrics.density + 0.5f);
    }
}
