/*
 * Binds the user feedback screen. Its RelativeLayout root holds an included blue title bar and
 * three sets of picture views (image, holder, placeholder and delete). It also holds an advice
 * field with a counter, a phone field and a commit button. inflate builds the view tree
 * unattached, adds it to the parent only on request, and passes it to bind. bind looks up each
 * required id in a fixed order, binds the included title bar through
 * ViewCommonTitleBarBlueBinding, and throws on the first id it cannot find. Once all are found,
 * only the root is stored, so callers reach children through getRoot.
 */
package com.dl.days.mtr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dl.days.mtr.R;
import com.sdk.globals.payment.ui.ve.RoundRectImageView;

/**
 * A binding is only built after bind has found every required child view. No instance exists with
 * any of them absent.
 */
public final class ActivityLayoutUserFeedBackBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  // Only the root view is kept; the child views are just checked for presence.
  public ActivityLayoutUserFeedBackBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actFeedBackAddZone,
      @NonNull ViewCommonTitleBarBlueBinding appActivityFeedBackRoot,
      @NonNull RelativeLayout voiceActivityFeedBackAddPicDeleteFirst,
      @NonNull RelativeLayout voiceActivityFeedBackAddPicDeleteSecond,
      @NonNull RelativeLayout voiceActivityFeedBackAddPicDeleteThird,
      @NonNull RoundRectImageView voiceActivityFeedBackAddPicFirstIv,
      @NonNull RelativeLayout voiceActivityFeedBackAddPicFirstRl,
      @NonNull LinearLayout voiceActivityFeedBackAddPicPlaceFirst,
      @NonNull LinearLayout voiceActivityFeedBackAddPicPlaceSecond,
      @NonNull LinearLayout voiceActivityFeedBackAddPicPlaceThird,
      @NonNull RoundRectImageView voiceActivityFeedBackAddPicSecondIv,
      @NonNull RelativeLayout voiceActivityFeedBackAddPicSecondRl,
      @NonNull RoundRectImageView voiceActivityFeedBackAddPicThirdIv,
      @NonNull RelativeLayout voiceActivityFeedBackAddPicThirdRl,
      @NonNull TextView voiceActivityFeedBackAdviceCountTv,
      @NonNull EditText voiceActivityFeedBackAdviceEt,
      @NonNull RelativeLayout voiceActivityFeedBackAdviceRl,
      @NonNull Button voiceActivityFeedBackCommitBtn,
      @NonNull EditText voiceActivityFeedBackPhoneEt, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
  }

  /**
   * Returns the same RelativeLayout that was passed to the constructor, narrowing ViewBinding's
   * View return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutUserFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container's layout params are applied to the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutUserFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_layout_user_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutUserFeedBackBinding bind(@NonNull View rootView) {
    // id always holds the last id tried. After a break out of the labelled block, it names exactly
    // the view that was missing, for the error message.
    int id;
    // Each failed lookup breaks out of this block instead of returning, so every failure shares
    // the single throw at the end.
    missingId: {
      id = R.id.act_feed_back_add_zone;
      TextView actFeedBackAddZone = rootView.findViewById(id);
      if (actFeedBackAddZone == null) {
        break missingId;
      }

      id = R.id.app_activity_feed_back_root;
      View appActivityFeedBackRoot = rootView.findViewById(id);
      if (appActivityFeedBackRoot == null) {
        break missingId;
      }
      // The include's root is wrapped in the title bar's own binding class. Its children are
      // looked up there, not in this method.
      ViewCommonTitleBarBlueBinding binding_appActivityFeedBackRoot = ViewCommonTitleBarBlueBinding.bind(appActivityFeedBackRoot);

      id = R.id.voice_activity_feed_back_add_pic_delete_first;
      RelativeLayout voiceActivityFeedBackAddPicDeleteFirst = rootView.findViewById(id);
      if (voiceActivityFeedBackAddPicDeleteFirst == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_add_pic_delete_second;
      RelativeLayout voiceActivityFeedBackAddPicDeleteSecond = rootView.findViewById(id);
      if (voiceActivityFeedBackAddPicDeleteSecond == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_add_pic_delete_third;
      RelativeLayout voiceActivityFeedBackAddPicDeleteThird = rootView.findViewById(id);
      if (voiceActivityFeedBackAddPicDeleteThird == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_add_pic_first_iv;
      // findViewById is generic, so the cast to RoundRectImageView happens at this assignment. A
      // view of another class with this id throws ClassCastException instead of taking the
      // missing-id path.
      RoundRectImageView voiceActivityFeedBackAddPicFirstIv = rootView.findViewById(id);
      if (voiceActivityFeedBackAddPicFirstIv == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_add_pic_first_rl;
      RelativeLayout voiceActivityFeedBackAddPicFirstRl = rootView.findViewById(id);
      if (voiceActivityFeedBackAddPicFirstRl == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_add_pic_place_first;
      LinearLayout voiceActivityFeedBackAddPicPlaceFirst = rootView.findViewById(id);
      if (voiceActivityFeedBackAddPicPlaceFirst == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_add_pic_place_second;
      LinearLayout voiceActivityFeedBackAddPicPlaceSecond = rootView.findViewById(id);
      if (voiceActivityFeedBackAddPicPlaceSecond == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_add_pic_place_third;
      LinearLayout voiceActivityFeedBackAddPicPlaceThird = rootView.findViewById(id);
      if (voiceActivityFeedBackAddPicPlaceThird == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_add_pic_second_iv;
      RoundRectImageView voiceActivityFeedBackAddPicSecondIv = rootView.findViewById(id);
      if (voiceActivityFeedBackAddPicSecondIv == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_add_pic_second_rl;
      RelativeLayout voiceActivityFeedBackAddPicSecondRl = rootView.findViewById(id);
      if (voiceActivityFeedBackAddPicSecondRl == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_add_pic_third_iv;
      RoundRectImageView voiceActivityFeedBackAddPicThirdIv = rootView.findViewById(id);
      if (voiceActivityFeedBackAddPicThirdIv == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_add_pic_third_rl;
      RelativeLayout voiceActivityFeedBackAddPicThirdRl = rootView.findViewById(id);
      if (voiceActivityFeedBackAddPicThirdRl == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_advice_count_tv;
      TextView voiceActivityFeedBackAdviceCountTv = rootView.findViewById(id);
      if (voiceActivityFeedBackAdviceCountTv == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_advice_et;
      // The advice EditText and its counter TextView are separate required views. Nothing in this
      // binding links the two.
      EditText voiceActivityFeedBackAdviceEt = rootView.findViewById(id);
      if (voiceActivityFeedBackAdviceEt == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_advice_rl;
      RelativeLayout voiceActivityFeedBackAdviceRl = rootView.findViewById(id);
      if (voiceActivityFeedBackAdviceRl == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_commit_btn;
      Button voiceActivityFeedBackCommitBtn = rootView.findViewById(id);
      if (voiceActivityFeedBackCommitBtn == null) {
        break missingId;
      }

      id = R.id.voice_activity_feed_back_phone_et;
      EditText voiceActivityFeedBackPhoneEt = rootView.findViewById(id);
      if (voiceActivityFeedBackPhoneEt == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout both here and in the constructor call. The layout's top
      // element must therefore be a RelativeLayout, or a ClassCastException is thrown rather than
      // the missing-id error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ActivityLayoutUserFeedBackBinding((RelativeLayout) rootView, actFeedBackAddZone,
          binding_appActivityFeedBackRoot, voiceActivityFeedBackAddPicDeleteFirst,
          voiceActivityFeedBackAddPicDeleteSecond, voiceActivityFeedBackAddPicDeleteThird,
          voiceActivityFeedBackAddPicFirstIv, voiceActivityFeedBackAddPicFirstRl,
          voiceActivityFeedBackAddPicPlaceFirst, voiceActivityFeedBackAddPicPlaceSecond,
          voiceActivityFeedBackAddPicPlaceThird, voiceActivityFeedBackAddPicSecondIv,
          voiceActivityFeedBackAddPicSecondRl, voiceActivityFeedBackAddPicThirdIv,
          voiceActivityFeedBackAddPicThirdRl, voiceActivityFeedBackAdviceCountTv,
          voiceActivityFeedBackAdviceEt, voiceActivityFeedBackAdviceRl,
          voiceActivityFeedBackCommitBtn, voiceActivityFeedBackPhoneEt, rootLayout);
    }
    // getResourceName turns the numeric id into its readable resource name. For example, a missing
    // commit button yields a message ending in id/voice_activity_feed_back_commit_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Every lookup above is required and the return is marked NonNull, so absence is reported by
    // throwing rather than by returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
