/*
 * Provides static entry points that turn the fragment_viewpager layout into a data-binding object,
 * either from a view that is already inflated or by inflating it. The plain bind and inflate
 * overloads pass DataBindingUtil's default component to the deprecated component-taking variants.
 * Those variants do the work through ViewDataBinding's bind and inflateInternal, using this
 * layout's resource id, and cast the result to this type.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dl.days.mtr.R;

public abstract class FragmentViewpagerBinding extends ViewDataBinding {
  public FragmentViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static FragmentViewpagerBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated from this layout; the cast throws
    // ClassCastException if the library returns a binding of another type.
    return (FragmentViewpagerBinding)bind(component, view, R.layout.fragment_viewpager);
  }

  public static FragmentViewpagerBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewpagerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    return (FragmentViewpagerBinding)inflateInternal(inflater, R.layout.fragment_viewpager, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentViewpagerBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root gets no parent layout parameters and is not
    // attached; the caller must add it itself.
    return (FragmentViewpagerBinding)inflateInternal(inflater, R.layout.fragment_viewpager, null, false, component);
  }

  @NonNull
  public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // viewGroup supplies layout parameters for the inflated root, and attachToParent decides
    // whether the root is also added to it as a child.
    return inflateWithComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
