/*
 * Binds the item_days_detail_top layout: a LinearLayout root with day, description, icon and title
 * views. These use the same ids as item_days_detail, without its background and spacer. bind looks
 * up the four children in order and returns a binding that exposes the root, or throws a
 * NullPointerException naming the first id it could not find. The inflate overloads create the
 * tree, attach it when asked, and then call bind.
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

public final class ItemDaysDetailTopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemDaysDetailTopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDaysDetailDay, @NonNull TextView itemDaysDetailDesc,
      @NonNull ImageView itemDaysDetailIcon, @NonNull TextView itemDaysDetailTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDaysDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDaysDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the item root; when attachToParent is true
    // the addView below attaches it, and a null parent then throws.
    View root = inflater.inflate(R.layout.item_days_detail_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDaysDetailTopBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // The order decides the error: if both the day and title views are absent, the day id is the
      // one reported.
      id = R.id.item_days_detail_day;
      TextView itemDaysDetailDay = rootView.findViewById(id);
      if (itemDaysDetailDay == null) {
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

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemDaysDetailTopBinding((LinearLayout) rootView, itemDaysDetailDay,
          itemDaysDetailDesc, itemDaysDetailIcon, itemDaysDetailTitle);
    }
    // This is reached only through a break, so id names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
