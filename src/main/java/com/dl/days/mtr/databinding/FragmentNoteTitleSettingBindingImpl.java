/*
 * Concrete binding for fragment_note_title_setting, whose root RelativeLayout includes
 * layout_include_material_recyclerview. mapBindings fills two slots: slot 0 holds the root and
 * slot 1 holds the binding of that included layout, built as described in sIncludes. Invalidation,
 * the pending check, the lifecycle owner and execution are all passed on to the included binding,
 * so a rebind here also refreshes the include. The binding has no variables of its own, and its
 * dirty flag only records a pending rebind.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dl.days.mtr.R;

public class FragmentNoteTitleSettingBindingImpl extends FragmentNoteTitleSettingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 2 matches the slot count given to mapBindings. setIncludes(0, ...) places
        // the include inside the view in slot 0 and sends its binding to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_include_material_recyclerview"},
            new int[] {1},
            new int[] {R.layout.layout_include_material_recyclerview});
        sViewsWithIds = null;
    }
    @Nullable
    public final com.dl.days.mtr.databinding.LayoutIncludeMaterialRecyclerviewBinding recyclerviewInclude;

    public FragmentNoteTitleSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentNoteTitleSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // setContainedBinding makes this binding the include's container, so rebind requests from
        // the include are routed through this binding.
        this.recyclerviewInclude = (com.dl.days.mtr.databinding.LayoutIncludeMaterialRecyclerviewBinding) bindings[1];
        setContainedBinding(this.recyclerviewInclude);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marking the include dirty as well makes the next binding pass refresh it together with
        // this binding.
        recyclerviewInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending here, so a caller checking only this
        // binding still sees it.
        if (recyclerviewInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down gives the include the same lifecycle owner as this binding.
        recyclerviewInclude.setLifecycleOwner(lifecycleOwner);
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
        // executeBindingsOn lets the include run its own pending bindings after this binding's
        // flag has been cleared.
        executeBindingsOn(recyclerviewInclude);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
