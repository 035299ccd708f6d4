/*
 * Inflates or wraps a layout whose RelativeLayout root must contain a WebView with id
 * voice_webview_loading_wv. bind confirms that the WebView is present before building the binding.
 * A missing WebView produces a NullPointerException that names the id. The binding exposes only
 * the root, through getRoot and rootView.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ViewWebviewLoadingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ViewWebviewLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView voiceWebviewLoadingWv) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWebviewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWebviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params; attaching is left to
    // addView. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_webview_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWebviewLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.voice_webview_loading_wv;
      // Any view with this id that is not a WebView fails with a ClassCastException at this
      // assignment, since findViewById's result is cast to the declared type.
      WebView voiceWebviewLoadingWv = rootView.findViewById(id);
      if (voiceWebviewLoadingWv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws a ClassCastException here.
      return new ViewWebviewLoadingBinding((RelativeLayout) rootView, voiceWebviewLoadingWv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
