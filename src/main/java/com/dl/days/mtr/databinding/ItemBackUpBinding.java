/*
 * Wraps the item_back_up layout, whose root must be a ConstraintLayout containing a button view
 * and a time TextView. inflate builds the view tree without attaching it, adds it to the parent
 * when asked, and passes it to bind. bind looks up both required children and throws a
 * NullPointerException naming the first id it cannot find; otherwise it returns a binding whose
 * getRoot yields the ConstraintLayout.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ItemBackUpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemBackUpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemBackUpBtn,
      @NonNull TextView itemBackUpTimeTv) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies the parent's layout parameters, but it makes
    // inflate return the item's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.item_back_up, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.item_back_up_btn;
      TextView itemBackUpBtn = rootView.findViewById(id);
      if (itemBackUpBtn == null) {
        break missingId;
      }

      id = R.id.item_back_up_time_tv;
      TextView itemBackUpTimeTv = rootView.findViewById(id);
      if (itemBackUpTimeTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemBackUpBinding((ConstraintLayout) rootView, itemBackUpBtn, itemBackUpTimeTv);
    }
    // id holds the last id tried, for example item_back_up_time_tv when the button was found but
    // the time view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
