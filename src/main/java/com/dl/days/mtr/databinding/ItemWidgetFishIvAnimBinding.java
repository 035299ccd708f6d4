/*
 * Binds the item_widget_fish_iv_anim layout, whose RelativeLayout root must contain an ImageView
 * with id fish_iv, and exposes that root through getRoot. inflate builds the tree and bind
 * validates it.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ItemWidgetFishIvAnimBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemWidgetFishIvAnimBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fishIv, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetFishIvAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetFishIvAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and is added with addView only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_widget_fish_iv_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetFishIvAnimBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first missing child view.
    missingId: {
      id = R.id.fish_iv;
      ImageView fishIv = rootView.findViewById(id);
      if (fishIv == null) {
        break missingId;
      }

      // The cast runs only after fish_iv is found, and a root that is not a RelativeLayout throws
      // ClassCastException. The same object is passed as both the root and the rootLayout
      // argument.
      RelativeLayout rootLayout = (RelativeLayout) rootView;
      return new ItemWidgetFishIvAnimBinding(rootLayout, fishIv, rootLayout);
    }
    // Reached only when fish_iv is missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
