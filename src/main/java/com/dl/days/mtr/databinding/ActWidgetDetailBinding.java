/*
 * View binding for act_widget_detail. Unlike the data-binding classes, it uses no component or
 * dirty flags: it only looks up views by id. Both inflate overloads funnel into bind. bind checks
 * ten required views in a fixed order and throws on the first one that is missing. If all are
 * present, it builds an instance that keeps only the root RelativeLayout.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;

public final class ActWidgetDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Receives every looked-up view so construction fails only after all lookups have succeeded, yet
   * it assigns only rootView.
   */
  public ActWidgetDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewCommonTitleBarBinding actTitleBar,
      @NonNull ConstraintLayout actUserWidgetJiaocheng,
      @NonNull ImageView actUserWidgetJiaochengIcon, @NonNull LinearLayout actWidgetDetailAdRoot,
      @NonNull TextView actWidgetDetailAdUnlock,
      @NonNull RelativeLayout actWidgetDetailAdUnlockRoot,
      @NonNull LinearLayout actWidgetDetailContainer, @NonNull TextView actWidgetDetailUseBtn,
      @NonNull TextView actWidgetDetailVipUnlock,
      @NonNull RelativeLayout actWidgetDetailVipUnlockRoot) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false and added by hand afterwards. If
    // attachToParent is true while parent is null, parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.act_widget_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWidgetDetailBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the view that was not found.
    int id;
    missingId: {
      // Each id is assigned before its lookup. Reversing the two would make the error message name
      // the previous view instead of the missing one.
      id = R.id.act_title_bar;
      View actTitleBar = rootView.findViewById(id);
      if (actTitleBar == null) {
        break missingId;
      }
      // The title bar is an included layout, so its own bind runs right away and may throw for a
      // view missing inside the include before any later id is checked.
      ViewCommonTitleBarBinding binding_actTitleBar = ViewCommonTitleBarBinding.bind(actTitleBar);

      id = R.id.act_user_widget_jiaocheng;
      // The casts trust the layout: a view with this id but of another class throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout actUserWidgetJiaocheng = (ConstraintLayout) rootView.findViewById(id);
      if (actUserWidgetJiaocheng == null) {
        break missingId;
      }

      id = R.id.act_user_widget_jiaocheng_icon;
      ImageView actUserWidgetJiaochengIcon = (ImageView) rootView.findViewById(id);
      if (actUserWidgetJiaochengIcon == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_ad_root;
      LinearLayout actWidgetDetailAdRoot = (LinearLayout) rootView.findViewById(id);
      if (actWidgetDetailAdRoot == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_ad_unlock;
      TextView actWidgetDetailAdUnlock = (TextView) rootView.findViewById(id);
      if (actWidgetDetailAdUnlock == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_ad_unlock_root;
      RelativeLayout actWidgetDetailAdUnlockRoot = (RelativeLayout) rootView.findViewById(id);
      if (actWidgetDetailAdUnlockRoot == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_container;
      LinearLayout actWidgetDetailContainer = (LinearLayout) rootView.findViewById(id);
      if (actWidgetDetailContainer == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_use_btn;
      TextView actWidgetDetailUseBtn = (TextView) rootView.findViewById(id);
      if (actWidgetDetailUseBtn == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_vip_unlock;
      TextView actWidgetDetailVipUnlock = (TextView) rootView.findViewById(id);
      if (actWidgetDetailVipUnlock == null) {
        break missingId;
      }

      id = R.id.act_widget_detail_vip_unlock_root;
      RelativeLayout actWidgetDetailVipUnlockRoot = (RelativeLayout) rootView.findViewById(id);
      if (actWidgetDetailVipUnlockRoot == null) {
        break missingId;
      }

      // Reached only when all ten lookups return non-null, which is why the break statements are
      // the only way out of the block to the throw.
      return new ActWidgetDetailBinding((RelativeLayout) rootView, binding_actTitleBar,
          actUserWidgetJiaocheng, actUserWidgetJiaochengIcon, actWidgetDetailAdRoot,
          actWidgetDetailAdUnlock, actWidgetDetailAdUnlockRoot, actWidgetDetailContainer,
          actWidgetDetailUseBtn, actWidgetDetailVipUnlock, actWidgetDetailVipUnlockRoot);
    }
    // getResourceName turns the int id into its full resource name. For example, a missing
    // act_widget_detail_use_btn yields a message ending in that resource name, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
