/*
 * View binding for act_widget_history, the layout with a title bar, a tutorial block, a TabLayout
 * and an AppViewPager. The inflate overloads reach bind. bind confirms five views in order and
 * reports the first absent id through a NullPointerException. A successful bind keeps a reference
 * only to the root ConstraintLayout.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;
import com.dl.days.mtr.ui.view.AppViewPager;
import com.google.android.material.tabs.TabLayout;

public final class ActWidgetHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only rootView is stored, so callers that need the tabs or pager must look them up again from
   * getRoot().
   */
  public ActWidgetHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonTitleBarBinding actTitleBar,
      @NonNull ConstraintLayout actUserWidgetJiaocheng,
      @NonNull ImageView actUserWidgetJiaochengIcon, @NonNull TabLayout homeFragVoiceListTl,
      @NonNull AppViewPager homeFragVoiceListVp) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWidgetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWidgetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here; it is attached after inflation and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.act_widget_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWidgetHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.act_title_bar;
      View actTitleBar = rootView.findViewById(id);
      if (actTitleBar == null) {
        break missingId;
      }
      // The title bar's own bind runs before the remaining lookups, so a broken include fails
      // first even when later views are also missing.
      ViewCommonTitleBarBinding binding_actTitleBar = ViewCommonTitleBarBinding.bind(actTitleBar);

      id = R.id.act_user_widget_jiaocheng;
      ConstraintLayout actUserWidgetJiaocheng = (ConstraintLayout) rootView.findViewById(id);
      if (actUserWidgetJiaocheng == null) {
        break missingId;
      }

      id = R.id.act_user_widget_jiaocheng_icon;
      ImageView actUserWidgetJiaochengIcon = (ImageView) rootView.findViewById(id);
      if (actUserWidgetJiaochengIcon == null) {
        break missingId;
      }

      id = R.id.home_frag_voice_list_tl;
      // The cast ties this id to TabLayout; swapping the widget type in the layout without
      // changing this line gives a ClassCastException.
      TabLayout homeFragVoiceListTl = (TabLayout) rootView.findViewById(id);
      if (homeFragVoiceListTl == null) {
        break missingId;
      }

      id = R.id.home_frag_voice_list_vp;
      // AppViewPager must be the exact class or a subclass used in the XML for this cast to
      // succeed.
      AppViewPager homeFragVoiceListVp = (AppViewPager) rootView.findViewById(id);
      if (homeFragVoiceListVp == null) {
        break missingId;
      }

      // The casts of rootView assume the layout's top element is a ConstraintLayout; any other
      // root throws ClassCastException here.
      return new ActWidgetHistoryBinding((ConstraintLayout) rootView, binding_actTitleBar,
          actUserWidgetJiaocheng, actUserWidgetJiaochengIcon, homeFragVoiceListTl,
          homeFragVoiceListVp);
    }
    // The variable named missingId shares its name with the block label. This is legal because
    // Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
