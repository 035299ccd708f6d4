/*
 * Inflates or wraps the reminder time-picker layout, whose root is a ConstraintLayout. It holds
 * cancel, ok and title texts, a RelativeLayout title bar, three NumberPickers and a LinearLayout
 * with two type TextViews. The inflate overloads end in bind, which finds all ten children in a
 * fixed order before constructing the binding. Only the root is then exposed, through getRoot and
 * rootView.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.shawnlin.numberpicker.NumberPicker;
import com.dl.days.mtr.R;

public final class ViewTimePickerForRemindBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ViewTimePickerForRemindBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView ok, @NonNull NumberPicker one,
      @NonNull NumberPicker three, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull NumberPicker two, @NonNull TextView typeCycle, @NonNull LinearLayout typeItem,
      @NonNull TextView typeSingle) {
    // Only the root is kept; the child views reach the constructor already checked for null by
    // bind.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTimePickerForRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTimePickerForRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that parent only provides layout params; the addView call below
    // is what attaches the view. attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.view_time_picker_for_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTimePickerForRemindBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    // The lookups run in the order cancel, ok, one, three, title, title_bar, two, type_cycle,
    // type_item, type_single. When several views are missing, the error names the earliest one in
    // that order. For example, with both title_bar and type_item absent, the message names
    // title_bar.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.one;
      NumberPicker one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.three;
      NumberPicker three = rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // findViewById is generic, so a view that has this id but is not a RelativeLayout fails with
      // a ClassCastException at this assignment, not with the missing-view error.
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.two;
      NumberPicker two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      id = R.id.type_cycle;
      TextView typeCycle = rootView.findViewById(id);
      if (typeCycle == null) {
        break missingId;
      }

      id = R.id.type_item;
      LinearLayout typeItem = rootView.findViewById(id);
      if (typeItem == null) {
        break missingId;
      }

      id = R.id.type_single;
      TextView typeSingle = rootView.findViewById(id);
      if (typeSingle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout.
      return new ViewTimePickerForRemindBinding((ConstraintLayout) rootView, cancel, ok, one,
          three, title, titleBar, two, typeCycle, typeItem, typeSingle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
