package app.ui.binding;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.widgetcolor.WidgetColorRes;
import app.context.ImageLoader;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl.days.mtr.R;
import com.dl.widget.config.BaseConfig;
import com.sdk.globals.payment.bean.BaseItemBean;

import org.jetbrains.annotations.NotNull;

public abstract class BaseWidgetBinder {

    public abstract void bind(@NotNull Context context, @NotNull BaseViewHolder holder,@NotNull  BaseItemBean item);

    /**
     * The stored alpha is 0-100, View alpha 0-1. Either view may be missing from a given item
     * layout, and each missing one is skipped.
     */
    public void applyAlpha(@NotNull BaseViewHolder holder, @NotNull BaseConfig item){
        int alpha = BaseConfig.Companion.getConfigAlpha(item);
        View maskView = holder.getView(R.id.item_widget_bg_gallery);
        View imgView = holder.getView(R.id.item_widget_bg_gallery_img);
        if(maskView != null){
            maskView.setAlpha(alpha / 100f);
        }
        if (imgView != null){
            imgView.setAlpha(alpha / 100f);
        }

    }

    public void bindBackground(@NotNull Context context,@NotNull BaseViewHolder holder, @NotNull BaseConfig item){
        int bgColor = BaseConfig.Companion.getBgImgColorType(item);
        String gallery = BaseConfig.Companion.getBgImgGallery(item);
        // No null check here, so the layout must contain item_widget_bg_gallery and it must be an
        // ImageView.
        ImageView backgroundView = holder.getView(R.id.item_widget_bg_gallery);
        // Without a gallery image, fall back to the built-in background for the color type
        if(TextUtils.isEmpty(gallery)){
            backgroundView.setImageResource(WidgetColorRes.INSTANCE.getBgResource(bgColor));
        }else{
            ImageLoader.load(context, gallery,backgroundView, new RequestOptions());
        }
    }
}
