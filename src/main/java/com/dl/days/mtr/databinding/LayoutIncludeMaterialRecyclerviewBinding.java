/*
 * Abstract binding that keeps the RecyclerView of the include layout. The constructor forwards the
 * first root and the field count to ViewDataBinding and stores the recycler that the subclass
 * pulled out of the mapped roots.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding base for R.layout.layout_include_material_recyclerview, a merge layout whose one
 * view is the RecyclerView kept here.
 */
public abstract class LayoutIncludeMaterialRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public LayoutIncludeMaterialRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
