/*
 * The constructor only forwards to ViewDataBinding. LayoutIncludeListBindingImpl handles the dirty
 * flag and bind passes.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for R.layout.layout_include_list. Only the root is bound.
 */
public abstract class LayoutIncludeListBinding extends ViewDataBinding {
  public LayoutIncludeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
