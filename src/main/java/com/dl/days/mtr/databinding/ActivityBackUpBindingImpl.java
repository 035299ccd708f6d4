/*
 * Gives the back-up screen typed view references and binds no variables. The static table assigns
 * each view id a slot in the array that mapBindings fills from the root. The constructor casts
 * those slots into the superclass fields and wraps the two included layouts in their own bindings.
 * A dirty-flag word, guarded by the object's lock, tracks whether a rebind is pending:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dl.days.mtr.R;

public class ActivityBackUpBindingImpl extends ActivityBackUpBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts as -1L, with all bits set and so nonzero, so hasPendingBindings reports true from
     * construction until the first executeBindings. The methods here read and write it only under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    static {
        sIncludes = null;
        // Slots 2 to 10 are looked up by id. Slots 0 and 1 are not listed, so they are not found
        // through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.act_title_bar, 2);
        sViewsWithIds.put(R.id.back_up_empty_view, 3);
        sViewsWithIds.put(R.id.act_back_up_top_content, 4);
        sViewsWithIds.put(R.id.act_back_up_top_desc_icon, 5);
        sViewsWithIds.put(R.id.act_back_up_top_title, 6);
        sViewsWithIds.put(R.id.act_back_up_btn, 7);
        sViewsWithIds.put(R.id.act_back_up_center_title, 8);
        sViewsWithIds.put(R.id.act_back_up_center_line, 9);
        sViewsWithIds.put(R.id.back_up_recyclerView, 10);
    }

    public ActivityBackUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 11 covers slots 0 through 10, the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityBackUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , bindings[2] != null ? ViewCommonTitleBarBlueBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? LayoutEmptyBinding.bind((android.view.View) bindings[3]) : null
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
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
            // No view values are set here, so a rebind consists of resetting the flag word.
            mDirtyFlags = 0;
        }
    }

}
