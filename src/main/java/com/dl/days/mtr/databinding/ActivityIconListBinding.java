/*
 * Wraps the icon-list screen's root view as a view binding without data binding. inflate creates
 * the view tree, and bind checks that the list and the title bar are present, wrapping the title
 * bar in its own binding. The constructor keeps only the root, which getRoot returns.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ActivityIconListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The list and title-bar arguments are accepted but not stored; only rootView is kept.
   */
  public ActivityIconListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView actIconListRlv, @NonNull ViewCommonTitleBarBlueBinding actTitleBar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIconListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the inflater take layout params from parent
    // without adding the view. A true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_icon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIconListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.act_icon_list_rlv;
      RecyclerView actIconListRlv = rootView.findViewById(id);
      if (actIconListRlv == null) {
        break missingId;
      }

      id = R.id.act_title_bar;
      View actTitleBar = rootView.findViewById(id);
      if (actTitleBar == null) {
        break missingId;
      }
      ViewCommonTitleBarBlueBinding viewCommonTitleBarBlueBinding = ViewCommonTitleBarBlueBinding.bind(actTitleBar);

      // The cast requires the root of the layout to be a ConstraintLayout.
      return new ActivityIconListBinding((ConstraintLayout) rootView, actIconListRlv,
          viewCommonTitleBarBlueBinding);
    }
    // getResourceName turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
