/*
 * Holds one text color string and a drawable that WidgetTextColorListAdapter fills in on the first
 * bind and reuses afterwards.
 */
package com.dl.widget.bean;

import android.graphics.drawable.Drawable;

import com.sdk.globals.payment.bean.BaseItemBean;

public class WidgetTextColorDetailBean implements BaseItemBean {


    public String color;
    public Drawable background;

    public WidgetTextColorDetailBean(String color) {
        this.color = color;
    }

    public Drawable getBackground() {
        return background;
    }

    public String getColor() {
        return color;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    @Override
    public int getItemType() {
        // Always 1, the only item type the text color adapter registers.
        return 1;
    }
}
