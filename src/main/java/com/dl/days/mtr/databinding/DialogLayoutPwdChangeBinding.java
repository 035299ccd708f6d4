/*
 * Binds the dialog_layout_pwd_change layout, whose root is a CardView that must contain a close
 * ImageView, an EditText, a next-button TextView and an error TextView. inflate builds that tree
 * and calls bind. bind resolves the four IDs in order and wraps the root, or throws a
 * NullPointerException naming the first ID it did not find. getRoot returns the same CardView held
 * in rootView.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class DialogLayoutPwdChangeBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * This constructor is public and does not validate its arguments; bind checks each one before
   * calling it.
   */
  public DialogLayoutPwdChangeBinding(@NonNull CardView rootView,
      @NonNull ImageView dialogPwdChangeCloseIv, @NonNull EditText pwdChangeEt,
      @NonNull TextView pwdChangeNextBtn, @NonNull TextView pwdChangeNextErrorTv) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutPwdChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutPwdChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its kind of layout params is built for the CardView root;
    // attaching happens only below.
    View root = inflater.inflate(R.layout.dialog_layout_pwd_change, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutPwdChangeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is reported below.
    int id;
    missingId: {
      // The first miss stops the search. If both pwd_change_et and pwd_change_next_error_tv are
      // absent, the message names only pwd_change_et.
      ImageView dialogPwdChangeCloseIv = rootView.findViewById(R.id.dialog_pwd_change_close_iv);
      if (dialogPwdChangeCloseIv == null) {
        id = R.id.dialog_pwd_change_close_iv;
        break missingId;
      }
      // The view with this ID must be an EditText, or the assignment throws a ClassCastException.
      EditText pwdChangeEt = rootView.findViewById(R.id.pwd_change_et);
      if (pwdChangeEt == null) {
        id = R.id.pwd_change_et;
        break missingId;
      }
      TextView pwdChangeNextBtn = rootView.findViewById(R.id.pwd_change_next_btn);
      if (pwdChangeNextBtn == null) {
        id = R.id.pwd_change_next_btn;
        break missingId;
      }
      // This error text view is the last required child, so all four views exist past this check.
      TextView pwdChangeNextErrorTv = rootView.findViewById(R.id.pwd_change_next_error_tv);
      if (pwdChangeNextErrorTv == null) {
        id = R.id.pwd_change_next_error_tv;
        break missingId;
      }
      // The root is cast to CardView, so the layout's root element must be a CardView or one of
      // its subclasses.
      return new DialogLayoutPwdChangeBinding((CardView) rootView, dialogPwdChangeCloseIv, pwdChangeEt,
          pwdChangeNextBtn, pwdChangeNextErrorTv);
    }
    // getResourceName turns the first missing ID into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
