/*
 * Binds the item_edit_cycle layout, whose ConstraintLayout root also serves as the item_edit_cycle
 * view and holds a selection ImageView and a title TextView. bind casts the root and then finds
 * the two children, breaking out to throw a NullPointerException with the missing id's resource
 * name. inflate creates the tree unattached, adds it to the parent only when asked, and binds it.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ItemEditCycleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemEditCycleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemEditCycle, @NonNull ImageView itemEditCycleSelect,
      @NonNull TextView itemEditCycleTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditCycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item's root, not the parent, before bind casts
    // it.
    View root = inflater.inflate(R.layout.item_edit_cycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditCycleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // The root is used as the item_edit_cycle view without a lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException here, before any id check.
      ConstraintLayout itemEditCycle = (ConstraintLayout) rootView;

      // If the select image is missing, the title is never looked up, and only the select id
      // appears in the message.
      id = R.id.item_edit_cycle_select;
      ImageView itemEditCycleSelect = rootView.findViewById(id);
      if (itemEditCycleSelect == null) {
        break missingId;
      }

      id = R.id.item_edit_cycle_title;
      TextView itemEditCycleTitle = rootView.findViewById(id);
      if (itemEditCycleTitle == null) {
        break missingId;
      }

      return new ItemEditCycleBinding((ConstraintLayout) rootView, itemEditCycle, itemEditCycleSelect,
          itemEditCycleTitle);
    }
    // id still holds the value set just before the failed lookup, so it names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
