/*
 * Binds the main indicator tab layout, whose ConstraintLayout root holds an ImageView and a
 * TextView. Either inflate overload inflates that layout and hands it to bind, and bind can also
 * wrap a view that was inflated elsewhere. bind looks up the image, treats the root itself as the
 * indicator root, then looks up the text, and throws naming the first id it cannot find.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import com.dl.days.mtr.R;

public final class ViewMainIndicTabViewBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public ViewMainIndicTabViewBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull android.widget.ImageView magicIndicatorIv,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout magicIndicatorRoot,
      @androidx.annotation.NonNull android.widget.TextView magicIndicatorTv) {
    this.rootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ViewMainIndicTabViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places the returned root wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ViewMainIndicTabViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root for that container,
    // while addView does the attaching. A null parent with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_main_indic_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ViewMainIndicTabViewBinding bind(@androidx.annotation.NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The image is looked up before the root is cast. A root that is not a ConstraintLayout and
      // also lacks this image therefore reports the missing id rather than a ClassCastException.
      id = R.id.magic_indicator_iv;
      android.widget.ImageView magicIndicatorIv = rootView.findViewById(id);
      if (magicIndicatorIv == null) {
        break missingId;
      }

      // The root view is used as magicIndicatorRoot without a lookup, and the cast throws
      // ClassCastException if the layout's root is another type.
      androidx.constraintlayout.widget.ConstraintLayout magicIndicatorRoot = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = R.id.magic_indicator_tv;
      android.widget.TextView magicIndicatorTv = rootView.findViewById(id);
      if (magicIndicatorTv == null) {
        break missingId;
      }

      return new ViewMainIndicTabViewBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          magicIndicatorIv, magicIndicatorRoot, magicIndicatorTv);
    }
    // id holds whichever lookup broke out, either the image id or the text id, and getResourceName
    // gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
