/*
 * Data-binding base type for the act_days_theme layout. Every inflate path ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind ends in ViewDataBinding.bind. The
 * non-deprecated overloads only add DataBindingUtil's default component before delegating to the
 * deprecated ones. The concrete instance comes from the generated implementation class, which
 * passes the included title bar and the RecyclerView into the constructor.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dl.days.mtr.R;

public abstract class ActDaysThemeBinding extends ViewDataBinding {
  /**
   * Takes the title bar binding and the RecyclerView, but passes only the component, root and
   * local field count on to the base class.
   */
  public ActDaysThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCommonTitleBarBlueBinding actAboutUsTitleBar, RecyclerView fragNoteThemeRlv) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  @Deprecated
  public static ActDaysThemeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot through means the framework adds the view to root only when
    // attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActDaysThemeBinding>inflateInternal(inflater, R.layout.act_days_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ActDaysThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDaysThemeBinding inflateUnattached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view gets no layout params from any
    // parent.
    return ViewDataBinding.<ActDaysThemeBinding>inflateInternal(inflater, R.layout.act_days_theme, null, false, component);
  }

  @NonNull
  public static ActDaysThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateUnattached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDaysThemeBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from act_days_theme, because the framework
    // picks the binding class by the layout id.
    return (ActDaysThemeBinding)bind(component, view, R.layout.act_days_theme);
  }

  public static ActDaysThemeBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
