/*
 * Binds the item_widget_fish_history layout, whose ConstraintLayout root must contain two
 * TextViews with fish_history ids, the gallery ImageViews, three day-title TextViews and a
 * RelativeLayout with id item_widget_list_root_content. inflate produces the tree and passes it to
 * bind. bind validates the children in a fixed order and throws, naming the first missing id. The
 * root is then read through getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ItemWidgetFishHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemWidgetFishHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fishHistoryBtn, @NonNull TextView fishHistoryDesc,
      @NonNull ImageView itemWidgetBgGallery, @NonNull ImageView itemWidgetBgGalleryImg,
      @NonNull TextView itemWidgetDaysTitle1, @NonNull TextView itemWidgetDaysTitle2,
      @NonNull TextView itemWidgetDaysTitle3,
      @NonNull ConstraintLayout itemWidgetFishHistory,
      @NonNull RelativeLayout itemWidgetListRootContent) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetFishHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root stays detached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetFishHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. addView runs only for a true flag and requires
    // a non-null parent, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.item_widget_fish_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetFishHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first missing child view.
    missingId: {
      id = R.id.fish_history_btn;
      // The generic findViewById result is cast on assignment, so a view at this id that is not a
      // TextView throws ClassCastException before the null check.
      TextView fishHistoryBtn = rootView.findViewById(id);
      if (fishHistoryBtn == null) {
        break missingId;
      }

      id = R.id.fish_history_desc;
      TextView fishHistoryDesc = rootView.findViewById(id);
      if (fishHistoryDesc == null) {
        break missingId;
      }

      id = R.id.item_widget_bg_gallery;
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

      // The root is cast after seven lookups have passed and before the last one. A root that is
      // not a ConstraintLayout therefore fails with ClassCastException only when every earlier
      // child is present.
      ConstraintLayout itemWidgetFishHistory = (ConstraintLayout) rootView;

      id = R.id.item_widget_list_root_content;
      RelativeLayout itemWidgetListRootContent = rootView.findViewById(id);
      if (itemWidgetListRootContent == null) {
        break missingId;
      }

      // The cast root is passed both as rootView and as itemWidgetFishHistory, so getRoot returns
      // that same object.
      return new ItemWidgetFishHistoryBinding(itemWidgetFishHistory, fishHistoryBtn,
          fishHistoryDesc, itemWidgetBgGallery, itemWidgetBgGalleryImg, itemWidgetDaysTitle1,
          itemWidgetDaysTitle2, itemWidgetDaysTitle3, itemWidgetFishHistory,
          itemWidgetListRootContent);
    }
    // For example, if fish_history_desc is absent, only fish_history_btn has been checked, and the
    // message names R.id.fish_history_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
