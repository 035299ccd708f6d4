/*
 * Holds one widget's configuration as read from JSON through the Gson @SerializedName keys, and
 * hands layoutType to list code as the item type. The nested Companion keeps per-widget user
 * changes in PrefsUtils under keys built from sessionId plus a fixed suffix, so two configs with
 * the same sessionId share their settings. getTextColor and getConfigAlpha return a stored value
 * first, then the bean field; getTextColor also ends at a fixed default. Background settings
 * exclude each other: saving a color or a color type empties the gallery image entry, and saving a
 * gallery image empties the color.
 */
package com.dl.widget.config;

import android.text.TextUtils;

import com.dl.days.mtr.mgr.GlobalMgr;
import com.google.gson.annotations.SerializedName;
import com.sdk.globals.payment.bean.BaseItemBean;

import app.storage.Logger;
import app.storage.PrefsUtils;
import app.widget.util.BitmapSaver;
import app.storage.UidGenerator;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fields start with layoutType, appWidgetId and daysId at -1, alpha at 100, state at 1, empty
 * strings and an empty imgs array, and title and sessionId at null. Gson then overwrites the
 * fields whose JSON keys are present.
 */
public abstract class BaseConfig implements BaseItemBean {
    //样式类型
    @SerializedName("layout_type")
    public int layoutType = -1;

    //透明度
    @SerializedName("alpla")
    public int alpha = 100;

    /**
     * An empty string means no color was sent; Companion.getTextColor then falls back to
     * "#ffffff".
     */
    @SerializedName("text_color")
    @NotNull
    public String textColor = "";
    //背景图片颜色
    @SerializedName("bg_color")
    @NotNull
    public String bgColor = "";

    @SerializedName("id")
    @NotNull
    public String id = "";

    @SerializedName("type")
    public int type;//类型

    @SerializedName("title")
    @Nullable
    public String title;

    /**
     * Every Companion prefs key starts with this value. When it is null, keys start with the
     * text "null", so all such configs read and write the same entries.
     */
    @SerializedName("session_id")
    @Nullable
    public String sessionId;//当前桌面widget 标志位

    /**
     * The item type comes from layoutType, not from type, so list items are told apart by
     * layout_type.
     */
    @Override
    public int getItemType() {
        return layoutType;
    }

    //图片数组
    @SerializedName("imgs")
    @NotNull
    public String[] imgs = new String[0];

    //状态
    @SerializedName("state")
    public int state = 1;

    @SerializedName("app_widget_Id")
    public int appWidgetId = -1;

    @SerializedName("days_id")
    public int daysId = -1;


    /**
     * 配置的一些工具类
     */
    public static final class Companion {

            //保存图片，
            public static void savePhotoImg(@NotNull BaseConfig infoBean, @NotNull String path) {
                // Compresses the picked image into a new file named from sessionId, "_photoimg_"
                // and a 10-character generated id, so each save gets a fresh name. The prefs entry
                // then points at that newest file, which getPhotoImg returns.
                String compressImagePath = BitmapSaver.compressImage(GlobalMgr.INSTANCE.getContext(), path, infoBean.getSessionId() + "_photoimg_" + UidGenerator.INSTANCE.generate(10));
                Logger.logDeveloper("savePhotoImg sessionId = " + infoBean.getSessionId() + " , path = " + compressImagePath);
                PrefsUtils.putString(infoBean.getSessionId() + "_photoimg", compressImagePath);
            }

            @NotNull
            public static String getPhotoImg(@NotNull BaseConfig config) {
                // Lookup order is the saved photo path, then "" when imgs is empty, then a fixed
                // prefix joined to imgs[0]. For example, with nothing saved and imgs {"/p/1.png"},
                // the result is the prefix followed by "/p/1.png".
                String imgPath = PrefsUtils.getString(config.getSessionId() + "_photoimg", "");
                Logger.logDeveloper("getPhotoImg sessionId = " + config.getSessionId() + " , imgPath = " + imgPath);
                if (!TextUtils.isEmpty(imgPath)) {
                    return imgPath;
                }
                if (config.getImgs().length == 0) {
                    return "";
                }

                //不存在缓存
                return "https://cdn.widgets.example" + config.getImgs()[0];
            }


            @NotNull
            public static String getText(@NotNull BaseConfig config, @NotNull String markId, @NotNull String defaultText) {
                // Each markId has its own entry. With sessionId "s1" and markId "title" the key is
                // "s1_text_title", and defaultText comes back until setText writes that key.
                return PrefsUtils.getString(config.getSessionId() + "_text_" + markId, defaultText);
            }

            public static void setText(@NotNull BaseConfig config, @NotNull String text, @NotNull String markId) {
                PrefsUtils.putString(config.getSessionId() + "_text_" + markId, text);
            }

            //设置透明度
            public static void setConfigAlpha(@NotNull BaseConfig infoBean, int alpha) {
                PrefsUtils.putInt(infoBean.getSessionId() + "_alpha", alpha);
            }

            //获取透明度
            public static int getConfigAlpha(@NotNull BaseConfig config) {
                // -1 means nothing was saved, so the bean's alpha is used: 100 unless the JSON key
                // "alpla" set it. A stored -1 therefore also falls back.
                int alpha = PrefsUtils.getInt(config.getSessionId() + "_alpha", -1);
                if (alpha != -1) {
                    return alpha;
                }

                return config.getAlpha();
            }

