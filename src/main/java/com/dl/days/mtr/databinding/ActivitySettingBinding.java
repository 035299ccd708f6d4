/*
 * Binds the settings screen. Its ConstraintLayout root holds an included blue title bar,
 * exit-login and unregister-account rows, and a divider view. inflate creates the tree unattached
 * and adds it to a parent only on request; bind then checks the four ids in order and throws,
 * naming the first one missing.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  // Only the root view is kept; the child views are just checked for presence.
  public ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonTitleBarBlueBinding actAboutUsTitleBar,
      @NonNull LinearLayout actSettingExitLogin,
      @NonNull LinearLayout actSettingUnregisterAccount, @NonNull View line1) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.act_about_us_title_bar;
      View actAboutUsTitleBar = rootView.findViewById(id);
      if (actAboutUsTitleBar == null) {
        break missingId;
      }
      // The include is handed to its own binding as soon as it is found, ahead of the checks for
      // the two rows and the line.
      ViewCommonTitleBarBlueBinding binding_actAboutUsTitleBar = ViewCommonTitleBarBlueBinding.bind(actAboutUsTitleBar);

      id = R.id.act_setting_exit_login;
      LinearLayout actSettingExitLogin = rootView.findViewById(id);
      if (actSettingExitLogin == null) {
        break missingId;
      }

      id = R.id.act_setting_unregister_account;
      LinearLayout actSettingUnregisterAccount = rootView.findViewById(id);
      if (actSettingUnregisterAccount == null) {
        break missingId;
      }

      // line1 is taken as a plain View, so a view of any type with this id passes the check.
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every id has been found. A root of
      // another type therefore surfaces as a ClassCastException, not as a missing-id error.
      return new ActivitySettingBinding((ConstraintLayout) rootView, binding_actAboutUsTitleBar,
          actSettingExitLogin, actSettingUnregisterAccount, line1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
