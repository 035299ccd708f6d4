/*
 * Binds the account-unregister screen: a ConstraintLayout root with a TextView used as a button,
 * two tip texts, and an included blue title bar. inflate creates the tree without attaching it,
 * adds it to a parent only on request, and passes it to bind. bind looks up the four ids in order,
 * binding the title bar include last, and throws naming the first id it cannot find.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ActivityUnregisterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  // Only the root view is kept; the child views are just checked for presence.
  public ActivityUnregisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actUnregisterBtn, @NonNull TextView actUnregisterTip1,
      @NonNull TextView actUnregisterTip2,
      @NonNull ViewCommonTitleBarBlueBinding actUnregisterTitleBar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_unregister, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnregisterBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so the error message after the labelled block names the
    // view that was not found. For example, if act_unregister_tip2 is absent, the first two
    // lookups succeed and the message names tip2.
    int id;
    missingId: {
      id = R.id.act_unregister_btn;
      TextView actUnregisterBtn = rootView.findViewById(id);
      if (actUnregisterBtn == null) {
        break missingId;
      }

      id = R.id.act_unregister_tip1;
      TextView actUnregisterTip1 = rootView.findViewById(id);
      if (actUnregisterTip1 == null) {
        break missingId;
      }

      id = R.id.act_unregister_tip2;
      TextView actUnregisterTip2 = rootView.findViewById(id);
      if (actUnregisterTip2 == null) {
        break missingId;
      }

      id = R.id.act_unregister_title_bar;
      View actUnregisterTitleBar = rootView.findViewById(id);
      if (actUnregisterTitleBar == null) {
        break missingId;
      }
      // The title bar is found as a plain View and then wrapped by its own binding. Only that
      // wrapper reaches the constructor.
      ViewCommonTitleBarBlueBinding binding_actUnregisterTitleBar = ViewCommonTitleBarBlueBinding.bind(actUnregisterTitleBar);

      return new ActivityUnregisterBinding((ConstraintLayout) rootView, actUnregisterBtn,
          actUnregisterTip1, actUnregisterTip2, binding_actUnregisterTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
