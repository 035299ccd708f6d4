/*
 * Binds the item_note_move layout, a LinearLayout root that also serves as the layoutRoot view and
 * contains an ImageView and a TextView. inflate produces an unattached tree, adds it to the parent
 * only if attachToParent is true, and then calls bind. bind finds the image and then the text
 * view, and throws a NullPointerException naming the first id that is missing.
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

public final class ItemNoteMoveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemNoteMoveBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemNoteMoveIv,
      @NonNull TextView itemNoteMoveTv, @NonNull LinearLayout layoutRoot) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_note_move, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteMoveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.item_note_move_iv;
      ImageView itemNoteMoveIv = rootView.findViewById(id);
      if (itemNoteMoveIv == null) {
        break missingId;
      }

      id = R.id.item_note_move_tv;
      TextView itemNoteMoveTv = rootView.findViewById(id);
      if (itemNoteMoveTv == null) {
        break missingId;
      }

      // The root is used directly as layoutRoot once both lookups succeed; a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      return new ItemNoteMoveBinding((LinearLayout) rootView, itemNoteMoveIv, itemNoteMoveTv,
          layoutRoot);
    }
    // id holds item_note_move_tv if the image was found but the text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
