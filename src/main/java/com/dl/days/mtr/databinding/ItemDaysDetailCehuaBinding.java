/*
 * Wraps the item_days_detail_cehua layout, whose root is a SwipeMenuLayout from the yanzhenjie
 * RecyclerView library. No child views are looked up, so binding only checks and casts the root.
 * inflate builds the tree unattached, adds it to the parent when asked, and binds it.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

public final class ItemDaysDetailCehuaBinding implements ViewBinding {
  @NonNull
  public final SwipeMenuLayout rootView;

  public ItemDaysDetailCehuaBinding(@NonNull SwipeMenuLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDaysDetailCehuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDaysDetailCehuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning this item's root rather than the parent.
    View root = inflater.inflate(R.layout.item_days_detail_cehua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDaysDetailCehuaBinding bind(@NonNull View rootView) {
    // With no children to check, the only failures are a null root, reported here, or a root that
    // is not a SwipeMenuLayout, which fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemDaysDetailCehuaBinding((SwipeMenuLayout) rootView);
  }
}
