/*
 * Binds the item_days_detail layout: a LinearLayout root holding a day label, a LinearLayout
 * background for it, a description, an icon, a title and a top-margin spacer view. Both inflate
 * overloads lead into bind. bind checks the six children in a fixed order and stops at the first
 * one findViewById cannot locate, throwing a NullPointerException that carries that view's
 * resource name.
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

public final class ItemDaysDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemDaysDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDaysDetailDay,
      @NonNull LinearLayout itemDaysDetailDayBg, @NonNull TextView itemDaysDetailDesc,
      @NonNull ImageView itemDaysDetailIcon, @NonNull TextView itemDaysDetailTitle,
      @NonNull View itemDaysDetailTopMargin) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDaysDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDaysDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so inflate returns the item
    // root itself, which bind needs; until addView runs, the parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.item_days_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDaysDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // The checks run in this order, so when several ids are missing only the first one in the
      // list is reported, starting with the day label.
      id = R.id.item_days_detail_day;
      TextView itemDaysDetailDay = rootView.findViewById(id);
      if (itemDaysDetailDay == null) {
        break missingId;
      }

      id = R.id.item_days_detail_day_bg;
      LinearLayout itemDaysDetailDayBg = rootView.findViewById(id);
      if (itemDaysDetailDayBg == null) {
        break missingId;
      }

      id = R.id.item_days_detail_desc;
      TextView itemDaysDetailDesc = rootView.findViewById(id);
      if (itemDaysDetailDesc == null) {
        break missingId;
      }

      id = R.id.item_days_detail_icon;
      ImageView itemDaysDetailIcon = rootView.findViewById(id);
      if (itemDaysDetailIcon == null) {
        break missingId;
      }

      id = R.id.item_days_detail_title;
      TextView itemDaysDetailTitle = rootView.findViewById(id);
      if (itemDaysDetailTitle == null) {
        break missingId;
      }

      id = R.id.item_days_detail_top_margin;
      // Typed as a plain View, so a view of any class with this id passes the lookup.
      View itemDaysDetailTopMargin = rootView.findViewById(id);
      if (itemDaysDetailTopMargin == null) {
        break missingId;
      }

      // All six lookups succeeded to reach this point; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemDaysDetailBinding((LinearLayout) rootView, itemDaysDetailDay,
          itemDaysDetailDayBg, itemDaysDetailDesc, itemDaysDetailIcon, itemDaysDetailTitle,
          itemDaysDetailTopMargin);
    }
    // getResourceName turns the int id into its package:type/entry name, for example the
    // top-margin id when only that spacer is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
