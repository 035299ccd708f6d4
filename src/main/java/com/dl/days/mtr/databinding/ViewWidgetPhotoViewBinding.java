/*
 * Inflates or wraps a layout whose ConstraintLayout root holds two RoundRectImageViews and a
 * TextView. bind finds these three children in order and builds the binding only if all of them
 * are present. Otherwise it throws a NullPointerException naming the first missing id. Only the
 * root is exposed, through getRoot and rootView.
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

import com.sdk.globals.payment.ui.ve.RoundRectImageView;
import com.dl.days.mtr.R;

public final class ViewWidgetPhotoViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ViewWidgetPhotoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundRectImageView actWidgetDetailPhotoClear,
      @NonNull RoundRectImageView actWidgetDetailPhotoSelectIv,
      @NonNull TextView actWidgetDetailTextColorTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWidgetPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation lets parent provide layout params without adding the view; addView below
    // attaches it. That call throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.view_widget_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWidgetPhotoViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    // The order is act_widget_detail_photo_clear, act_widget_detail_photo_select_iv, then
    // act_widget_detail_text_color_title. If both image views are missing, the error names only
    // act_widget_detail_photo_clear.
    missingId: {
      id = R.id.act_widget_detail_photo_clear;
      RoundRectImageView actWidgetDetailPhotoClear = rootView.findViewById(id);
      if (actWidgetDetailPhotoClear == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_photo_select_iv;
      // A view with this id that is not a RoundRectImageView fails with a ClassCastException at
      // the assignment.
      RoundRectImageView actWidgetDetailPhotoSelectIv = rootView.findViewById(id);
      if (actWidgetDetailPhotoSelectIv == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_text_color_title;
      TextView actWidgetDetailTextColorTitle = rootView.findViewById(id);
      if (actWidgetDetailTextColorTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws a ClassCastException here.
      return new ViewWidgetPhotoViewBinding((ConstraintLayout) rootView, actWidgetDetailPhotoClear,
          actWidgetDetailPhotoSelectIv, actWidgetDetailTextColorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
