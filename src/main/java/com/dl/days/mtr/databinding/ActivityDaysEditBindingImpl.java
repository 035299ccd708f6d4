/*
 * Turns an inflated day-edit layout into a binding. mapBindings fills a 50-slot array using the
 * static table, which gives each view id a slot from 1 to 49. The second constructor casts each
 * slot to its view type and passes the slots to the superclass in parameter order. Slot 0 is not
 * in the table and is read as the root RelativeLayout. A dirty-flag word guarded by the object's
 * lock carries the rebind state, and with no variables executeBindings only clears it.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dl.days.mtr.R;

public class ActivityDaysEditBindingImpl extends ActivityDaysEditBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at -1L, which is nonzero, so the binding counts as pending from creation even before
     * invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    static {
        sIncludes = null;
        // These slot numbers are the indices the constructor reads. Changing one means changing
        // the matching bindings[...] index below, or a cast will meet the wrong view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.act_title_bar, 1);
        sViewsWithIds.put(R.id.days_edit_date, 2);
        sViewsWithIds.put(R.id.date_icon, 3);
        sViewsWithIds.put(R.id.date_time, 4);
        sViewsWithIds.put(R.id.date_gongli_root, 5);
        sViewsWithIds.put(R.id.date_gongli, 6);
        sViewsWithIds.put(R.id.date_nongli_root, 7);
        sViewsWithIds.put(R.id.date_nongli, 8);
        sViewsWithIds.put(R.id.days_edit_line, 9);
        sViewsWithIds.put(R.id.days_edit_title, 10);
        sViewsWithIds.put(R.id.title_icon, 11);
        sViewsWithIds.put(R.id.title_tv, 12);
        sViewsWithIds.put(R.id.date_zhiding, 13);
        sViewsWithIds.put(R.id.date_tb, 14);
        sViewsWithIds.put(R.id.days_desc_line, 15);
        sViewsWithIds.put(R.id.days_edit_desc, 16);
        sViewsWithIds.put(R.id.days_edit_icon, 17);
        sViewsWithIds.put(R.id.days_edit_et, 18);
        sViewsWithIds.put(R.id.days_fenlei_line, 19);
        sViewsWithIds.put(R.id.days_edit_fenlei, 20);
        sViewsWithIds.put(R.id.fenlei_icon, 21);
        sViewsWithIds.put(R.id.fenlei_desc, 22);
        sViewsWithIds.put(R.id.fenlei_title, 23);
        sViewsWithIds.put(R.id.days_bg_line, 24);
        sViewsWithIds.put(R.id.days_edit_bg, 25);
        sViewsWithIds.put(R.id.bg_icon, 26);
        sViewsWithIds.put(R.id.bg_desc, 27);
        sViewsWithIds.put(R.id.bg_pre, 28);
        sViewsWithIds.put(R.id.days_icon_line, 29);
        sViewsWithIds.put(R.id.days_edit_tubiao, 30);
        sViewsWithIds.put(R.id.tubiao_icon, 31);
        sViewsWithIds.put(R.id.tubiao_desc, 32);
        sViewsWithIds.put(R.id.tubiao_pre, 33);
        sViewsWithIds.put(R.id.days_remind_line, 34);
        sViewsWithIds.put(R.id.days_edit_remind, 35);
        sViewsWithIds.put(R.id.remind_title, 36);
        sViewsWithIds.put(R.id.remind_cycle_dingqi, 37);
        sViewsWithIds.put(R.id.remind_dingqi, 38);
        sViewsWithIds.put(R.id.remind_dingqi_title, 39);
        sViewsWithIds.put(R.id.remind_dingqi_value, 40);
        sViewsWithIds.put(R.id.remind_date_line, 41);
        sViewsWithIds.put(R.id.remind_date, 42);
        sViewsWithIds.put(R.id.remind_date_title, 43);
        sViewsWithIds.put(R.id.remind_date_value, 44);
        sViewsWithIds.put(R.id.days_cycle_line, 45);
        sViewsWithIds.put(R.id.days_edit_cycle, 46);
        sViewsWithIds.put(R.id.remind_cycle_title, 47);
        sViewsWithIds.put(R.id.remind_cycle_value, 48);
        sViewsWithIds.put(R.id.days_edit_save, 49);
    }

    public ActivityDaysEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 50 is one more than the highest slot, 49, which belongs to
        // R.id.days_edit_save.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    public ActivityDaysEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slots. For example, R.id.date_tb is
        // slot 14, passed tenth, cast to the app's ToggleButton and stored as dateToggle.
        // R.id.title_tv is slot 12, passed as titleTv and stored as titleEdit. R.id.days_edit_save
        // is slot 49, passed as daysEditSave and stored as saveButton.
        super(bindingComponent, root, 0
            , bindings[1] != null ? ViewCommonTitleBarBlueBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.dl.days.mtr.ui.view.ToggleButton) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            );
        // Slot 0 is cast to RelativeLayout, so the layout's root must be of that type.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Resets the flags to 1 and schedules a rebind through requestRebind; executeBindings then
        // sets them to 0.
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
            // Returns true for any nonzero value, so it is true after construction or after
            // invalidateAll, and false once executeBindings has run with no invalidation since.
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
        // Nothing observable is bound, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values are set; resetting the flags under the lock is the whole rebind.
            mDirtyFlags = 0;
        }
    }

}
