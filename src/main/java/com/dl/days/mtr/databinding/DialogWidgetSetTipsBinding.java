/*
 * Gives typed access to the dialog_widget_set_tips layout, a RelativeLayout root with one
 * ImageView and three TextViews as required children. The ImageView uses the
 * dialog_common_close_iv id, which the shortcut permission dialog also uses. Each binding searches
 * only within its own root. inflate builds the tree and calls bind, which checks the four ids in
 * order and throws for the first one missing.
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
 * A view binding class for the 'dialog_widget_set_tips.xml' layout.
 */
public final class DialogWidgetSetTipsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public DialogWidgetSetTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogCommonCloseIv, @NonNull TextView dialogWidgetSetTipsCustom,
      @NonNull TextView dialogWidgetSetTipsJiaocheng,
      @NonNull TextView dialogWidgetSetTipsNoTip) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWidgetSetTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without parent layout params, so the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWidgetSetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_widget_set_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWidgetSetTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches only this root and its descendants, so the same id in other layouts
      // does not clash here.
      id = R.id.dialog_common_close_iv;
      ImageView dialogCommonCloseIv = rootView.findViewById(id);
      if (dialogCommonCloseIv == null) {
        break missingId;
      }

      id = R.id.dialog_widget_set_tips_custom;
      TextView dialogWidgetSetTipsCustom = rootView.findViewById(id);
      if (dialogWidgetSetTipsCustom == null) {
        break missingId;
      }

      id = R.id.dialog_widget_set_tips_jiaocheng;
      TextView dialogWidgetSetTipsJiaocheng = rootView.findViewById(id);
      if (dialogWidgetSetTipsJiaocheng == null) {
        break missingId;
      }

      id = R.id.dialog_widget_set_tips_no_tip;
      TextView dialogWidgetSetTipsNoTip = rootView.findViewById(id);
      if (dialogWidgetSetTipsNoTip == null) {
        break missingId;
      }

      return new DialogWidgetSetTipsBinding((RelativeLayout) rootView, dialogCommonCloseIv,
          dialogWidgetSetTipsCustom, dialogWidgetSetTipsJiaocheng, dialogWidgetSetTipsNoTip);
    }
    // Example: if dialog_widget_set_tips_jiaocheng is absent, id still holds that id when the
    // block is left. The message names it, even though the two views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
