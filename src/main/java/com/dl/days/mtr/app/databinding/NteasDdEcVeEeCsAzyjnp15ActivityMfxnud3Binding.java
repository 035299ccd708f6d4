/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up the TextView and either
 * returns a binding holding the root or throws NullPointerException naming the missing id.
 */
package com.dl.days.mtr.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class NteasDdEcVeEeCsAzyjnp15ActivityMfxnud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public NteasDdEcVeEeCsAzyjnp15ActivityMfxnud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NteasDdEcVeEeCsAzyjnp15ActivityMfxnud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NteasDdEcVeEeCsAzyjnp15ActivityMfxnud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so parent here only supplies layout params; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.nteas_dd_ec_ve_ee_cs_azyjnp15_activity_mfxnud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NteasDdEcVeEeCsAzyjnp15ActivityMfxnud3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new NteasDdEcVeEeCsAzyjnp15ActivityMfxnud3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
