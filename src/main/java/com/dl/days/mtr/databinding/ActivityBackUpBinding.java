/*
 * Data-binding base type for activity_back_up. It exposes only rootLayout as a field. The inflate
 * paths call ViewDataBinding.inflateInternal with this layout id, and the bind paths call
 * ViewDataBinding.bind with it. The non-deprecated overloads supply DataBindingUtil's default
 * component before delegating to their deprecated counterparts.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dl.days.mtr.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityBackUpBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Receives the title bar, the empty-state include, the SwipeRecyclerView and the other views. It
   * forwards only the component, root and field count to the base class and keeps only rootLayout.
   */
  public ActivityBackUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actBackUpAdditionalFirstTv, View actBackUpAdditionalFirstTvDivider,
      TextView actBackUpAdditionalSecondTv, ConstraintLayout actBackUpAutoBackUp,
      ImageView actBackUpAutoBackUpRight, TextView actBackUpAutoBackUpTv,
      ViewCommonTitleBarBlueBinding actBackUpTitleBar, LayoutEmptyBinding defaultEmptyLayout,
      SwipeRecyclerView rlvBackUp, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // rootLayout is a named view in the layout, separate from the binding root, which getRoot()
    // returns from the base class.
    this.rootLayout = rootLayout;
  }

  @NonNull
  @Deprecated
  public static ActivityBackUpBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view is added to root is decided by attachToRoot; root also supplies the
    // layout params.
    return ViewDataBinding.<ActivityBackUpBinding>inflateInternal(inflater, R.layout.activity_back_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBackUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackUpBinding inflateUnattached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view's layout_ attributes are not turned into layout params
    // until it is added somewhere.
    return ViewDataBinding.<ActivityBackUpBinding>inflateInternal(inflater, R.layout.activity_back_up, null, false, component);
  }

  @NonNull
  public static ActivityBackUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateUnattached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBackUpBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is activity_back_up, since the framework chooses
    // the binding class from the layout id passed here.
    return (ActivityBackUpBinding)bind(component, view, R.layout.activity_back_up);
  }

  /**
   * Usable on a view that was inflated without data binding, such as one from setContentView, as
   * long as it came from this layout.
   */
  public static ActivityBackUpBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
