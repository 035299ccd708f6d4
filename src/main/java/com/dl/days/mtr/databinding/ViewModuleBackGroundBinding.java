/*
 * Binds the background settings module layout: a ConstraintLayout root holding a title, a colour
 * RecyclerView, alpha and photo TextViews, a clear ImageView and a LinearLayout container. The
 * inflate overloads inflate the layout and delegate to bind, which resolves the six required ids
 * in a fixed order and hands them to the constructor. Any id that cannot be found ends bind with a
 * NullPointerException naming it, so a binding returned by bind has every view present. getRoot
 * returns the root for the caller to display or attach.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import com.dl.days.mtr.R;

public final class ViewModuleBackGroundBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public ViewModuleBackGroundBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView actWidgetDetailBgColorAlpha,
      @androidx.annotation.NonNull android.widget.ImageView actWidgetDetailBgColorClear,
      @androidx.annotation.NonNull android.widget.TextView actWidgetDetailBgColorPhoto,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView actWidgetDetailBgColorRlv,
      @androidx.annotation.NonNull android.widget.LinearLayout actWidgetDetailBgColorRoot,
      @androidx.annotation.NonNull android.widget.TextView actWidgetDetailBgTitle) {
    this.rootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ViewModuleBackGroundBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Convenience path with no parent and no attaching. The root is returned unattached, with no
    // layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ViewModuleBackGroundBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but with attach
    // false. Attaching happens in the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_module_back_ground, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ViewModuleBackGroundBinding bind(@androidx.annotation.NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order. On the first null, id keeps that
      // lookup's value and the remaining lookups are skipped.
      id = R.id.act_widget_detail_bg_color_alpha;
      android.widget.TextView actWidgetDetailBgColorAlpha = rootView.findViewById(id);
      if (actWidgetDetailBgColorAlpha == null) {
        break missingId;
      }

      // This id must resolve to an ImageView. A view of another type under this id is found but
      // fails with ClassCastException rather than being reported as missing.
      id = R.id.act_widget_detail_bg_color_clear;
      android.widget.ImageView actWidgetDetailBgColorClear = rootView.findViewById(id);
      if (actWidgetDetailBgColorClear == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_bg_color_photo;
      android.widget.TextView actWidgetDetailBgColorPhoto = rootView.findViewById(id);
      if (actWidgetDetailBgColorPhoto == null) {
        break missingId;
      }

      // The colour list is required even when empty, because bind checks only that the
      // RecyclerView exists, not its contents.
      id = R.id.act_widget_detail_bg_color_rlv;
      androidx.recyclerview.widget.RecyclerView actWidgetDetailBgColorRlv = rootView.findViewById(id);
      if (actWidgetDetailBgColorRlv == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_bg_color_root;
      android.widget.LinearLayout actWidgetDetailBgColorRoot = rootView.findViewById(id);
      if (actWidgetDetailBgColorRoot == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_bg_title;
      android.widget.TextView actWidgetDetailBgTitle = rootView.findViewById(id);
      if (actWidgetDetailBgTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups succeed, so a root of
      // another type fails here with ClassCastException.
      return new ViewModuleBackGroundBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          actWidgetDetailBgColorAlpha, actWidgetDetailBgColorClear, actWidgetDetailBgColorPhoto,
          actWidgetDetailBgColorRlv, actWidgetDetailBgColorRoot, actWidgetDetailBgTitle);
    }
    // id is the first missing view in lookup order. For example, if only the photo TextView is
    // missing, the message ends with the resource name for act_widget_detail_bg_color_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
