/*
 * Builds a typed handle over the item_note_theme layout, whose root is a FrameLayout with five
 * required children: a ConstraintLayout, a RoundRectImageView and three TextViews. Both inflate
 * overloads end in bind, which resolves each child by id in a fixed order and fails fast with the
 * resource name of the first one that is absent. Callers then reach the inflated tree through
 * getRoot.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;
import com.sdk.globals.payment.ui.ve.RoundRectImageView;

/**
 * Its only state is the root view, and instances are made by bind, either directly or through
 * inflate.
 */
public final class ItemNoteThemeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ItemNoteThemeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootLayout,
      @NonNull ConstraintLayout itemNoteThemeBgView, @NonNull RoundRectImageView itemNoteThemeIconIv,
      @NonNull TextView itemNoteThemeNameTv, @NonNull TextView itemNoteThemeTypeFree,
      @NonNull TextView itemNoteThemeTypeVip) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater derive layout params from it
    // without attaching. Attaching is left to addView and happens only when requested, so a true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_note_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteThemeBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first missing child view.
    missingId: {
      // The root is cast before any lookup, so a layout whose top element is not a FrameLayout
      // fails with ClassCastException before any child is checked.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.item_note_theme_bg_view;
      ConstraintLayout itemNoteThemeBgView = rootView.findViewById(id);
      if (itemNoteThemeBgView == null) {
        break missingId;
      }

      id = R.id.item_note_theme_icon_iv;
      RoundRectImageView itemNoteThemeIconIv = rootView.findViewById(id);
      if (itemNoteThemeIconIv == null) {
        break missingId;
      }

      id = R.id.item_note_theme_name_tv;
      TextView itemNoteThemeNameTv = rootView.findViewById(id);
      if (itemNoteThemeNameTv == null) {
        break missingId;
      }

      id = R.id.item_note_theme_type_free;
      TextView itemNoteThemeTypeFree = rootView.findViewById(id);
      if (itemNoteThemeTypeFree == null) {
        break missingId;
      }

      id = R.id.item_note_theme_type_vip;
      TextView itemNoteThemeTypeVip = rootView.findViewById(id);
      if (itemNoteThemeTypeVip == null) {
        break missingId;
      }

      return new ItemNoteThemeBinding(rootLayout, rootLayout,
          itemNoteThemeBgView, itemNoteThemeIconIv, itemNoteThemeNameTv,
          itemNoteThemeTypeFree, itemNoteThemeTypeVip);
    }
    // For example, if the icon lookup returns null, id still holds R.id.item_note_theme_icon_iv,
    // and the message carries that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
