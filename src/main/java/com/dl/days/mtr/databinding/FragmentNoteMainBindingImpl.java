/*
 * Concrete binding for fragment_note_main, with no variables or expressions. mapBindings fills
 * eight slots. Slots 0 to 2 are not in sViewsWithIds: they hold the root ConstraintLayout, an
 * inner LinearLayout and a view bound as LayoutIncludeViewpagerBinding. Slots 3 to 7 come from the
 * ids in sViewsWithIds. The constructor passes slots 3 to 7 to the superclass and keeps slots 0
 * and 1 itself. The dirty flag only records whether a rebind is pending.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dl.days.mtr.R;

public class FragmentNoteMainBindingImpl extends FragmentNoteMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot index read back in the constructor; for example, note_main_title
        // at 5 is cast to TextView there. Every index must stay below the count of 8 given to
        // mapBindings.
        sViewsWithIds.put(R.id.note_main_top_root, 3);
        sViewsWithIds.put(R.id.note_main_title_info, 4);
        sViewsWithIds.put(R.id.note_main_title, 5);
        sViewsWithIds.put(R.id.main_nav_share_app, 6);
        sViewsWithIds.put(R.id.note_main_floatbtn, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public FragmentNoteMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentNoteMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass signature rather than slot order: 6, 7, 5, 4, then 3.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags read during mapping, freeing these views' tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 may be null, so it is checked first. When present, it is bound as a
        // LayoutIncludeViewpagerBinding.
        Object bindingObj = bindings[2];
        if (bindingObj != null) {
            com.dl.days.mtr.databinding.LayoutIncludeViewpagerBinding.bind((android.view.View) bindingObj);
        }
        // setRootTag records this binding on root so DataBindingUtil.getBinding can return it.
        // invalidateAll then requests the first binding pass.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
