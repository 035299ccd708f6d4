/*
 * Binds the text input module layout: a ConstraintLayout root holding an EditText and a title
 * TextView. Inflating through either overload passes the new root to bind, which requires both ids
 * and throws naming the first one it cannot find.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import com.dl.days.mtr.R;

public final class ViewModuleTextSetBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public ViewModuleTextSetBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull android.widget.EditText actWidgetDetailTextEt,
      @androidx.annotation.NonNull android.widget.TextView actWidgetDetailTextTitle) {
    this.rootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ViewModuleTextSetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ViewModuleTextSetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done by addView. attachToParent
    // true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.view_module_text_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ViewModuleTextSetBinding bind(@androidx.annotation.NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The EditText is checked first, so if both views are missing, the error names this id and
      // the title lookup never runs.
      id = R.id.act_widget_detail_text_et;
      android.widget.EditText actWidgetDetailTextEt = rootView.findViewById(id);
      if (actWidgetDetailTextEt == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_text_title;
      android.widget.TextView actWidgetDetailTextTitle = rootView.findViewById(id);
      if (actWidgetDetailTextTitle == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ViewModuleTextSetBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          actWidgetDetailTextEt, actWidgetDetailTextTitle);
    }
    // id is whichever of the two lookups failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
