/*
 * View binding for the view_common_title_bar_trans layout. It uses the same ids and types as the
 * other two title-bar bindings: a ConstraintLayout root, a view_common_title_bar_iv child of any
 * View class, and a view_common_title_bar_tv TextView. inflate builds this resource's tree and
 * passes it to bind. bind checks the two children in order and throws, naming the first absent
 * one. Only the layout resource differs from ViewCommonTitleBarBinding and
 * ViewCommonTitleBarBlueBinding, so edits made to one of these three usually belong in all of
 * them.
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

public final class ViewCommonTitleBarTransBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ViewCommonTitleBarTransBinding(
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
    public static ViewCommonTitleBarTransBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false), producing a detached view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommonTitleBarTransBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, then adds the view only when attachToParent is true, in
        // which case parent must be non-null.
        View root = inflater.inflate(R.layout.view_common_title_bar_trans, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommonTitleBarTransBinding bind(@NonNull View rootView) {
        // A root that is not a ConstraintLayout throws ClassCastException here, before the
        // children are checked.
        ConstraintLayout cl = (ConstraintLayout) rootView;

        // After a break, id names the child whose lookup returned null.
        int id;
        missingId: {
            id = R.id.view_common_title_bar_iv;
            View viewCommonTitleBarIv = rootView.findViewById(id);
            if (viewCommonTitleBarIv == null) {
                break missingId;
            }

            id = R.id.view_common_title_bar_tv;
            // The tv child must be a TextView; a view of another class with this id throws
            // ClassCastException on assignment.
            TextView viewCommonTitleBarTv = rootView.findViewById(id);
            if (viewCommonTitleBarTv == null) {
                break missingId;
            }

            return new ViewCommonTitleBarTransBinding((ConstraintLayout) rootView, cl,
                    viewCommonTitleBarIv, viewCommonTitleBarTv);
        }
        // getResourceName converts the failing id into its resource name for the
        // NullPointerException text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
