/*
 * Wraps the image-crop screen's root view as a view binding. bind looks up the title bar, the
 * CropImageView and the TextView with id act_img_crop_view_sure, in that order, and wraps the
 * title bar in its own binding. It stops at the first absent view with a NullPointerException
 * naming its id. The constructor keeps only the root.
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

import com.dl.widget.view.CropImageView;
import com.dl.days.mtr.R;

public final class ActivityImageCropBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The three child arguments are not stored; only rootView is kept.
   */
  public ActivityImageCropBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonTitleBarBinding actHelpTitleBar, @NonNull CropImageView actImgCropView,
      @NonNull TextView actImgCropViewSure) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false takes layout params from parent without adding
    // the view. addView then runs only when attachToParent is true, and in that case parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_image_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageCropBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.act_help_title_bar;
      View actHelpTitleBar = rootView.findViewById(id);
      if (actHelpTitleBar == null) {
        break missingId;
      }
      // The title bar is bound before the other two lookups, so any error from its own bind
      // surfaces before a missing crop view would be reported.
      ViewCommonTitleBarBinding viewCommonTitleBarBinding = ViewCommonTitleBarBinding.bind(actHelpTitleBar);

      id = R.id.act_img_crop_view;
      CropImageView actImgCropView = rootView.findViewById(id);
      if (actImgCropView == null) {
        break missingId;
      }

      id = R.id.act_img_crop_view_sure;
      TextView actImgCropViewSure = rootView.findViewById(id);
      if (actImgCropViewSure == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new ActivityImageCropBinding((ConstraintLayout) rootView, viewCommonTitleBarBinding,
          actImgCropView, actImgCropViewSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
