/*
 * Binds the item_note_select_color layout, a RelativeLayout root that also serves as the
 * item_note_select_rl view and holds one color ImageView. bind finds the image and throws a
 * NullPointerException with its resource name if it is absent; otherwise it casts the root.
 * inflate creates the tree without attaching it, adds it to the parent when asked, and binds it.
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

public final class ItemNoteSelectColorBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemNoteSelectColorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemNoteSelectColorIv, @NonNull RelativeLayout itemNoteSelectRl) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this item's root, which bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.item_note_select_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteSelectColorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // The image is the only lookup, so it is the only id the error can report.
      id = R.id.item_note_select_color_iv;
      ImageView itemNoteSelectColorIv = rootView.findViewById(id);
      if (itemNoteSelectColorIv == null) {
        break missingId;
      }

      // The root is reused as itemNoteSelectRl; if it is not a RelativeLayout, this cast throws
      // ClassCastException.
      RelativeLayout itemNoteSelectRl = (RelativeLayout) rootView;

      return new ItemNoteSelectColorBinding((RelativeLayout) rootView, itemNoteSelectColorIv,
          itemNoteSelectRl);
    }
    // getResourceName converts the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
