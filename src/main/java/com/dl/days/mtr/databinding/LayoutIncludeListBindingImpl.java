/*
 * Construction maps the views under the root, clears the root's layout tag, stores this binding on
 * the root and marks it dirty, so a bind pass is scheduled at once. The dirty flag is the only
 * state. invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, all
 * while holding the instance's lock. Variables and field changes are never acted on.
 */
package com.dl.days.mtr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Data binding for a layout whose only bound view is its root. It has no variables, so
 * a bind pass only clears the dirty flags.
 */
public class LayoutIncludeListBindingImpl extends LayoutIncludeListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows it.
     */
    public long mDirtyFlags = -1L;

    public LayoutIncludeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, the root, from the tags in the layout. There are no
        // included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public LayoutIncludeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as the read in hasPendingBindings and the reset in executeBindings.
        synchronized (this) {
            // A single bit is enough because, with no variables, there is nothing narrower to
            // track.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind pass is due. With no included bindings there is nothing
            // else to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as taken without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind pass, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
}
