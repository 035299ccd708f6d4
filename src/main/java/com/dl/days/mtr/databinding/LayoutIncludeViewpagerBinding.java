/*
 * View binding for a layout that combines a MagicIndicator, a separate indicator view, a
 * ViewPager2 and a LinearLayout. Only bind is offered, so callers must supply a view tree that is
 * already inflated. bind looks up the four required children by id in a fixed order. It either
 * builds the binding or throws an exception that names the first id it could not find.
 */
package com.dl.days.mtr.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dl.days.mtr.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class LayoutIncludeViewpagerBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public LayoutIncludeViewpagerBinding(
            @NonNull View rootView,
            @NonNull MagicIndicator magicIndicator,
            @NonNull View magicIndicatorView,
            @NonNull ViewPager2 viewPager,
            @NonNull LinearLayout viewpagerLinear) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIncludeViewpagerBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it still names the view that
        // was absent.
        int id;
        // Labeled block: a failed lookup breaks out to the throw below, and a full pass returns
        // from inside the block, so the code after it runs only on failure.
        missingId: {
            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = rootView.findViewById(id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.magic_indicator_view;
            View magicIndicatorView = rootView.findViewById(id);
            if (magicIndicatorView == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.viewpager_linear;
            LinearLayout viewpagerLinear = rootView.findViewById(id);
            if (viewpagerLinear == null) {
                break missingId;
            }

            return new LayoutIncludeViewpagerBinding(rootView, magicIndicator, magicIndicatorView,
                    viewPager, viewpagerLinear);
        }
        // getResourceName turns the numeric id into its resource name, so a missing view_pager is
        // reported by name instead of as a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
