/*
 * Binds the dialog_layout_delete_title layout, a RelativeLayout root that must contain a title
 * TextView, a select-all ImageView, and left and right TextView buttons. inflate produces the tree
 * and passes it to bind. bind checks the four IDs in order and either wraps the root or throws a
 * NullPointerException naming the first missing one. getRoot returns the RelativeLayout stored in
 * rootView.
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

public final class DialogLayoutDeleteTitleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public DialogLayoutDeleteTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogCommonTitleTv, @NonNull ImageView dialogDeleteTitleAllSelect,
      @NonNull TextView dialogDeleteTitleLeftBtn, @NonNull TextView dialogDeleteTitleRightBtn) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutDeleteTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutDeleteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used to create suitable layout params for the root, and attaching waits for
    // the flag.
    View root = inflater.inflate(R.layout.dialog_layout_delete_title, parent, false);
    if (attachToParent) {
      // This step requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutDeleteTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is reported below.
    int id;
    missingId: {
      // Order matters for the report. If the title and the right button are both absent, only
      // dialog_common_title_tv is named. A view of the wrong type under an ID fails the implicit
      // cast with a ClassCastException.
      TextView dialogCommonTitleTv = rootView.findViewById(R.id.dialog_common_title_tv);
      if (dialogCommonTitleTv == null) {
        id = R.id.dialog_common_title_tv;
        break missingId;
      }
      // This ID must resolve to an ImageView; a TextView with this ID would throw a
      // ClassCastException on assignment.
      ImageView dialogDeleteTitleAllSelect = rootView.findViewById(R.id.dialog_delete_title_all_select);
      if (dialogDeleteTitleAllSelect == null) {
        id = R.id.dialog_delete_title_all_select;
        break missingId;
      }
      TextView dialogDeleteTitleLeftBtn = rootView.findViewById(R.id.dialog_delete_title_left_btn);
      if (dialogDeleteTitleLeftBtn == null) {
        id = R.id.dialog_delete_title_left_btn;
        break missingId;
      }
      TextView dialogDeleteTitleRightBtn = rootView.findViewById(R.id.dialog_delete_title_right_btn);
      if (dialogDeleteTitleRightBtn == null) {
        id = R.id.dialog_delete_title_right_btn;
        break missingId;
      }
      // All four views were found; the root still has to be a RelativeLayout to pass this cast.
      return new DialogLayoutDeleteTitleBinding((RelativeLayout) rootView, dialogCommonTitleTv,
          dialogDeleteTitleAllSelect, dialogDeleteTitleLeftBtn, dialogDeleteTitleRightBtn);
    }
    // The integer in id is converted into its resource name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
