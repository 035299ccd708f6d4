/*
 * Gives access to the views of the frag_me layout. The caller either inflates that layout or
 * passes in a root that is already inflated, and bind then looks up each required child by id
 * before it builds the binding. Inflation always ends in bind, so both paths run the same checks.
 * bind stops at the first child it cannot find and throws a NullPointerException naming that id. A
 * binding is therefore returned only when all twenty-nine children exist under a NestedScrollView
 * root. The root is the only view stored on the object, and getRoot hands it back.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;
import com.dl.days.mtr.ui.view.ToggleButton;
import com.sdk.globals.payment.ui.StrokeTextView;
import com.sdk.globals.payment.ui.XScaleTextView;

/**
 * Implements ViewBinding so that code working with any binding can reach the top view through
 * getRoot without knowing this layout.
 */
public final class FragMeBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts the view it receives to NestedScrollView, so the
   * layout's root must be of that type.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Takes the root and every child that bind found, each already checked non-null. Of these, only
   * the root is assigned to a field.
   */
  public FragMeBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout appMimeTabAddZone, @NonNull LinearLayout appMimeTabFeedBack,
      @NonNull LinearLayout appMimeTabPwd, @NonNull TextView appMimeTabPwdTitle,
      @NonNull TextView fragMeAccount, @NonNull ToggleButton fragMeAdRecommendTb,
      @NonNull RelativeLayout meFragAdContainer, @NonNull View meFragAdContainerLine,
      @NonNull View meFragItemVipMargin, @NonNull RelativeLayout meFragItemVipRootBg,
      @NonNull XScaleTextView meFragItemVipRootBtn, @NonNull ImageView meFragItemVipRootIv,
      @NonNull StrokeTextView meFragItemVipRootTv, @NonNull RelativeLayout meFragLoginRoot,
      @NonNull LinearLayout meFragLoginView, @NonNull TextView meFragLoginViewVipState,
      @NonNull LinearLayout meFragNotLoginView, @NonNull ImageView meFragUserHeadIv,
      @NonNull RelativeLayout meFragUserHeadIvRoot, @NonNull LinearLayout voiceMimeTabAboutUs,
      @NonNull ConstraintLayout voiceMimeTabAdRecommend,
      @NonNull View voiceMimeTabAdRecommendLine, @NonNull TextView voiceMimeTabAdRecommendTv,
      @NonNull LinearLayout voiceMimeTabBackup, @NonNull LinearLayout voiceMimeTabScore,
      @NonNull View voiceMimeTabScoreLine, @NonNull LinearLayout voiceMimeTabSetting,
      @NonNull LinearLayout voiceMimeTabUpdate, @NonNull LinearLayout voiceMimeTabWidget) {
    this.rootView = rootView;
  }

  /**
   * Returns the same NestedScrollView that bind received and passed to the constructor.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is not attached and has no parent from which to build layout
   * params. The caller adds it where needed.
   */
  @NonNull
  public static FragMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies layout params for the root. An attachToParent of true
   * requires a non-null parent, since the root is then added to it.
   */
  @NonNull
  public static FragMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and adding the view below keeps the returned view equal to the layout's
    // own top view. With true, LayoutInflater would return parent instead, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.frag_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated view, so a layout missing any required id fails at
    // inflation time.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from frag_me. Each child is searched with findViewById,
   * which checks rootView itself and all of its descendants.
   */
  @NonNull
  public static FragMeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view can be reported by its resource name.
    int id;
    // The labeled block lets each failed lookup reach the shared error path with a single break.
    // Control never falls out of the block normally, because its last statement returns.
    missingId: {
      id = R.id.app_mime_tab_add_zone;
      // findViewById is generic, so a view of the wrong class under this id fails with
      // ClassCastException at the assignment, not with the missing-view error below.
      LinearLayout appMimeTabAddZone = rootView.findViewById(id);
      if (appMimeTabAddZone == null) {
        break missingId;
      }

      id = R.id.app_mime_tab_feed_back;
      LinearLayout appMimeTabFeedBack = rootView.findViewById(id);
      if (appMimeTabFeedBack == null) {
        break missingId;
      }

      id = R.id.app_mime_tab_pwd;
      LinearLayout appMimeTabPwd = rootView.findViewById(id);
      if (appMimeTabPwd == null) {
        break missingId;
      }

      id = R.id.app_mime_tab_pwd_title;
      TextView appMimeTabPwdTitle = rootView.findViewById(id);
      if (appMimeTabPwdTitle == null) {
        break missingId;
      }

      id = R.id.frag_me_account;
      TextView fragMeAccount = rootView.findViewById(id);
      if (fragMeAccount == null) {
        break missingId;
      }

      // ToggleButton here is the app's own ui.view class, so the view under this id must be of
      // that class.
      id = R.id.frag_me_ad_recommend_tb;
      ToggleButton fragMeAdRecommendTb = rootView.findViewById(id);
      if (fragMeAdRecommendTb == null) {
        break missingId;
      }

      id = R.id.me_frag_ad_container;
      RelativeLayout meFragAdContainer = rootView.findViewById(id);
      if (meFragAdContainer == null) {
        break missingId;
      }

      id = R.id.me_frag_ad_container_line;
      View meFragAdContainerLine = rootView.findViewById(id);
      if (meFragAdContainerLine == null) {
        break missingId;
      }

      id = R.id.me_frag_item_vip_margin;
      View meFragItemVipMargin = rootView.findViewById(id);
      if (meFragItemVipMargin == null) {
        break missingId;
      }

      id = R.id.me_frag_item_vip_root_bg;
      RelativeLayout meFragItemVipRootBg = rootView.findViewById(id);
      if (meFragItemVipRootBg == null) {
        break missingId;
      }

      id = R.id.me_frag_item_vip_root_btn;
      // XScaleTextView and StrokeTextView come from the payment SDK's ui package, so the layout
      // must use those classes under these two ids.
      XScaleTextView meFragItemVipRootBtn = rootView.findViewById(id);
      if (meFragItemVipRootBtn == null) {
        break missingId;
      }

      id = R.id.me_frag_item_vip_root_iv;
      ImageView meFragItemVipRootIv = rootView.findViewById(id);
      if (meFragItemVipRootIv == null) {
        break missingId;
      }

      id = R.id.me_frag_item_vip_root_tv;
      StrokeTextView meFragItemVipRootTv = rootView.findViewById(id);
      if (meFragItemVipRootTv == null) {
        break missingId;
      }

      id = R.id.me_frag_login_root;
      RelativeLayout meFragLoginRoot = rootView.findViewById(id);
      if (meFragLoginRoot == null) {
        break missingId;
      }

      id = R.id.me_frag_login_view;
      LinearLayout meFragLoginView = rootView.findViewById(id);
      if (meFragLoginView == null) {
        break missingId;
      }

      id = R.id.me_frag_login_view_vip_state;
      TextView meFragLoginViewVipState = rootView.findViewById(id);
      if (meFragLoginViewVipState == null) {
        break missingId;
      }

      id = R.id.me_frag_not_login_view;
      LinearLayout meFragNotLoginView = rootView.findViewById(id);
      if (meFragNotLoginView == null) {
        break missingId;
      }

      id = R.id.me_frag_user_head_iv;
      ImageView meFragUserHeadIv = rootView.findViewById(id);
      if (meFragUserHeadIv == null) {
        break missingId;
      }

      id = R.id.me_frag_user_head_iv_root;
      RelativeLayout meFragUserHeadIvRoot = rootView.findViewById(id);
      if (meFragUserHeadIvRoot == null) {
        break missingId;
      }

      id = R.id.voice_mime_tab_about_us;
      LinearLayout voiceMimeTabAboutUs = rootView.findViewById(id);
      if (voiceMimeTabAboutUs == null) {
        break missingId;
      }

      id = R.id.voice_mime_tab_ad_recommend;
      ConstraintLayout voiceMimeTabAdRecommend = rootView.findViewById(id);
      if (voiceMimeTabAdRecommend == null) {
        break missingId;
      }

      id = R.id.voice_mime_tab_ad_recommend_line;
      View voiceMimeTabAdRecommendLine = rootView.findViewById(id);
      if (voiceMimeTabAdRecommendLine == null) {
        break missingId;
      }

      id = R.id.voice_mime_tab_ad_recommend_tv;
      TextView voiceMimeTabAdRecommendTv = rootView.findViewById(id);
      if (voiceMimeTabAdRecommendTv == null) {
        break missingId;
      }

      id = R.id.voice_mime_tab_backup;
      LinearLayout voiceMimeTabBackup = rootView.findViewById(id);
      if (voiceMimeTabBackup == null) {
        break missingId;
      }

      id = R.id.voice_mime_tab_score;
      LinearLayout voiceMimeTabScore = rootView.findViewById(id);
      if (voiceMimeTabScore == null) {
        break missingId;
      }

      id = R.id.voice_mime_tab_score_line;
      View voiceMimeTabScoreLine = rootView.findViewById(id);
      if (voiceMimeTabScoreLine == null) {
        break missingId;
      }

      id = R.id.voice_mime_tab_setting;
      LinearLayout voiceMimeTabSetting = rootView.findViewById(id);
      if (voiceMimeTabSetting == null) {
        break missingId;
      }

      id = R.id.voice_mime_tab_update;
      LinearLayout voiceMimeTabUpdate = rootView.findViewById(id);
      if (voiceMimeTabUpdate == null) {
        break missingId;
      }

      id = R.id.voice_mime_tab_widget;
      LinearLayout voiceMimeTabWidget = rootView.findViewById(id);
      if (voiceMimeTabWidget == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast throws ClassCastException if the
      // layout's root is not a NestedScrollView.
      return new FragMeBinding((NestedScrollView) rootView, appMimeTabAddZone, appMimeTabFeedBack,
          appMimeTabPwd, appMimeTabPwdTitle, fragMeAccount, fragMeAdRecommendTb,
          meFragAdContainer, meFragAdContainerLine, meFragItemVipMargin, meFragItemVipRootBg,
          meFragItemVipRootBtn, meFragItemVipRootIv, meFragItemVipRootTv, meFragLoginRoot,
          meFragLoginView, meFragLoginViewVipState, meFragNotLoginView, meFragUserHeadIv,
          meFragUserHeadIvRoot, voiceMimeTabAboutUs, voiceMimeTabAdRecommend,
          voiceMimeTabAdRecommendLine, voiceMimeTabAdRecommendTv, voiceMimeTabBackup,
          voiceMimeTabScore, voiceMimeTabScoreLine, voiceMimeTabSetting, voiceMimeTabUpdate,
          voiceMimeTabWidget);
    }
    // id still holds the lookup that failed. For example, if me_frag_login_view is absent, every
    // lookup before it succeeded, and the message names that resource in the form
    // package:id/me_frag_login_view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returning null, so a caller never receives a binding
    // built from a partial view tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
