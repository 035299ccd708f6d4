/*
 * Binds the wider variant of the voice list title layout: a LinearLayout root with a title
 * TextView and two other views found by id. The inflate overloads inflate that layout and pass the
 * result to bind, which checks the required ids in order and throws on the first one that is
 * missing. Because the ids checked are the same as in the narrower title binding, either layout
 * must declare all three of them.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import com.dl.days.mtr.R;

public final class ViewLayoutVoiceListTitleWidthBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootView;

  public ViewLayoutVoiceListTitleWidthBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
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
  public static ViewLayoutVoiceListTitleWidthBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The root is returned on its own,
    // without layout params taken from any container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ViewLayoutVoiceListTitleWidthBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation, and the view is
    // attached by the explicit addView. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_layout_voice_list_title_width, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ViewLayoutVoiceListTitleWidthBinding bind(@androidx.annotation.NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root is reused as rootLayout without a lookup. If the layout's root is not a
      // LinearLayout, this cast throws before any id is checked.
      android.widget.LinearLayout rootLayout = (android.widget.LinearLayout) rootView;

      // Lookups run in the same order as the constructor's arguments. The first null stops the
      // chain, so later ids are never searched.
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

      return new ViewLayoutVoiceListTitleWidthBinding((android.widget.LinearLayout) rootView, rootLayout,
          voiceViewLayoutVoiceListRootLl, voiceViewLayoutVoiceListTvTitle,
          voiceViewLayoutVoiceListViewScroll);
    }
    // Reached only through a break, so id is the one lookup that failed. Its resource name is put
    // into the NullPointerException message so the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
