/*
 * Gives typed access to the dialog_vip_guide_for_ad layout. Its RelativeLayout root must hold an
 * ImageView, a LinearLayout, two TextViews and an XScaleTextView from the payment SDK package.
 * inflate builds the view tree and passes its root to bind. bind finds these five children in
 * order, stops at the first one that is absent and reports its resource name.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;
import com.sdk.globals.payment.ui.XScaleTextView;

/**
 * A view binding class for the 'dialog_vip_guide_for_ad.xml' layout.
 */
public final class DialogVipGuideForAdBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public DialogVipGuideForAdBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogVipGuideClose, @NonNull LinearLayout dialogVipGuideContent,
      @NonNull TextView dialogVipGuideTitle, @NonNull TextView dialogVipGuideVipBtn,
      @NonNull XScaleTextView dialogVipGuideVipBtn2) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipGuideForAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipGuideForAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the new root, and adding it to parent afterwards
    // keeps that root as bind's argument. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_vip_guide_for_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipGuideForAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_vip_guide_close;
      ImageView dialogVipGuideClose = rootView.findViewById(id);
      if (dialogVipGuideClose == null) {
        break missingId;
      }

      id = R.id.dialog_vip_guide_content;
      // findViewById is generic in its return type. If a view with this id is not a LinearLayout,
      // this assignment throws ClassCastException instead of taking the missing-id path.
      LinearLayout dialogVipGuideContent = rootView.findViewById(id);
      if (dialogVipGuideContent == null) {
        break missingId;
      }

      id = R.id.dialog_vip_guide_title;
      TextView dialogVipGuideTitle = rootView.findViewById(id);
      if (dialogVipGuideTitle == null) {
        break missingId;
      }

      id = R.id.dialog_vip_guide_vip_btn;
      TextView dialogVipGuideVipBtn = rootView.findViewById(id);
      if (dialogVipGuideVipBtn == null) {
        break missingId;
      }

      id = R.id.dialog_vip_guide_vip_btn2;
      // This type comes from the payment SDK package, so the layout must declare XScaleTextView or
      // a subclass for this id.
      XScaleTextView dialogVipGuideVipBtn2 = rootView.findViewById(id);
      if (dialogVipGuideVipBtn2 == null) {
        break missingId;
      }

      return new DialogVipGuideForAdBinding((RelativeLayout) rootView, dialogVipGuideClose,
          dialogVipGuideContent, dialogVipGuideTitle, dialogVipGuideVipBtn, dialogVipGuideVipBtn2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
