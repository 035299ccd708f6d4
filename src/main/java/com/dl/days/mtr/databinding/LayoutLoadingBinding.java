/*
 * View binding for the layout_loading layout, whose root LinearLayout holds a ProgressBar. inflate
 * builds the view tree from the resource and passes it to bind. bind checks that the progress bar
 * exists and wraps the root. The root also serves as the loadingLl view, so only one child needs a
 * lookup.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class LayoutLoadingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutLoadingBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout loadingLl,
            @NonNull ProgressBar loadingProgress) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the returned view has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view by hand, so the result is the
        // inflated root and not the parent. When attachToParent is true, parent must be non-null
        // or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLoadingBinding bind(@NonNull View rootView) {
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException before the progress bar is looked up.
        LinearLayout loadingLl = (LinearLayout) rootView;

        int id;
        missingId: {
            id = R.id.loading_progress;
            ProgressBar loadingProgress = rootView.findViewById(id);
            if (loadingProgress == null) {
                break missingId;
            }

            return new LayoutLoadingBinding((LinearLayout) rootView, loadingLl, loadingProgress);
        }
        // Reached only by a break, so id is R.id.loading_progress here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
