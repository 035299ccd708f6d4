/*
 * Binds the fish view layout, whose ConstraintLayout root holds two RecyclerViews, a wish-content
 * EditText and its LinearLayout container, several TextViews for titles, tabs and a count, three
 * ImageViews, a RelativeLayout and a LinearLayout container. Both inflate overloads inflate that
 * layout and pass the root to bind, which looks up all fifteen required ids one after another and
 * passes them, in the same order, to the constructor. The first id that findViewById cannot
 * resolve stops the sequence and becomes the subject of the thrown error. The root is cast to
 * ConstraintLayout only after every lookup succeeds.
 */
package com.dl.days.mtr.databinding;

import android.view.View;

import com.dl.days.mtr.R;

public final class ViewModelFishViewBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public ViewModelFishViewBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView actFishResClickVoiceRlv,
      @androidx.annotation.NonNull android.widget.TextView actFishResClickVoiceTitle,
      @androidx.annotation.NonNull android.widget.RelativeLayout actFishResPreRoot,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView actFishResSkinRlv,
      @androidx.annotation.NonNull android.widget.TextView actFishResSkinTitle,
      @androidx.annotation.NonNull android.widget.TextView actFishResTabCustom,
      @androidx.annotation.NonNull android.widget.TextView actFishResTabJingwen,
      @androidx.annotation.NonNull android.widget.EditText actFishResWishContentEt,
      @androidx.annotation.NonNull android.widget.LinearLayout actFishResWishContentRoot,
      @androidx.annotation.NonNull android.widget.ImageView fishIv,
      @androidx.annotation.NonNull android.widget.TextView fishTitle,
      @androidx.annotation.NonNull android.widget.TextView fishTodayCount,
      @androidx.annotation.NonNull android.widget.ImageView itemWidgetBgGallery,
      @androidx.annotation.NonNull android.widget.ImageView itemWidgetBgGalleryImg,
      @androidx.annotation.NonNull android.widget.LinearLayout viewFishContainer) {
    this.rootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ViewModelFishViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root carries no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ViewModelFishViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here, because attach is false, and the explicit
    // addView below attaches the view. attachToParent true requires a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.view_model_fish_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ViewModelFishViewBinding bind(@androidx.annotation.NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each step writes id before searching, so a break at any point leaves id equal to the view
      // that was not found. For example, if only fish_iv is absent, the nine lookups before it
      // succeed, the break happens there and the five after it are skipped.
      id = R.id.act_fish_res_click_voice_rlv;
      androidx.recyclerview.widget.RecyclerView actFishResClickVoiceRlv = rootView.findViewById(id);
      if (actFishResClickVoiceRlv == null) {
        break missingId;
      }

      id = R.id.act_fish_res_click_voice_title;
      android.widget.TextView actFishResClickVoiceTitle = rootView.findViewById(id);
      if (actFishResClickVoiceTitle == null) {
        break missingId;
      }

      id = R.id.act_fish_res_pre_root;
      android.widget.RelativeLayout actFishResPreRoot = rootView.findViewById(id);
      if (actFishResPreRoot == null) {
        break missingId;
      }

      // Two RecyclerViews must exist, this one and the click voice list above. A layout that drops
      // either one fails bind, even if the caller never uses that list.
      id = R.id.act_fish_res_skin_rlv;
      androidx.recyclerview.widget.RecyclerView actFishResSkinRlv = rootView.findViewById(id);
      if (actFishResSkinRlv == null) {
        break missingId;
      }

      id = R.id.act_fish_res_skin_title;
      android.widget.TextView actFishResSkinTitle = rootView.findViewById(id);
      if (actFishResSkinTitle == null) {
        break missingId;
      }

      id = R.id.act_fish_res_tab_custom;
      android.widget.TextView actFishResTabCustom = rootView.findViewById(id);
      if (actFishResTabCustom == null) {
        break missingId;
      }

      id = R.id.act_fish_res_tab_jingwen;
      android.widget.TextView actFishResTabJingwen = rootView.findViewById(id);
      if (actFishResTabJingwen == null) {
        break missingId;
      }

      // The lookup is typed as EditText, so the view behind this id must be an EditText or a
      // subclass. A view of another type is found but fails the assignment with ClassCastException
      // instead of the missing-view error.
      id = R.id.act_fish_res_wish_content_et;
      android.widget.EditText actFishResWishContentEt = rootView.findViewById(id);
      if (actFishResWishContentEt == null) {
        break missingId;
      }

      id = R.id.act_fish_res_wish_content_root;
      android.widget.LinearLayout actFishResWishContentRoot = rootView.findViewById(id);
      if (actFishResWishContentRoot == null) {
        break missingId;
      }

      id = R.id.fish_iv;
      android.widget.ImageView fishIv = rootView.findViewById(id);
      if (fishIv == null) {
        break missingId;
      }

      id = R.id.fish_title;
      android.widget.TextView fishTitle = rootView.findViewById(id);
      if (fishTitle == null) {
        break missingId;
      }

      id = R.id.fish_today_count;
      android.widget.TextView fishTodayCount = rootView.findViewById(id);
      if (fishTodayCount == null) {
        break missingId;
      }

      id = R.id.item_widget_bg_gallery;
      android.widget.ImageView itemWidgetBgGallery = rootView.findViewById(id);
      if (itemWidgetBgGallery == null) {
        break missingId;
      }

      id = R.id.item_widget_bg_gallery_img;
      android.widget.ImageView itemWidgetBgGalleryImg = rootView.findViewById(id);
      if (itemWidgetBgGalleryImg == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means all fifteen ids resolved
      // under this root.
      id = R.id.view_fish_container;
      android.widget.LinearLayout viewFishContainer = rootView.findViewById(id);
      if (viewFishContainer == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups. If a layout's root is not a
      // ConstraintLayout but every id is present, the failure is a ClassCastException at this
      // line.
      return new ViewModelFishViewBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          actFishResClickVoiceRlv, actFishResClickVoiceTitle, actFishResPreRoot, actFishResSkinRlv,
          actFishResSkinTitle, actFishResTabCustom, actFishResTabJingwen, actFishResWishContentEt,
          actFishResWishContentRoot, fishIv, fishTitle, fishTodayCount, itemWidgetBgGallery,
          itemWidgetBgGalleryImg, viewFishContainer);
    }
    // Only reachable by a break, so id is the first missing view in lookup order. getResourceName
    // turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
