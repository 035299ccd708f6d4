/*
 * Inflates or wraps a web page layout whose RelativeLayout root holds four children. These are an
 * ActivityWebView, a RelativeLayout with a TextView for the network-bad tip, and a
 * WebLoadingLayout. bind finds these four views in order and uses the root itself as the fifth,
 * container argument. Only the root is exposed, through getRoot and rootView.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.ui.view.web.ActivityWebView;
import com.dl.days.mtr.ui.view.web.WebLoadingLayout;
import com.dl.days.mtr.R;

public final class ViewWebviewNetworkGoodBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ViewWebviewNetworkGoodBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityWebView voiceDefaultWb, @NonNull RelativeLayout voiceNetworkBadTipLl,
      @NonNull TextView voiceNetworkBadTipTv, @NonNull WebLoadingLayout voiceWebviewLoadingView,
      @NonNull RelativeLayout webviewLoadContainerRl) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWebviewNetworkGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWebviewNetworkGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that parent only provides layout params; addView attaches
    // it when asked. That call throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.view_webview_network_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWebviewNetworkGoodBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    // id ends as the first id not found, in the order voice_default_wb, voice_network_bad_tip_ll,
    // voice_network_bad_tip_tv, voice_webview_loading_view. For example, if only the tip TextView
    // is absent, the message names voice_network_bad_tip_tv.
    missingId: {
      id = R.id.voice_default_wb;
      ActivityWebView voiceDefaultWb = rootView.findViewById(id);
      if (voiceDefaultWb == null) {
        break missingId;
      }

      id = R.id.voice_network_bad_tip_ll;
      RelativeLayout voiceNetworkBadTipLl = rootView.findViewById(id);
      if (voiceNetworkBadTipLl == null) {
        break missingId;
      }

      id = R.id.voice_network_bad_tip_tv;
      TextView voiceNetworkBadTipTv = rootView.findViewById(id);
      if (voiceNetworkBadTipTv == null) {
        break missingId;
      }

      id = R.id.voice_webview_loading_view;
      // If the view with this id is not a WebLoadingLayout, the assignment throws a
      // ClassCastException instead of reaching the missing-view error.
      WebLoadingLayout voiceWebviewLoadingView = rootView.findViewById(id);
      if (voiceWebviewLoadingView == null) {
        break missingId;
      }

      // The root view itself is the loading container.
      RelativeLayout webviewLoadContainerRl = (RelativeLayout) rootView;

      return new ViewWebviewNetworkGoodBinding((RelativeLayout) rootView, voiceDefaultWb,
          voiceNetworkBadTipLl, voiceNetworkBadTipTv, voiceWebviewLoadingView,
          webviewLoadContainerRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
