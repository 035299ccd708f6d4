/*
 * Abstract binding for the include layout built on a SwipeRecyclerView. The field named root holds
 * that recycler, while the layout's root view goes to ViewDataBinding separately through _root.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Data binding base for R.layout.layout_include_recyclerview, a merge layout whose one view is the
 * SwipeRecyclerView kept here.
 */
public abstract class LayoutIncludeRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView root;

  public LayoutIncludeRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }
}
