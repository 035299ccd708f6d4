/*
 * Wraps the item_note_title_edit_add layout, whose root is a LinearLayout, after checking that
 * eight child views exist under it: an EditText, three ImageViews, three RelativeLayouts and a
 * plain View. inflate builds the tree and hands it to bind, and bind can also be called on a tree
 * inflated elsewhere. The lookups run in a fixed order and stop at the first null, whose id is
 * named in the exception. The resulting binding exposes the root through getRoot.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ItemNoteTitleEditAddBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemNoteTitleEditAddBinding(@NonNull LinearLayout rootView, @NonNull EditText titleEditEt,
      @NonNull ImageView titleEditLeftIcon, @NonNull RelativeLayout titleEditLeftRoot,
      @NonNull ImageView titleEditMove, @NonNull RelativeLayout titleEditRightIcon,
      @NonNull ImageView titleEditSure, @NonNull View titleEditTitleColor,
      @NonNull RelativeLayout titleEditTitleColorRoot) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteTitleEditAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteTitleEditAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added afterwards
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_note_title_edit_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteTitleEditAddBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first missing child view.
    missingId: {
      id = R.id.title_edit_et;
      // findViewById searches the root and its descendants, and the assignment casts the result. A
      // view of another class at this id therefore throws ClassCastException instead of reaching
      // the null check.
      EditText titleEditEt = rootView.findViewById(id);
      if (titleEditEt == null) {
        break missingId;
      }

      id = R.id.title_edit_left_icon;
      ImageView titleEditLeftIcon = rootView.findViewById(id);
      if (titleEditLeftIcon == null) {
        break missingId;
      }

      id = R.id.title_edit_left_root;
      RelativeLayout titleEditLeftRoot = rootView.findViewById(id);
      if (titleEditLeftRoot == null) {
        break missingId;
      }

      id = R.id.title_edit_move;
      ImageView titleEditMove = rootView.findViewById(id);
      if (titleEditMove == null) {
        break missingId;
      }

      id = R.id.title_edit_right_icon;
      RelativeLayout titleEditRightIcon = rootView.findViewById(id);
      if (titleEditRightIcon == null) {
        break missingId;
      }

      id = R.id.title_edit_sure;
      ImageView titleEditSure = rootView.findViewById(id);
      if (titleEditSure == null) {
        break missingId;
      }

      id = R.id.title_edit_title_color;
      View titleEditTitleColor = rootView.findViewById(id);
      if (titleEditTitleColor == null) {
        break missingId;
      }

      id = R.id.title_edit_title_color_root;
      RelativeLayout titleEditTitleColorRoot = rootView.findViewById(id);
      if (titleEditTitleColorRoot == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new ItemNoteTitleEditAddBinding((LinearLayout) rootView, titleEditEt,
          titleEditLeftIcon, titleEditLeftRoot, titleEditMove, titleEditRightIcon, titleEditSure,
          titleEditTitleColor, titleEditTitleColorRoot);
    }
    // getResourceName turns the saved id into its package:type/entry form for the message. For
    // example, if title_edit_sure is absent, the five lookups before it have passed and id holds
    // R.id.title_edit_sure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
