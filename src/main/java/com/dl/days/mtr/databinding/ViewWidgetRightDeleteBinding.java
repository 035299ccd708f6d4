/*
 * Inflates or wraps a layout whose RelativeLayout root is itself the only view the binding needs.
 * bind finds no children. It checks the root for null, casts it, and passes it as both constructor
 * arguments.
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

public final class ViewWidgetRightDeleteBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ViewWidgetRightDeleteBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetRightDeleteRoot) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetRightDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWidgetRightDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so parent only shapes layout params; addView attaches the view and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_widget_right_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWidgetRightDeleteBinding bind(@NonNull View rootView) {
    // bind makes no findViewById call that would dereference the root, so this check fails early
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root, so both constructor arguments refer to one view. A root
    // that is not a RelativeLayout throws a ClassCastException here.
    RelativeLayout widgetRightDeleteRoot = (RelativeLayout) rootView;

    return new ViewWidgetRightDeleteBinding((RelativeLayout) rootView, widgetRightDeleteRoot);
  }
}
