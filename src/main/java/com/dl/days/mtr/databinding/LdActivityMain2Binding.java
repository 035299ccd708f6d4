/*
 * View binding for the ld_activity_main2 layout: a RelativeLayout root containing a TabLayout and
 * an AppViewPager. inflate builds the tree from the layout resource and forwards it to bind. bind
 * checks the tab layout first and the pager second, and the first one that is absent is named in
 * the thrown exception. The root also serves as rootLayout, so it needs no lookup of its own.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;
import com.dl.days.mtr.ui.view.AppViewPager;
import com.google.android.material.tabs.TabLayout;

public final class LdActivityMain2Binding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public LdActivityMain2Binding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rootLayout,
            @NonNull TabLayout tabLayout,
            @NonNull AppViewPager viewPager) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LdActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the result is detached and has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LdActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the layout params can be resolved; attaching is done
        // separately below, and parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ld_activity_main2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LdActivityMain2Binding bind(@NonNull View rootView) {
        // Casting the root first means a root that is not a RelativeLayout fails with
        // ClassCastException rather than with a missing-id message.
        RelativeLayout rootLayout = (RelativeLayout) rootView;

        // Example: if tab_layout is found but view_pager is not, id still holds R.id.view_pager
        // when the block breaks.
        int id;
        missingId: {
            id = R.id.tab_layout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            // The assignment to AppViewPager throws ClassCastException if the view with this id is
            // of another type.
            AppViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            return new LdActivityMain2Binding((RelativeLayout) rootView, rootLayout, tabLayout,
                    viewPager);
        }
        // Resolves the failing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
