/*
 * Gives typed access to the dialog_short_cut_permission_tips layout, whose RelativeLayout root
 * must hold one ImageView, five TextViews and one untyped View as required children. inflate
 * builds the tree and passes the root to bind. bind checks the seven children by id in a fixed
 * order, then either constructs the binding or throws at the first one that is absent.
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
 * A view binding class for the 'dialog_short_cut_permission_tips.xml' layout.
 */
public final class DialogShortCutPermissionTipsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public DialogShortCutPermissionTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogCommonCloseIv, @NonNull TextView dialogCommonContentTv,
      @NonNull TextView dialogCommonLeftBtn, @NonNull TextView dialogCommonRightBtn,
      @NonNull View dialogCommonRightBtnRight, @NonNull TextView dialogCommonTitleTv,
      @NonNull TextView dialogShortcutPermissionNotTip) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShortCutPermissionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShortCutPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater returns the new root. An attaching inflate would return
    // parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.dialog_short_cut_permission_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortCutPermissionTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_common_close_iv;
      ImageView dialogCommonCloseIv = rootView.findViewById(id);
      if (dialogCommonCloseIv == null) {
        break missingId;
      }

      id = R.id.dialog_common_content_tv;
      TextView dialogCommonContentTv = rootView.findViewById(id);
      if (dialogCommonContentTv == null) {
        break missingId;
      }

      id = R.id.dialog_common_left_btn;
      TextView dialogCommonLeftBtn = rootView.findViewById(id);
      if (dialogCommonLeftBtn == null) {
        break missingId;
      }

      id = R.id.dialog_common_right_btn;
      TextView dialogCommonRightBtn = rootView.findViewById(id);
      if (dialogCommonRightBtn == null) {
        break missingId;
      }

      id = R.id.dialog_common_right_btn_right;
      // The view is typed only as View, so any view class with this id passes the check.
      View dialogCommonRightBtnRight = rootView.findViewById(id);
      if (dialogCommonRightBtnRight == null) {
        break missingId;
      }

      id = R.id.dialog_common_title_tv;
      TextView dialogCommonTitleTv = rootView.findViewById(id);
      if (dialogCommonTitleTv == null) {
        break missingId;
      }

      id = R.id.dialog_shortcut_permission_not_tip;
      TextView dialogShortcutPermissionNotTip = rootView.findViewById(id);
      if (dialogShortcutPermissionNotTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout,
      // even after every child was found.
      return new DialogShortCutPermissionTipsBinding((RelativeLayout) rootView, dialogCommonCloseIv,
          dialogCommonContentTv, dialogCommonLeftBtn, dialogCommonRightBtn,
          dialogCommonRightBtnRight, dialogCommonTitleTv, dialogShortcutPermissionNotTip);
    }
    // This line is reached only via a break. getResourceName gives the package-qualified name, so
    // the message reads like "Missing required view with ID: <package>:id/dialog_common_title_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
