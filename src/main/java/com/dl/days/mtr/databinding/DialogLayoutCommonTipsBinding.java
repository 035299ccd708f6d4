/*
 * Binds the dialog_layout_common_tips layout, a RelativeLayout root that must hold a close
 * ImageView and four TextViews for the title, content and the left and right buttons. bind looks
 * these up one by one, in a fixed order. It returns a binding around the root only when every view
 * is found. Otherwise it throws a NullPointerException naming the first absent ID. Both inflate
 * overloads end in bind, and getRoot returns the stored root.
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

public final class DialogLayoutCommonTipsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * No checks happen here, so views passed in directly are not verified against the layout the way
   * bind verifies them.
   */
  public DialogLayoutCommonTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogCommonCloseIv, @NonNull TextView dialogCommonContentTv,
      @NonNull TextView dialogCommonLeftBtn, @NonNull TextView dialogCommonRightBtn,
      @NonNull TextView dialogCommonTitleTv) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutCommonTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is controlled by the flag below.
    View root = inflater.inflate(R.layout.dialog_layout_common_tips, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutCommonTipsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is reported below.
    int id;
    missingId: {
      // The first failed lookup ends the search. For example, if the content and right button
      // views are both missing, only dialog_common_content_tv is reported. A view of the wrong
      // type under any ID throws a ClassCastException when assigned.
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
      // This title lookup is the last check; all five required views exist once it passes.
      TextView dialogCommonTitleTv = rootView.findViewById(R.id.dialog_common_title_tv);
      if (dialogCommonTitleTv == null) {
        id = R.id.dialog_common_title_tv;
        break missingId;
      }
      // The root is cast to RelativeLayout, so a layout with any other root type throws a
      // ClassCastException here.
      return new DialogLayoutCommonTipsBinding((RelativeLayout) rootView, dialogCommonCloseIv,
          dialogCommonContentTv, dialogCommonLeftBtn, dialogCommonRightBtn, dialogCommonTitleTv);
    }
    // The message uses the missing view's resource name rather than its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
