/*
 * Abstract data-binding class for the fragment_note_title_setting layout, exposing the layout's
 * top RelativeLayout as root. Each bind and inflate overload passes this layout id to
 * ViewDataBinding, which creates the concrete binding. The overloads without a component argument
 * use DataBindingUtil's default component and forward to the deprecated ones, so both paths share
 * one body.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dl.days.mtr.R;

public abstract class FragmentNoteTitleSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields. The concrete subclass
   * passes 0.
   */
  public FragmentNoteTitleSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @Deprecated
  public static FragmentNoteTitleSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_note_title_setting, since the layout
    // id decides which binding class is created.
    return (FragmentNoteTitleSettingBinding) bind(component, view, R.layout.fragment_note_title_setting);
  }

  public static FragmentNoteTitleSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteTitleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params and may be null.
    return (FragmentNoteTitleSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_note_title_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNoteTitleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNoteTitleSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_note_title_setting, null, false, component);
  }

  @NonNull
  public static FragmentNoteTitleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoteTitleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
