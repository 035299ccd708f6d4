/*
 * Gives typed access to the dialog_short_create_tips layout, whose root must be a RelativeLayout.
 * Both inflate overloads build the view tree and pass its root to bind. bind finds the three
 * required children by id and hands them, with the root, to the constructor.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

/**
 * A view binding class for the 'dialog_short_create_tips.xml' layout.
 */
public final class DialogShortCreateTipsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public DialogShortCreateTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetOpenCloseView, @NonNull TextView widgetOpenTipsView,
      @NonNull TextView widgetTipsTitleView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShortCreateTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShortCreateTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because an attaching inflate returns the parent rather than the
    // new root that bind needs. Passing parent still gives the root layout params that fit it.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_short_create_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortCreateTipsBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup, so a break out of this block names the first missing
    // view. Lookups run in order: if widget_open_tips is absent, widget_tips_title is never
    // searched.
    missingId: {
      id = R.id.widget_open_close;
      ImageView widgetOpenCloseView = rootView.findViewById(id);
      if (widgetOpenCloseView == null) {
        break missingId;
      }

      id = R.id.widget_open_tips;
      TextView widgetOpenTipsView = rootView.findViewById(id);
      if (widgetOpenTipsView == null) {
        break missingId;
      }

      id = R.id.widget_tips_title;
      TextView widgetTipsTitleView = rootView.findViewById(id);
      if (widgetTipsTitleView == null) {
        break missingId;
      }

      return new DialogShortCreateTipsBinding((RelativeLayout) rootView, widgetOpenCloseView,
          widgetOpenTipsView, widgetTipsTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
