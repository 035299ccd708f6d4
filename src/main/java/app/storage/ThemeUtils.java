/*
 * Theme color helpers held in a singleton. getThemeColor reads the user's color from the default
 * shared preferences, and getColorStateList wraps any color for tinting. setLoadingCallback
 * attaches a LoadingTransport so LoadSir's loading spinner uses a given color. getMode reads a
 * mode number from the MMKV store "app".
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.preference.PreferenceManager;

import androidx.core.content.ContextCompat;

import com.dl.days.mtr.R;
import com.dl.days.mtr.ui.view.loadCallBack.LoadingCallback;
import com.kingja.loadsir.core.LoadService;
import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;

public final class ThemeUtils {

    @NotNull
    public static final ThemeUtils INSTANCE = new ThemeUtils();

    /**
     * The stored "color" is used only when it is 0 or fully opaque. A partly transparent value,
     * such as one with alpha 0x80, falls back to R.color.colorPrimary, which is also the default
     * when nothing is stored.
     */
    public final int getThemeColor(@NotNull Context context) {
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        int colorFinal = ContextCompat.getColor(context, R.color.colorPrimary);
        int cPrimary = sp.getInt("color", colorFinal);

        if (cPrimary == 0 || Color.alpha(cPrimary) == 255) {
            colorFinal = cPrimary;
        }

        return colorFinal;
    }


    public final int getMode() {
        // Returns the "mode" integer from MMKV, or 2 when it is unset.
        return MMKV.mmkvWithID("app").decodeInt("mode", 2);
    }

    /**
     * A single empty state set matches every view state, so the list yields color in all states.
     */
    @NotNull
    public final ColorStateList getColorStateList(int color) {
        int[] colors = new int[]{color};
        int[][] states = new int[1][];
        states[0] = new int[0];
        return new ColorStateList(states, colors);
    }

    /**
     * Builds the same single-state list as getColorStateList, using the color from getThemeColor.
     */
    @NotNull
    public final ColorStateList getThemeColorStateList(@NotNull Context context) {
        int[] colors = new int[]{getThemeColor(context)};
        int[][] states = new int[1][];
        states[0] = new int[0];
        return new ColorStateList(states, colors);
    }

    /**
     * Registers a LoadingTransport on LoadingCallback, so the spinner is tinted with color
     * whenever that callback is shown.
     */
    public final void setLoadingCallback(int color, @NotNull LoadService<Object> loadsir) {
        loadsir.setCallBack(LoadingCallback.class, new LoadingTransport(color));
    }

}
