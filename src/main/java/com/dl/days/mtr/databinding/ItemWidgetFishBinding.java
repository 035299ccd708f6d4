/*
 * Binds the item_widget_fish layout, whose RelativeLayout root must hold two ImageViews, three
 * TextViews and a RelativeLayout with id item_widget_list_root_content. inflate produces the tree
 * and passes it to bind. bind looks up the children in a fixed order and throws a
 * NullPointerException naming the first missing id. The root is then exposed through getRoot.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ItemWidgetFishBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemWidgetFishBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemWidgetBgGallery, @NonNull ImageView itemWidgetBgGalleryImg,
      @NonNull TextView itemWidgetDaysTitle1, @NonNull TextView itemWidgetDaysTitle2,
      @NonNull TextView itemWidgetDaysTitle3, @NonNull RelativeLayout rootLayout,
      @NonNull RelativeLayout itemWidgetListRootContent) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetFishBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is left detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView does so only for a true flag, and a null
    // parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.item_widget_fish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetFishBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first missing child view.
    missingId: {
      id = R.id.item_widget_bg_gallery;
      // The generic result is cast on assignment, so a non-ImageView at this id throws
      // ClassCastException instead of reaching the null check.
      ImageView itemWidgetBgGallery = rootView.findViewById(id);
      if (itemWidgetBgGallery == null) {
        break missingId;
      }

      id = R.id.item_widget_bg_gallery_img;
      ImageView itemWidgetBgGalleryImg = rootView.findViewById(id);
      if (itemWidgetBgGalleryImg == null) {
        break missingId;
      }

      id = R.id.item_widget_days_title1;
      TextView itemWidgetDaysTitle1 = rootView.findViewById(id);
      if (itemWidgetDaysTitle1 == null) {
        break missingId;
      }

      id = R.id.item_widget_days_title2;
      TextView itemWidgetDaysTitle2 = rootView.findViewById(id);
      if (itemWidgetDaysTitle2 == null) {
        break missingId;
      }

      id = R.id.item_widget_days_title3;
      TextView itemWidgetDaysTitle3 = rootView.findViewById(id);
      if (itemWidgetDaysTitle3 == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a RelativeLayout fails here only
      // after the gallery and title checks have passed, and before the list-content check.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.item_widget_list_root_content;
      RelativeLayout itemWidgetListRootContent = rootView.findViewById(id);
      if (itemWidgetListRootContent == null) {
        break missingId;
      }

      // The cast root fills both the rootView and rootLayout arguments.
      return new ItemWidgetFishBinding(rootLayout, itemWidgetBgGallery,
          itemWidgetBgGalleryImg, itemWidgetDaysTitle1, itemWidgetDaysTitle2, itemWidgetDaysTitle3,
          rootLayout, itemWidgetListRootContent);
    }
    // For example, if item_widget_days_title2 is missing, id holds R.id.item_widget_days_title2
    // and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
