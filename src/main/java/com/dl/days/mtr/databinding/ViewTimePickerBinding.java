/*
 * Inflates or wraps the time-picker layout, whose root is a ConstraintLayout holding three
 * TextViews and five NumberPicker widgets. Both inflate overloads go through bind. bind finds
 * every required child before it builds the binding, so a binding exists only for a complete
 * layout. Callers then reach the tree through getRoot or the public rootView field.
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

import com.shawnlin.numberpicker.NumberPicker;
import com.dl.days.mtr.R;

public final class ViewTimePickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The constructor only stores rootView, and it does no lookups of its own. Building a binding
   * directly, instead of through bind, skips the check that each child exists.
   */
  public ViewTimePickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull NumberPicker five, @NonNull NumberPicker four, @NonNull TextView ok,
      @NonNull NumberPicker one, @NonNull NumberPicker three, @NonNull TextView title,
      @NonNull NumberPicker two) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not turn the root's layout_ attributes into layout
    // params, and the returned view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false so that parent only supplies layout
    // params, and the optional addView below adds the view exactly once. If attachToParent is true
    // while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTimePickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    // id always holds the last id tried, so after a break it names the view that was missing. For
    // example, if cancel, five, four, ok and one are all found but three is null, id is R.id.three
    // when the block exits.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.five;
      NumberPicker five = rootView.findViewById(id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      NumberPicker four = rootView.findViewById(id);
      if (four == null) {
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

      id = R.id.two;
      NumberPicker two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ViewTimePickerBinding((ConstraintLayout) rootView, cancel, five, four, ok, one,
          three, title, two);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing id by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
