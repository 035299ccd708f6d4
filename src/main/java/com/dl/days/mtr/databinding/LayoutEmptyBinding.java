/*
 * View binding for the empty-state layout. bind checks that the three expected children exist
 * under the given root, then wraps that root, which must be a LinearLayout.
 */
package com.dl.days.mtr.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

/**
 * Binding for the empty-state layout: an image, a title and a description text.
 */
public final class LayoutEmptyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutEmptyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block is a jump target. Each failed lookup breaks out while id still holds
        // the missing view's id, and the code after the block puts that id into the exception.
        missingId: {
            id = R.id.loading_emptyimg;
            ImageView loadingEmptyimg = rootView.findViewById(id);
            if (loadingEmptyimg == null) {
                break missingId;
            }
            id = R.id.loading_title;
            TextView loadingTitle = rootView.findViewById(id);
            if (loadingTitle == null) {
                break missingId;
            }
            id = R.id.error_text;
            TextView errorText = rootView.findViewById(id);
            if (errorText == null) {
                break missingId;
            }
            // This cast throws if the root is not a LinearLayout.
            return new LayoutEmptyBinding((LinearLayout) rootView);
        }
        // getResourceName gives the id in package:type/name form, so the message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
