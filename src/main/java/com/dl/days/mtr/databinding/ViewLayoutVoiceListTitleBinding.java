/*
 * Binds the voice list title layout, whose LinearLayout root holds a title TextView and two other
 * views found by id. Both inflate overloads end in bind, and a view that is already inflated can
 * go to bind directly. bind checks each required id in a fixed order and throws on the first one
 * it cannot find, so any binding that bind returns has every view present. getRoot then hands back
 * the root.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import com.dl.days.mtr.R;

public final class ViewLayoutVoiceListTitleBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootView;

  public ViewLayoutVoiceListTitleBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.LinearLayout rootLayout,
      @androidx.annotation.NonNull android.widget.LinearLayout voiceViewLayoutVoiceListRootLl,
      @androidx.annotation.NonNull android.widget.TextView voiceViewLayoutVoiceListTvTitle,
      @androidx.annotation.NonNull android.view.View voiceViewLayoutVoiceListViewScroll) {
    this.rootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ViewLayoutVoiceListTitleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With no parent, the inflater cannot derive layout params for the root, and nothing is
    // attached, so the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ViewLayoutVoiceListTitleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false so it can build the root's layout
    // params, and attaching is left to addView below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_layout_voice_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ViewLayoutVoiceListTitleBinding bind(@androidx.annotation.NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root itself serves as rootLayout, so no lookup is made for it. A root that is not a
      // LinearLayout fails here with ClassCastException, not with the missing-view error.
      android.widget.LinearLayout rootLayout = (android.widget.LinearLayout) rootView;

      // findViewById searches the root and its descendants. On a miss, id still holds this value
      // when the block is left, so the error names this view and not a later one.
      id = R.id.voice_view_layout_voice_list_root_ll;
      android.widget.LinearLayout voiceViewLayoutVoiceListRootLl = rootView.findViewById(id);
      if (voiceViewLayoutVoiceListRootLl == null) {
        break missingId;
      }

      id = R.id.voice_view_layout_voice_list_tv_title;
      android.widget.TextView voiceViewLayoutVoiceListTvTitle = rootView.findViewById(id);
      if (voiceViewLayoutVoiceListTvTitle == null) {
        break missingId;
      }

      id = R.id.voice_view_layout_voice_list_view_scroll;
      android.view.View voiceViewLayoutVoiceListViewScroll = rootView.findViewById(id);
      if (voiceViewLayoutVoiceListViewScroll == null) {
        break missingId;
      }

      return new ViewLayoutVoiceListTitleBinding((android.widget.LinearLayout) rootView, rootLayout,
          voiceViewLayoutVoiceListRootLl, voiceViewLayoutVoiceListTvTitle, voiceViewLayoutVoiceListViewScroll);
    }
    // getResourceName turns the int id into its full resource name. For example, if only the title
    // TextView is absent, id still holds R.id.voice_view_layout_voice_list_tv_title and the
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
