/*
 * Declares the data-binding form of the title-setting screen, which holds an included blue title
 * bar and a fragment container. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart hands the
 * activity_title_setting layout id to ViewDataBinding, which inflates or binds the view and
 * returns the matching binding instance.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dl.days.mtr.R;

public abstract class ActivityTitleSettingBinding extends ViewDataBinding {
  // The title bar and the fragment container are not kept as fields.
  public ActivityTitleSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCommonTitleBarBlueBinding actAboutUsTitleBar, FrameLayout fragContainer) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTitleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is attached to root during inflation, so root must then
    // be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTitleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTitleSettingBinding>inflateInternal(inflater, R.layout.activity_title_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTitleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTitleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTitleSettingBinding>inflateInternal(inflater, R.layout.activity_title_setting, null, false, component);
  }

  public static ActivityTitleSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTitleSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns whatever binding it maps for this layout. The cast holds only if the
    // view was inflated from activity_title_setting.
    return (ActivityTitleSettingBinding)bind(component, view, R.layout.activity_title_setting);
  }
}
