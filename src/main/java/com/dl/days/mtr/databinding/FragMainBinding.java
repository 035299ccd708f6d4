/*
 * Declares the data-binding type for the frag_main layout, together with the static inflate and
 * bind entry points. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. Those cast the result of ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for the frag_main layout id.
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

/**
 * A view data binding class for the 'frag_main.xml' layout.
 */
public abstract class FragMainBinding extends ViewDataBinding {
  @NonNull
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_main, null, false,
        bindingComponent);
  }

  @NonNull
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast relies on the library returning the frag_main binding type for this layout id.
    return (FragMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_main, root,
        attachToRoot, bindingComponent);
  }

  public static FragMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragMainBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.frag_main);
  }

  /**
   * localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  public FragMainBinding(Object component, View view, int localFieldCount) {
    super(component, view, localFieldCount);
  }
}
