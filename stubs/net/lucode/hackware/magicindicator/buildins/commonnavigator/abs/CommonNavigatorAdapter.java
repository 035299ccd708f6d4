// Stand-in for MagicIndicator (not served): gives a CommonNavigator its number of titles and their views.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * The library's adapter also supplies an indicator through getIndicator, which this stub leaves
 * out.
 */
public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);
}
