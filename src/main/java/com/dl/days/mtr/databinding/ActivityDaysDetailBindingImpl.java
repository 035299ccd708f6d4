/*
 * Builds the days-detail binding from a root view. mapBindings walks the layout into a 15-slot
 * array using the static id-to-slot table. The second constructor hands those slots to the
 * superclass in its parameter order and wraps the included title bar in its own binding. The
 * dirty-flag word, guarded by the object's lock, is set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings. Because no variables are bound, clearing that
 * word is all a rebind does.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dl.days.mtr.R;

public class ActivityDaysDetailBindingImpl extends ActivityDaysDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;

    static {
        sIncludes = null;
        // Slots 2 to 14 are found by id. Slots 0 and 1, read below as rootLayout and
        // contentLayout, are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.act_title_bar, 2);
        sViewsWithIds.put(R.id.act_days_detail_bg, 3);
        sViewsWithIds.put(R.id.act_days_detail_delete, 4);
        sViewsWithIds.put(R.id.day_detail_top, 5);
        sViewsWithIds.put(R.id.day_detail_title, 6);
        sViewsWithIds.put(R.id.day_detail_date_root, 7);
        sViewsWithIds.put(R.id.daysDetailDay, 8);
        sViewsWithIds.put(R.id.dayDetailDate, 9);
        sViewsWithIds.put(R.id.daysDetailDesc, 10);
        sViewsWithIds.put(R.id.day_detail_change_bg, 11);
        sViewsWithIds.put(R.id.day_detail_edit, 12);
        sViewsWithIds.put(R.id.day_detail_add_new, 13);
        sViewsWithIds.put(R.id.day_detail_add_widget, 14);
    }

    public ActivityDaysDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityDaysDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // R.id.dayDetailDate is slot 9 and is passed seventh as dayDetailDate, while
        // R.id.act_days_detail_bg is slot 3 and goes first as bgImage.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , bindings[2] != null ? ViewCommonTitleBarTransBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 must hold a ConstraintLayout and slot 1 a RelativeLayout, or these casts fail.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and requests a rebind, so a new binding reports pending work until
        // executeBindings runs.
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
            // Any nonzero value counts, so both the initial -1L and the 1 set by invalidateAll
            // report pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The views are left untouched; only the flag is reset.
            mDirtyFlags = 0;
        }
    }

}
