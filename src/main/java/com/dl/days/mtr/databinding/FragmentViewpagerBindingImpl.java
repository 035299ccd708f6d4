/*
 * Concrete data binding for the view-pager fragment layout; it declares no variables, so its dirty
 * flags only record that an initial rebind is pending. The constructor maps the root's views into
 * a two-slot array, with slot 0 the root LinearLayout and slot 1 an included layout, and then
 * calls invalidateAll. invalidateAll sets the single dirty bit and requests a rebind, and
 * executeBindings later clears the flags, after which hasPendingBindings reports false.
 */
package com.dl.days.mtr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentViewpagerBindingImpl extends FragmentViewpagerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * -1 sets every bit before the constructor runs; invalidateAll then narrows it to the one bit
     * this binding uses.
     */
    public long mDirtyFlags = -1;

    public FragmentViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Binds the included layout; the result is not kept
        if (bindings[1] != null) {
            LayoutIncludeViewpagerBinding.bind((View) bindings[1]);
        }
        this.rootLayout =  ((LinearLayout)bindings[0]);
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil can later find it
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the 0x1 set by invalidateAll, counts as pending until
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings only clears the flags, under the
            // same lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
}
