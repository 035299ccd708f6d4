/*
 * This binding is built for a merge layout, so it takes an array of top-level views instead of a
 * single root. Construction pulls the recycler out of those views, clears its layout tag, stores
 * this binding on every root and marks everything dirty. As in the list binding, one dirty flag
 * guarded by the instance lock is the only state, and a bind pass just clears it.
 */
package com.dl.days.mtr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding for a layout whose only bound view is a RecyclerView. It has no variables, so
 * a bind pass only clears the dirty flags.
 */
public class LayoutIncludeMaterialRecyclerviewBindingImpl extends LayoutIncludeMaterialRecyclerviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows it.
     */
    public long mDirtyFlags = -1L;

    public LayoutIncludeMaterialRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // A merge layout has no single parent view, so every top-level view is passed in and
        // mapped. One slot is filled: the recycler.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }

    public LayoutIncludeMaterialRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The root is roots[0] and the recycler is bindings[0], the one slot mapBindings was asked
        // to fill.
        super(bindingComponent, roots[0], 0, (RecyclerView) bindings[0]);
        // The recycler's layout tag is no longer needed once mapping is done.
        this.recyclerView.setTag(null);
        // Every root gets this binding as its tag, so any of them leads back to it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as the read in hasPendingBindings and the reset in executeBindings.
        synchronized (this) {
            // One bit is enough, since only the layout as a whole can be dirty.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set; no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flag; no view is written during the pass.
            mDirtyFlags = 0;
        }
    }
}
