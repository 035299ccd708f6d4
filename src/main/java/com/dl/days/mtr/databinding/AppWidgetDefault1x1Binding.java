/*
 * Binds the app_widget_default_1x1 layout, whose root is a RelativeLayout that must contain one
 * ImageView. Both inflate overloads end in bind, which looks up that image view by ID and throws a
 * NullPointerException naming the ID if it is absent. getRoot returns the same RelativeLayout kept
 * in rootView.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class AppWidgetDefault1x1Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Callers can build a binding from views they already hold, but bind is the path that first
   * checks the image view exists.
   */
  public AppWidgetDefault1x1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widget1x1Iv, @NonNull RelativeLayout widget1x1Root) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetDefault1x1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params for, and the
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetDefault1x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params that suit it, while false
    // keeps it from attaching; attaching is done by hand below.
    View root = inflater.inflate(R.layout.app_widget_default_1x1, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetDefault1x1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is reported below.
    int id;
    missingId: {
      ImageView widget1x1Iv = rootView.findViewById(R.id.widget_1x1_iv);
      if (widget1x1Iv == null) {
        id = R.id.widget_1x1_iv;
        break missingId;
      }
      // The root itself serves as the widget root, so bind needs a RelativeLayout root; any other
      // root type fails this cast with a ClassCastException.
      RelativeLayout widget1x1Root = (RelativeLayout) rootView;

      return new AppWidgetDefault1x1Binding((RelativeLayout) rootView, widget1x1Iv, widget1x1Root);
    }
    // id holds the ID of the missing image view, and its resource name becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
