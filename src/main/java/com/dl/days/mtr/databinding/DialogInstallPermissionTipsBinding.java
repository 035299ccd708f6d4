/*
 * Binds the dialog_install_permission_tips layout, a RelativeLayout root that must contain seven
 * views. These are a close ImageView, five TextViews and one plain View. The IDs include the
 * dialog_common_* set also required by DialogLayoutCommonTipsBinding, plus
 * dialog_common_right_btn_right and dialog_shortcut_permission_not_tip. inflate creates the tree
 * and hands it to bind, which checks each ID in turn and either wraps the root or throws naming
 * the first missing one. getRoot returns the root kept in rootView.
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

public final class DialogInstallPermissionTipsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Nothing is checked here; bind is the path that guarantees each argument was actually found in
   * the layout.
   */
  public DialogInstallPermissionTipsBinding(@NonNull RelativeLayout rootView,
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
  public static DialogInstallPermissionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInstallPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can shape the root's layout params, while false leaves attaching
    // to the caller's flag.
    View root = inflater.inflate(R.layout.dialog_install_permission_tips, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInstallPermissionTipsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is reported below.
    int id;
    missingId: {
      // Checks follow declaration order, so if the close icon and the title are both missing, only
      // dialog_common_close_iv is named. A view of the wrong type under an ID throws a
      // ClassCastException when it is assigned.
      ImageView dialogCommonCloseIv = rootView.findViewById(R.id.dialog_common_close_iv);
      if (dialogCommonCloseIv == null) {
        id = R.id.dialog_common_close_iv;
        break missingId;
      }
      TextView dialogCommonContentTv = rootView.findViewById(R.id.dialog_common_content_tv);
      if (dialogCommonContentTv == null) {
        id = R.id.dialog_common_content_tv;
        break missingId;
      }
      TextView dialogCommonLeftBtn = rootView.findViewById(R.id.dialog_common_left_btn);
      if (dialogCommonLeftBtn == null) {
        id = R.id.dialog_common_left_btn;
        break missingId;
      }
      TextView dialogCommonRightBtn = rootView.findViewById(R.id.dialog_common_right_btn);
      if (dialogCommonRightBtn == null) {
        id = R.id.dialog_common_right_btn;
        break missingId;
      }
      // This ID is bound as a plain View, so it may be any view type.
      View dialogCommonRightBtnRight = rootView.findViewById(R.id.dialog_common_right_btn_right);
      if (dialogCommonRightBtnRight == null) {
        id = R.id.dialog_common_right_btn_right;
        break missingId;
      }
      TextView dialogCommonTitleTv = rootView.findViewById(R.id.dialog_common_title_tv);
      if (dialogCommonTitleTv == null) {
        id = R.id.dialog_common_title_tv;
        break missingId;
      }
      // This final lookup covers the view found only in this dialog and not in the common tips
      // layout.
      TextView dialogShortcutPermissionNotTip = rootView.findViewById(R.id.dialog_shortcut_permission_not_tip);
      if (dialogShortcutPermissionNotTip == null) {
        id = R.id.dialog_shortcut_permission_not_tip;
        break missingId;
      }
      // All seven views were found; a non-RelativeLayout root would still fail at this cast.
      return new DialogInstallPermissionTipsBinding((RelativeLayout) rootView,
          dialogCommonCloseIv, dialogCommonContentTv, dialogCommonLeftBtn, dialogCommonRightBtn,
          dialogCommonRightBtnRight, dialogCommonTitleTv, dialogShortcutPermissionNotTip);
    }
    // The resource name of the first missing ID makes the exception message useful to read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
