/*
 * Binds the item_icon_root layout: a LinearLayout root holding a RecyclerView and a title
 * TextView. bind looks both up in that order and, on the first miss, leaves the labeled block to
 * throw a NullPointerException with the missing view's resource name. Otherwise it returns a
 * binding whose getRoot yields the LinearLayout. inflate builds the tree unattached, attaches it
 * when asked, and calls bind.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ItemIconRootBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemIconRootBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rootRlv,
      @NonNull TextView rootTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the item root instead of the parent.
    View root = inflater.inflate(R.layout.item_icon_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconRootBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.root_rlv;
      // The RecyclerView is checked first, so when both views are absent the error names root_rlv.
      RecyclerView rootRlv = rootView.findViewById(id);
      if (rootRlv == null) {
        break missingId;
      }

      id = R.id.root_title;
      TextView rootTitle = rootView.findViewById(id);
      if (rootTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemIconRootBinding((LinearLayout) rootView, rootRlv, rootTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
