/*
 * Abstract data-binding class for the fragment_note_main layout. Each bind and inflate overload
 * passes this layout id to ViewDataBinding, which creates the concrete binding. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * deprecated versions, so every call reaches inflateInternal or the inherited bind with the same
 * layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dl.days.mtr.R;

public abstract class FragmentNoteMainBinding extends ViewDataBinding {
  /**
   * The subclass supplies these views by casting slots of its bindings array in this parameter
   * order. A change to this signature must be matched there.
   */
  public FragmentNoteMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mainNavShareApp, ImageView noteMainFloatbtn, TextView noteMainTitle,
      ConstraintLayout noteMainTitleInfo, FrameLayout noteMainTopRoot) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static FragmentNoteMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_note_main. The layout id decides which binding
    // class ViewDataBinding creates, and the cast assumes it is this one.
    return (FragmentNoteMainBinding) bind(component, view, R.layout.fragment_note_main);
  }

  public static FragmentNoteMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params and may be null.
    return (FragmentNoteMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_note_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNoteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNoteMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_note_main, null, false, component);
  }

  @NonNull
  public static FragmentNoteMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
