/*
 * Maps a colour type to its background drawable by its offset from 1000 into a fixed array of
 * eighteen drawables.
 */
package app.widgetcolor

import com.dl.days.mtr.R

object WidgetColorRes {

    /**
     * The order must follow the type numbers, because entry i serves colour type 1000 + i. For
     * example, type 1005 reads index 5. Cleared type -1 gives offset -1001, which getOrElse sends
     * to the fallback.
     */
    private val colors = intArrayOf(
        R.drawable.widget_color_1000, R.drawable.widget_color_1001, R.drawable.widget_color_1002,
        R.drawable.widget_color_1003, R.drawable.widget_color_1004, R.drawable.widget_color_1005,
        R.drawable.widget_color_1006, R.drawable.widget_color_1007, R.drawable.widget_color_1008,
        R.drawable.widget_color_1009, R.drawable.widget_color_1010, R.drawable.widget_color_1011,
        R.drawable.widget_color_1012, R.drawable.widget_color_1013, R.drawable.widget_color_1014,
        R.drawable.widget_color_1015, R.drawable.widget_color_1016, R.drawable.widget_color_1017
    )

    /** The background of a colour type 1000..1017; any other type (-1 when cleared) gets 1002's. */
    fun getBgResource(colorType: Int): Int = colors.getOrElse(colorType - 1000) { R.drawable.widget_color_1002 }
}