            @NotNull
            public static String getTextColor(@NotNull BaseConfig config) {
                // The stored color comes first, then the bean's textColor, then "#ffffff". An
                // empty string at either level counts as unset.
                String fontColor = PrefsUtils.getString(config.getSessionId() + "_textcolor", "");
                if (!TextUtils.isEmpty(fontColor)) {
                    return fontColor;
                }

                if (!TextUtils.isEmpty(config.getTextColor())) {
                    return config.getTextColor();
                }

                return "#ffffff";
            }

            public static void setTextColor(@NotNull BaseConfig config, @NotNull String textColor) {
                PrefsUtils.putString(config.getSessionId() + "_textcolor", textColor);
            }

            @NotNull
            public static String getBgImgColor(@NotNull BaseConfig config) {
                // Returns "" when nothing is saved. Unlike getTextColor, there is no fallback to
                // the bean's bgColor.
                String color = PrefsUtils.getString(config.getSessionId() + "_bgImgcolor", "");
                Logger.logDeveloper("getBgImgColor sessionId = " + config.getSessionId() + " , color = " + color);
                return color;
            }

            /**
             * The gallery entry is emptied before the color is stored, so a chosen color replaces
             * any gallery image. setBgImgGallery calls this with "" to clear the color as well.
             */
            public static void setBgImgColor(@NotNull BaseConfig config, @NotNull String color) {
                //设置本地自定义图片为空
                PrefsUtils.putString(config.getSessionId() + "_bgImggallery", "");
                Logger.logDeveloper("saveBgImgColor sessionId = " + config.getSessionId() + " , color = " + color);
                PrefsUtils.putString(config.getSessionId() + "_bgImgcolor", color);
            }

            public static int getBgImgColorType(@NotNull BaseConfig config) {
                // Returns 1002 when nothing has been stored for this sessionId.
                int colorType = PrefsUtils.getInt(config.getSessionId() + "_bgImgcolortype", 1002);
                Logger.logDeveloper("getBgImgColor sessionId = " + config.getSessionId() + " , colortype = " + colorType);
                return colorType;
            }

            /**
             * Like setBgImgColor, this empties the gallery entry first, but it leaves the stored
             * color as it is.
             */
            public static void setBgImgColorType(@NotNull BaseConfig config, int type) {
                //设置本地自定义图片为空
                PrefsUtils.putString(config.getSessionId() + "_bgImggallery", "");
                Logger.logDeveloper("saveBgImgColor sessionId = " + config.getSessionId() + " , color = " + type);
                PrefsUtils.putInt(config.getSessionId() + "_bgImgcolortype", type);
            }


            @NotNull
            public static String getBgImgGallery(@NotNull BaseConfig infoBean) {
                // An empty result means no gallery image. Any call to setBgImgColor or
                // setBgImgColorType resets this entry to empty.
                String bgImgGallery = PrefsUtils.getString(infoBean.getSessionId() + "_bgImggallery", "");
                Logger.logDeveloper("getBgImgGallery sessionId = " + infoBean.getSessionId() + " , bgImgGallery = " + bgImgGallery);
                return bgImgGallery;
            }

            //设置本地自定义图片
            public static void setBgImgGallery(@NotNull BaseConfig infoBean, @NotNull String path) {
                //清除颜色选择的背景
                setBgImgColor(infoBean, "");
                // At this point setBgImgColor("") has already emptied both the gallery entry and
                // the color entry. A non-empty path is then saved; an empty one leaves no
                // background image or color stored.
                if (!TextUtils.isEmpty(path)) {
                    Logger.logDeveloper("saveBgImgGallery sessionId = " + infoBean.getSessionId() + " , path = " + path);
                    PrefsUtils.putString(infoBean.getSessionId() + "_bgImggallery", path);
                } else {
                    PrefsUtils.putString(infoBean.getSessionId() + "_bgImggallery", "");
                }

            }

    }

    @NotNull
    @Override
    public String toString() {
        // Labels alpha with its JSON key name "alpla", and prints imgs through Arrays.toString.
        return "BaseConfig(type=" + type + ", layoutType=" + layoutType + ", alpla=" + alpha + ", textColor='" + textColor + "', bgColor='" + bgColor + "', id='" + id + "', imgs=" + Arrays.toString(getImgs()) + ", title=" + getTitle() + ", sessionId=" + getSessionId() + ", state=" + state + ", appWidgetId=" + appWidgetId + ", daysId=" + daysId + ')';
    }


    public final int getAlpha() {
        return alpha;
    }

    @NotNull
    public final String getTextColor() {
        return textColor;
    }

    @NotNull
    public final String getBgColor() {
        return bgColor;
    }

    @NotNull
    public final String getId() {
        return id;
    }

    @NotNull
    public final String[] getImgs() {
        return imgs;
    }


    public final int getState() {
        return state;
    }

    public final int getAppWidgetId() {
        return appWidgetId;
    }

    public final void setAppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    public final int getDaysId() {
        return daysId;
    }

    public final void setDaysId(int daysId) {
        this.daysId = daysId;
    }

    @Nullable
    public final String getSessionId() {
        return sessionId;
    }

    public final void setSessionId(@Nullable String sessionId) {
        this.sessionId = sessionId;
    }

    public final int getLayoutType() {
        return layoutType;
    }

    public final int getType() {
        return type;
    }

    @Nullable
    public final String getTitle() {
        return title;
    }


}
