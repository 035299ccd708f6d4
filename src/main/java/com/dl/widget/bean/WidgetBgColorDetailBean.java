/*
 * Holds one background choice: either a color string and color type, mapped to the JSON keys
 * "color" and "color_type", or a local image path.
 */
package com.dl.widget.bean;

import android.graphics.drawable.Drawable;

import com.google.gson.annotations.SerializedName;
import com.sdk.globals.payment.bean.BaseItemBean;

public class WidgetBgColorDetailBean implements BaseItemBean {

    @SerializedName("color")
    public String color;
    /**
     * The path constructor does not set a type, so those beans keep 1002.
     */
    @SerializedName("color_type")
    public int colorType = 1002;
    public Drawable bitmap;

    public String bgLocalPath;

    /**
     * Leaves color null, so getColor returns null for beans built from a path.
     */
    public WidgetBgColorDetailBean(String bgLocalPath) {
        this.bgLocalPath = bgLocalPath;
    }

    public WidgetBgColorDetailBean(String color, int colorType) {
        this.color = color;
        this.colorType = colorType;
    }

    public String getBgLocalPath() {
        return bgLocalPath;
    }

    public String getColor() {
        return color;
    }

    public int getColorType() {
        return colorType;
    }

    @Override
    public int getItemType() {
        // Always 1, which matches the item type that WidgetBgColorListAdapter registers.
        return 1;
    }

    @Override
    public String toString() {
        return "WidgetBgColorDetailBean{" +
                "color='" + color + '\'' +
                ", colorType=" + colorType +
                ", bitmap=" + bitmap +
                ", bgLocalPath='" + bgLocalPath + '\'' +
                '}';
    }
}
