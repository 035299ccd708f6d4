/*
 * Concrete data binding for act_days_theme. mapBindings walks the inflated tree into a three-slot
 * array: slot 0 is the root LinearLayout, and sViewsWithIds places the title bar at slot 1 and the
 * RecyclerView at slot 2. The layout declares no variables or observable fields. So the dirty-flag
 * cycle is short: invalidateAll sets one bit and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports true only in between. Every read and write of mDirtyFlags is guarded
 * by synchronized(this).
 */
package com.dl.days.mtr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dl.days.mtr.R;

public class ActDaysThemeBindingImpl extends ActDaysThemeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is the index of that view in the bindings array. The size 3 passed to
        // mapBindings must exceed the largest index, 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_about_us_title_bar, 1);
        sViewsWithIds.put(R.id.frag_note_theme_rlv, 2);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActDaysThemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActDaysThemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the root of the included title-bar layout, so it is wrapped with the blue
        // title bar's bind. A missing include yields null instead of a thrown exception.
        super(bindingComponent, root, 0
                , bindings[1] != null ? ViewCommonTitleBarBlueBinding.bind((View) bindings[1]) : null
                , (RecyclerView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the framework store this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag this layout uses; setting it makes hasPendingBindings true
            // until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
