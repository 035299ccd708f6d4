/*
 * Abstract data-binding class for the fragment_note_detail layout, exposing the layout's top
 * LinearLayout as root. Each bind and inflate overload passes this layout id to ViewDataBinding,
 * which creates the concrete binding. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated ones, so both paths share one
 * body.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dl.days.mtr.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentNoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields. The concrete subclass
   * passes 0 here.
   */
  public FragmentNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @Deprecated
  public static FragmentNoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_note_detail, because the layout id
    // decides which binding class ViewDataBinding creates.
    return (FragmentNoteDetailBinding) bind(component, view, R.layout.fragment_note_detail);
  }

  public static FragmentNoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params and may be null.
    return (FragmentNoteDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_note_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNoteDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_note_detail, null, false, component);
  }

  @NonNull
  public static FragmentNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
