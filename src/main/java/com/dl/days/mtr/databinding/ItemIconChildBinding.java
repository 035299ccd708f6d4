/*
 * Binds the item_icon_child layout, a RelativeLayout root that also serves as the layoutRoot view
 * and contains a single child ImageView. inflate creates the tree unattached, attaches it when
 * asked, and calls bind. bind finds the image by id, or throws a NullPointerException naming that
 * id.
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

public final class ItemIconChildBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemIconChildBinding(@NonNull RelativeLayout rootView, @NonNull ImageView childIv,
      @NonNull RelativeLayout layoutRoot) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root that bind casts.
    View root = inflater.inflate(R.layout.item_icon_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // The image is the only lookup, so it is the only id the error can name.
      id = R.id.child_iv;
      ImageView childIv = rootView.findViewById(id);
      if (childIv == null) {
        break missingId;
      }

      // The root itself serves as layoutRoot; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      return new ItemIconChildBinding((RelativeLayout) rootView, childIv, layoutRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
