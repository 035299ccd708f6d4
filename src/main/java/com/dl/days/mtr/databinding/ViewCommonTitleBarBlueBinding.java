/*
 * View binding for the view_common_title_bar_blue layout. It uses the same ids and types as
 * ViewCommonTitleBarBinding: a ConstraintLayout root, a view_common_title_bar_iv view of any View
 * class, and a view_common_title_bar_tv TextView. inflate builds this resource's tree and forwards
 * it to bind. bind checks the iv child and then the tv child, and throws on the first one it
 * cannot find. Only the inflated layout resource differs from the plain title bar, so a change
 * made to one of these bindings usually applies to the other.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ViewCommonTitleBarBlueBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ViewCommonTitleBarBlueBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cl,
            @NonNull View viewCommonTitleBarIv,
            @NonNull TextView viewCommonTitleBarTv) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCommonTitleBarBlueBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false); the result has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommonTitleBarBlueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately so the method always returns the inflated root; parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.view_common_title_bar_blue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommonTitleBarBlueBinding bind(@NonNull View rootView) {
        // The cast comes before any lookup, so a root of another type fails with
        // ClassCastException rather than a missing-id error.
        ConstraintLayout cl = (ConstraintLayout) rootView;

        // Tracks the id of the lookup in progress for the exception message.
        int id;
        missingId: {
            id = R.id.view_common_title_bar_iv;
            // Typed as View, so this id may sit on any view class without a cast failure.
            View viewCommonTitleBarIv = rootView.findViewById(id);
            if (viewCommonTitleBarIv == null) {
                break missingId;
            }

            id = R.id.view_common_title_bar_tv;
            TextView viewCommonTitleBarTv = rootView.findViewById(id);
            if (viewCommonTitleBarTv == null) {
                break missingId;
            }

            return new ViewCommonTitleBarBlueBinding((ConstraintLayout) rootView, cl,
                    viewCommonTitleBarIv, viewCommonTitleBarTv);
        }
        // Example: if view_common_title_bar_tv is absent, id still holds it after the break, and
        // its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
