/*
 * Wraps the image-preview layout, whose root is a LinearLayout, and checks that its one required
 * ImageView is present. Both inflate methods build the layout without attaching it, add it to the
 * parent only on request, and then hand it to bind. bind looks up the image view and either builds
 * the binding or throws a NullPointerException naming the missing id. Afterwards only getRoot
 * exposes a view.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ActivityLayoutImagePreviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  // Only the root view is kept; the child views are just checked for presence.
  public ActivityLayoutImagePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appImagePreViewIv, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater take layout params from it, while
    // bind still runs on the bare root. A true attachToParent needs a non-null parent, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_layout_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_image_pre_view_iv;
      ImageView appImagePreViewIv = rootView.findViewById(id);
      if (appImagePreViewIv == null) {
        break missingId;
      }

      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ActivityLayoutImagePreviewBinding((LinearLayout) rootView, appImagePreViewIv,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
