/*
 * View binding for activity_about_us. It looks up ten required views, one of them the included
 * blue title bar, in alphabetical order of their ids. On the first null it leaves the labeled
 * block and throws with that view's resource name. When every lookup succeeds, it builds an
 * instance that stores only the root ConstraintLayout. Both inflate overloads inflate without
 * attaching, optionally add the view to the parent, and then delegate to bind.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Takes the blue title-bar binding, not the plain one used by the widget screens, matching the
   * include this layout declares.
   */
  public ActivityAboutUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actAboutUsAppPrivacy, @NonNull TextView actAboutUsAppVersion,
      @NonNull LinearLayout actAboutUsContact, @NonNull LinearLayout actAboutUsContactContent,
      @NonNull TextView actAboutUsEmail, @NonNull ImageView actAboutUsLauncher,
      @NonNull TextView actAboutUsName, @NonNull ViewCommonTitleBarBlueBinding actAboutUsTitleBar,
      @NonNull LinearLayout actAboutUsUserPrivacy, @NonNull TextView actAboutUsWx) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps inflate and bind separate: bind always
    // receives the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException from addView, not
    // from bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks decides which view is reported when several are missing. For
    // example, if both act_about_us_email and act_about_us_wx are absent, the message names email,
    // because email is checked fifth and wx last.
    missingId: {
      id = R.id.act_about_us_app_privacy;
      LinearLayout actAboutUsAppPrivacy = (LinearLayout) rootView.findViewById(id);
      if (actAboutUsAppPrivacy == null) {
        break missingId;
      }

      id = R.id.act_about_us_app_version;
      TextView actAboutUsAppVersion = (TextView) rootView.findViewById(id);
      if (actAboutUsAppVersion == null) {
        break missingId;
      }

      id = R.id.act_about_us_contact;
      LinearLayout actAboutUsContact = (LinearLayout) rootView.findViewById(id);
      if (actAboutUsContact == null) {
        break missingId;
      }

      id = R.id.act_about_us_contact_content;
      LinearLayout actAboutUsContactContent = (LinearLayout) rootView.findViewById(id);
      if (actAboutUsContactContent == null) {
        break missingId;
      }

      id = R.id.act_about_us_email;
      TextView actAboutUsEmail = (TextView) rootView.findViewById(id);
      if (actAboutUsEmail == null) {
        break missingId;
      }

      id = R.id.act_about_us_launcher;
      ImageView actAboutUsLauncher = (ImageView) rootView.findViewById(id);
      if (actAboutUsLauncher == null) {
        break missingId;
      }

      id = R.id.act_about_us_name;
      TextView actAboutUsName = (TextView) rootView.findViewById(id);
      if (actAboutUsName == null) {
        break missingId;
      }

      id = R.id.act_about_us_title_bar;
      // Looked up as a plain View, because the include's root type is checked later by
      // ViewCommonTitleBarBlueBinding.bind.
      View actAboutUsTitleBar = rootView.findViewById(id);
      if (actAboutUsTitleBar == null) {
        break missingId;
      }
      // Any exception from the nested bind escapes directly, before the user-privacy and wx checks
      // run.
      ViewCommonTitleBarBlueBinding binding_actAboutUsTitleBar = ViewCommonTitleBarBlueBinding.bind(actAboutUsTitleBar);

      id = R.id.act_about_us_user_privacy;
      LinearLayout actAboutUsUserPrivacy = (LinearLayout) rootView.findViewById(id);
      if (actAboutUsUserPrivacy == null) {
        break missingId;
      }

      id = R.id.act_about_us_wx;
      TextView actAboutUsWx = (TextView) rootView.findViewById(id);
      if (actAboutUsWx == null) {
        break missingId;
      }

      // The cast of rootView requires the layout root to be a ConstraintLayout, which matches the
      // type of the stored field.
      return new ActivityAboutUsBinding((ConstraintLayout) rootView, actAboutUsAppPrivacy,
          actAboutUsAppVersion, actAboutUsContact, actAboutUsContactContent, actAboutUsEmail,
          actAboutUsLauncher, actAboutUsName, binding_actAboutUsTitleBar, actAboutUsUserPrivacy,
          actAboutUsWx);
    }
    // Only the id from the failed step is available here, because the views found earlier go out
    // of scope when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
