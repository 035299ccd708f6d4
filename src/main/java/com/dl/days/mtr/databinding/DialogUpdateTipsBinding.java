/*
 * Gives typed access to the dialog_update_tips layout, whose RelativeLayout root must contain
 * three TextViews with the voice_dialog_update_app cancel, content and sure ids. inflate creates
 * the tree and delegates to bind, which checks each child by id before building the binding. A
 * layout that lacks any of them therefore fails at bind time, not later.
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

import com.dl.days.mtr.R;

/**
 * A view binding class for the 'dialog_update_tips.xml' layout.
 */
public final class DialogUpdateTipsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public DialogUpdateTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView voiceDialogUpdateAppCancelTv,
      @NonNull TextView voiceDialogUpdateAppContentTv,
      @NonNull TextView voiceDialogUpdateAppSureTv) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that bind receives the inflated root. parent is still
    // passed so the root's layout params fit it.
    View root = inflater.inflate(R.layout.dialog_update_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateTipsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a view is missing the break carries its id to
    // the error message below.
    missingId: {
      id = R.id.voice_dialog_update_app_cancel_tv;
      TextView voiceDialogUpdateAppCancelTv = rootView.findViewById(id);
      if (voiceDialogUpdateAppCancelTv == null) {
        break missingId;
      }

      id = R.id.voice_dialog_update_app_content_tv;
      TextView voiceDialogUpdateAppContentTv = rootView.findViewById(id);
      if (voiceDialogUpdateAppContentTv == null) {
        break missingId;
      }

      id = R.id.voice_dialog_update_app_sure_tv;
      TextView voiceDialogUpdateAppSureTv = rootView.findViewById(id);
      if (voiceDialogUpdateAppSureTv == null) {
        break missingId;
      }

      return new DialogUpdateTipsBinding((RelativeLayout) rootView, voiceDialogUpdateAppCancelTv,
          voiceDialogUpdateAppContentTv, voiceDialogUpdateAppSureTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a layout missing one of these views must catch
    // NullPointerException here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
