/*
 * View binding for the main_tab_item layout, a LinearLayout holding an ImageView with id iv_top
 * and a TextView with id tv_des. inflate creates the view from the resource, and bind checks that
 * both children exist before it wraps the root.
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
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class MainTabItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public MainTabItemBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView ivTop,
      @NonNull TextView tvDes) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), producing a view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand, so the returned root is the item view
    // itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.main_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabItemBinding bind(@NonNull View rootView) {
    // Keeps the id currently being looked up, so the throw below can name the child that was
    // absent.
    int id;
    missingId: {
      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException, not with the missing-id exception.
      return new MainTabItemBinding((LinearLayout) rootView, ivTop, tvDes);
    }
    // Reached only by a break, so id is either R.id.iv_top or R.id.tv_des.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
