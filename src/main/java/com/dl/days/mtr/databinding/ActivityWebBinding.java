/*
 * Binds the web screen. Its RelativeLayout root holds an ad container, a back area with its icon,
 * a title text, and a FrameLayout that hosts the web content. inflate builds the tree without
 * attaching it to the parent, adds it afterwards only on request, and passes it to bind, which
 * checks the five ids in order. The first absent id ends the checks with a NullPointerException
 * that names it; otherwise only the root is stored.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  // Only the root view is kept; the child views are just checked for presence.
  public ActivityWebBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout voiceActivityWebAdContainer, @NonNull ImageView voiceActivityWebBackIv,
      @NonNull RelativeLayout voiceActivityWebBackRoot, @NonNull TextView voiceActivityWebTitleIv,
      @NonNull FrameLayout voiceWebContainer) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.voice_activity_web_ad_container;
      RelativeLayout voiceActivityWebAdContainer = rootView.findViewById(id);
      if (voiceActivityWebAdContainer == null) {
        break missingId;
      }

      id = R.id.voice_activity_web_back_iv;
      ImageView voiceActivityWebBackIv = rootView.findViewById(id);
      if (voiceActivityWebBackIv == null) {
        break missingId;
      }

      id = R.id.voice_activity_web_back_root;
      RelativeLayout voiceActivityWebBackRoot = rootView.findViewById(id);
      if (voiceActivityWebBackRoot == null) {
        break missingId;
      }

      id = R.id.voice_activity_web_title_iv;
      // voice_activity_web_title_iv is looked up as a TextView. A view of another class with this
      // id throws ClassCastException at this assignment rather than taking the missing-id path.
      TextView voiceActivityWebTitleIv = rootView.findViewById(id);
      if (voiceActivityWebTitleIv == null) {
        break missingId;
      }

      id = R.id.voice_web_container;
      // The web container is required like the rest. If it is absent, binding is aborted even
      // though every earlier view was found.
      FrameLayout voiceWebContainer = rootView.findViewById(id);
      if (voiceWebContainer == null) {
        break missingId;
      }

      return new ActivityWebBinding((RelativeLayout) rootView, voiceActivityWebAdContainer,
          voiceActivityWebBackIv, voiceActivityWebBackRoot, voiceActivityWebTitleIv,
          voiceWebContainer);
    }
    // getResources resolves the numeric id to its full resource name, so the message shows a
    // readable name instead of the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
