/*
 * Declares typed references to the day-edit form's views and the static inflate and bind entry
 * points for R.layout.activity_days_edit. The constructor receives every mapped view plus the
 * included title bar and keeps a subset, several under names that differ from their parameters.
 * The inflate overloads route to inflateInternal and the bind overloads route to the base bind.
 * Each supplies the default component when none is given.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dl.days.mtr.ui.view.ToggleButton;
import com.dl.days.mtr.R;

public abstract class ActivityDaysEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView gongliDate;

  @NonNull
  public final TextView nongliDate;

  /**
   * Typed as the app's own ToggleButton, so the subclass cast needs the layout to use that class
   * for this view.
   */
  @NonNull
  public final ToggleButton dateToggle;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final ConstraintLayout cycleLayout;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final EditText daysEditText;

  @NonNull
  public final ConstraintLayout fenleiLayout;

  /**
   * Holds the TextView passed as daysEditSave; it is typed as a TextView, not a Button.
   */
  @NonNull
  public final TextView saveButton;

  @NonNull
  public final ConstraintLayout tubiaoLayout;

  @NonNull
  public final TextView fenleiTitle;

  /**
   * Holds the view passed as remindCycleValue; remindCycleTitle is not kept.
   */
  @NonNull
  public final TextView cycleValue;

  @NonNull
  public final ConstraintLayout remindDateLayout;

  @NonNull
  public final TextView remindDateValue;

  @NonNull
  public final ConstraintLayout remindDingqiLayout;

  @NonNull
  public final TextView remindDingqiValue;

  /**
   * Holds the EditText passed as titleTv.
   */
  @NonNull
  public final EditText titleEdit;

  /**
   * Receives 49 views and keeps 18. Several parameters are renamed as they are stored: daysEditBg
   * becomes bgLayout, daysEditCycle becomes cycleLayout and daysEditDate becomes dateLayout.
   * Likewise daysEditFenlei becomes fenleiLayout, daysEditSave becomes saveButton and
   * daysEditTubiao becomes tubiaoLayout. remindCycleValue becomes cycleValue, remindDate becomes
   * remindDateLayout, remindDingqi becomes remindDingqiLayout and titleTv becomes titleEdit. A
   * search by parameter name will therefore not find these fields.
   */
  public ActivityDaysEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCommonTitleBarBlueBinding actTitleBar, TextView bgDesc, ImageView bgIcon, ImageView bgPre,
      TextView gongliDate, RelativeLayout daysGongliLayout, ImageView dateIcon, TextView nongliDate,
      RelativeLayout daysNongliLayout, ToggleButton dateToggle, TextView dateTime,
      TextView dateZhiding, View daysBgLine, View daysCycleLine, View daysDescLine,
      ConstraintLayout daysEditBg, ConstraintLayout daysEditCycle, ConstraintLayout daysEditDate,
      ConstraintLayout daysEditDesc, EditText daysEditText, ConstraintLayout daysEditFenlei,
      ImageView daysEditIcon, View daysEditLine, ConstraintLayout daysEditRemind,
      TextView daysEditSave, ConstraintLayout daysEditTitle, ConstraintLayout daysEditTubiao,
      View daysFenleiLine, View daysIconLine, View daysRemindLine, TextView fenleiDesc,
      ImageView fenleiIcon, TextView fenleiTitle, View remindCycleDingqi, TextView remindCycleTitle,
      TextView remindCycleValue, ConstraintLayout remindDate, View remindDateLine,
      TextView remindDateTitle, TextView remindDateValue, ConstraintLayout remindDingqi,
      TextView remindDingqiTitle, TextView remindDingqiValue, TextView remindTitle,
      ImageView titleIcon, EditText titleTv, TextView tubiaoDesc, ImageView tubiaoIcon,
      ImageView tubiaoPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gongliDate = gongliDate;
    this.nongliDate = nongliDate;
    this.dateToggle = dateToggle;
    this.dateTime = dateTime;
    this.bgLayout = daysEditBg;
    this.cycleLayout = daysEditCycle;
    this.dateLayout = daysEditDate;
    this.daysEditText = daysEditText;
    this.fenleiLayout = daysEditFenlei;
    this.saveButton = daysEditSave;
    this.tubiaoLayout = daysEditTubiao;
    this.fenleiTitle = fenleiTitle;
    this.cycleValue = remindCycleValue;
    this.remindDateLayout = remindDate;
    this.remindDateValue = remindDateValue;
    this.remindDingqiLayout = remindDingqi;
    this.remindDingqiValue = remindDingqiValue;
    this.titleEdit = titleTv;
  }

  @NonNull
  public static ActivityDaysEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDaysEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the root is returned detached.
    return ViewDataBinding.<ActivityDaysEditBinding>inflateInternal(inflater, R.layout.activity_days_edit, null, false, component);
  }

  @NonNull
  public static ActivityDaysEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDaysEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityDaysEditBinding>inflateInternal(inflater, R.layout.activity_days_edit, parent, attachToParent, component);
  }

  public static ActivityDaysEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDaysEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which throws ClassCastException if the view's binding is of another
    // type.
    return (ActivityDaysEditBinding)bind(component, view, R.layout.activity_days_edit);
  }
}
