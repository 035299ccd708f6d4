/*
 * Inflates or wraps a layout whose LinearLayout root must contain an AppCompatSeekBar with id
 * view_widget_alpha_pb. bind checks for that SeekBar and, when it is absent, throws a
 * NullPointerException carrying the resource name. The binding exposes only the root, through
 * getRoot and rootView.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ViewWidgetAlphaViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ViewWidgetAlphaViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSeekBar viewWidgetAlphaPb) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetAlphaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWidgetAlphaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that parent only supplies layout params; the explicit addView attaches
    // the view. That call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_widget_alpha_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWidgetAlphaViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_widget_alpha_pb;
      // A view with this id that is not an AppCompatSeekBar causes a ClassCastException here.
      AppCompatSeekBar viewWidgetAlphaPb = rootView.findViewById(id);
      if (viewWidgetAlphaPb == null) {
        break missingId;
      }

      // The cast throws a ClassCastException unless the root is a LinearLayout.
      return new ViewWidgetAlphaViewBinding((LinearLayout) rootView, viewWidgetAlphaPb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
