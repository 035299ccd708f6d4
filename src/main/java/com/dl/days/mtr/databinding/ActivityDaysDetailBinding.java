/*
 * Declares typed references to views of the days-detail layout and the static entry points that
 * produce a binding for R.layout.activity_days_detail. Each inflate overload ends in
 * inflateInternal and each bind overload ends in the base bind with that layout id, and the result
 * is cast to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dl.days.mtr.R;

public abstract class ActivityDaysDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView dayDetailDate;

  @NonNull
  public final TextView dayDetailTitle;

  @NonNull
  public final TextView daysDetailDay;

  @NonNull
  public final TextView daysDetailDesc;

  /**
   * Takes thirteen views, including the title-bar binding, but stores only five as fields, so the
   * others cannot be reached through this class.
   */
  public ActivityDaysDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImage, View daysDetailBgBack, ViewCommonTitleBarTransBinding actTitleBar,
      LinearLayout dayDetailAddNew, LinearLayout dayDetailAddWidget, LinearLayout dayDetailChangeBg,
      TextView dayDetailDate, LinearLayout dayDetailDateRoot, LinearLayout dayDetailEdit,
      TextView dayDetailTitle, ConstraintLayout dayDetailTop, TextView daysDetailDay,
      TextView daysDetailDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.dayDetailDate = dayDetailDate;
    this.dayDetailTitle = dayDetailTitle;
    this.daysDetailDay = daysDetailDay;
    this.daysDetailDesc = daysDetailDesc;
  }

  @NonNull
  public static ActivityDaysDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDaysDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached, with no layout params
    // taken from a parent.
    return ViewDataBinding.<ActivityDaysDetailBinding>inflateInternal(inflater, R.layout.activity_days_detail, null, false, component);
  }

  @NonNull
  public static ActivityDaysDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDaysDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityDaysDetailBinding>inflateInternal(inflater, R.layout.activity_days_detail, parent, attachToParent, component);
  }

  public static ActivityDaysDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDaysDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base bind returns a binding of another type for
    // this view.
    return (ActivityDaysDetailBinding)bind(component, view, R.layout.activity_days_detail);
  }
}
