/*
 * Binds the app_widget_default_4x4 layout, a RelativeLayout root with no required children. bind
 * turns a null argument into a NullPointerException labelled rootView and otherwise wraps the cast
 * root. inflate feeds freshly inflated trees to bind, and getRoot returns the stored root.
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

public final class AppWidgetDefault4x4Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public AppWidgetDefault4x4Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widget4x4Root) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetDefault4x4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetDefault4x4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; passing false means the inflater does not
    // attach the root itself.
    View root = inflater.inflate(R.layout.app_widget_default_4x4, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent has to be non-null for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetDefault4x4Binding bind(@NonNull View rootView) {
    // A null root would pass through the cast without error, so it is stopped here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws a ClassCastException unless the layout's root is a RelativeLayout.
    RelativeLayout widget4x4Root = (RelativeLayout) rootView;

    return new AppWidgetDefault4x4Binding((RelativeLayout) rootView, widget4x4Root);
  }
}
