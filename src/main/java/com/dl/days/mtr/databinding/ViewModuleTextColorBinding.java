/*
 * Binds the text colour module layout, whose ConstraintLayout root holds a clear ImageView, a
 * colour RecyclerView, a LinearLayout container and a title TextView. Both inflate overloads
 * inflate the layout and end in bind, which looks up the four ids in order and builds the binding
 * from them. A missing id stops bind at once with an error naming that id.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import com.dl.days.mtr.R;

public final class ViewModuleTextColorBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public ViewModuleTextColorBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull android.widget.ImageView actWidgetDetailTextColorClear,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView actWidgetDetailTextColorRlv,
      @androidx.annotation.NonNull android.widget.LinearLayout actWidgetDetailTextColorRoot,
      @androidx.annotation.NonNull android.widget.TextView actWidgetDetailTextColorTitle) {
    this.rootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ViewModuleTextColorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no container layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ViewModuleTextColorBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true; the parent only shapes the root's
    // layout params, and addView attaches it. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_module_text_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ViewModuleTextColorBinding bind(@androidx.annotation.NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is set before each search, so a failed lookup leaves the culprit's id in place when the
      // block is left. Lookups after the first failure do not run.
      id = R.id.act_widget_detail_text_color_clear;
      android.widget.ImageView actWidgetDetailTextColorClear = rootView.findViewById(id);
      if (actWidgetDetailTextColorClear == null) {
        break missingId;
      }

      // The view under this id must be a RecyclerView. Whether it has an adapter or items is not
      // checked, only that it exists.
      id = R.id.act_widget_detail_text_color_rlv;
      androidx.recyclerview.widget.RecyclerView actWidgetDetailTextColorRlv = rootView.findViewById(id);
      if (actWidgetDetailTextColorRlv == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_text_color_root;
      android.widget.LinearLayout actWidgetDetailTextColorRoot = rootView.findViewById(id);
      if (actWidgetDetailTextColorRoot == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_text_color_title;
      android.widget.TextView actWidgetDetailTextColorTitle = rootView.findViewById(id);
      if (actWidgetDetailTextColorTitle == null) {
        break missingId;
      }

      // Reached only when all four ids resolved. The root is cast to ConstraintLayout at this
      // point, and a root of another type throws ClassCastException here.
      return new ViewModuleTextColorBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          actWidgetDetailTextColorClear, actWidgetDetailTextColorRlv, actWidgetDetailTextColorRoot,
          actWidgetDetailTextColorTitle);
    }
    // getResourceName converts the failing int id into its resource name for the message. If only
    // the title is missing, the message ends with the name for act_widget_detail_text_color_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
