/*
 * Binds the dialog_days_add_title layout, a ConstraintLayout root that must contain six views: a
 * TextView button, a LinearLayout, an EditText, a plain View, a RelativeLayout and a cancel
 * TextView. inflate builds the tree and passes it to bind. bind resolves each child by ID in a
 * fixed order and either wraps the root or throws a NullPointerException naming the first ID it
 * could not find. getRoot returns the ConstraintLayout kept in rootView.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class DialogDaysAddTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The constructor is public and does no checking itself; bind is the path that confirms every
   * view is present before calling it.
   */
  public DialogDaysAddTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView daysAddTitleBtn, @NonNull LinearLayout daysAddTitleEtRoot,
      @NonNull EditText titleEditEt, @NonNull View titleEditTitleColor,
      @NonNull RelativeLayout titleEditTitleColorRoot, @NonNull TextView tvNoteMoveCancel) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDaysAddTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDaysAddTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create layout params for the root; attaching is done only on
    // request below.
    View root = inflater.inflate(R.layout.dialog_days_add_title, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDaysAddTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is reported below.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss; if both title_edit_et and
      // tv_note_move_cancel are absent, only title_edit_et is reported. Assigning to a typed local
      // also casts, so a view of the wrong type under this ID throws a ClassCastException.
      TextView daysAddTitleBtn = rootView.findViewById(R.id.days_add_title_btn);
      if (daysAddTitleBtn == null) {
        id = R.id.days_add_title_btn;
        break missingId;
      }
      LinearLayout daysAddTitleEtRoot = rootView.findViewById(R.id.days_add_title_et_root);
      if (daysAddTitleEtRoot == null) {
        id = R.id.days_add_title_et_root;
        break missingId;
      }
      EditText titleEditEt = rootView.findViewById(R.id.title_edit_et);
      if (titleEditEt == null) {
        id = R.id.title_edit_et;
        break missingId;
      }
      // This lookup is typed only as View, so any kind of view with this ID passes, as long as it
      // exists.
      View titleEditTitleColor = rootView.findViewById(R.id.title_edit_title_color);
      if (titleEditTitleColor == null) {
        id = R.id.title_edit_title_color;
        break missingId;
      }
      RelativeLayout titleEditTitleColorRoot = rootView.findViewById(R.id.title_edit_title_color_root);
      if (titleEditTitleColorRoot == null) {
        id = R.id.title_edit_title_color_root;
        break missingId;
      }
      // This is the last check; passing it means all six views were found.
      TextView tvNoteMoveCancel = rootView.findViewById(R.id.tv_note_move_cancel);
      if (tvNoteMoveCancel == null) {
        id = R.id.tv_note_move_cancel;
        break missingId;
      }
      // Every child lookup succeeded, and the root must be a ConstraintLayout for this cast to
      // pass.
      return new DialogDaysAddTitleBinding((ConstraintLayout) rootView, daysAddTitleBtn,
          daysAddTitleEtRoot, titleEditEt, titleEditTitleColor, titleEditTitleColorRoot,
          tvNoteMoveCancel);
    }
    // id now holds the first missing view's ID; getResourceName gives its full package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
