/*
 * Pairs a BaseConfig with an app widget id, mapped to the JSON keys "config" and "widget_id". Java
 * serialization of an event with a non-null config also needs BaseConfig to be Serializable.
 */
package com.dl.widget.bean;

import com.dl.widget.config.BaseConfig;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WidgetEvent implements Serializable {

    @SerializedName("config")
    public BaseConfig config;
    /**
     * Stays -1 until create or setWidgetId supplies an id.
     */
    @SerializedName("widget_id")
    public int widgetId = -1;

    /**
     * Stores the given config reference as it is, without copying it.
     */
    public static WidgetEvent create(BaseConfig config, int appWidgetId) {
        WidgetEvent event = new WidgetEvent();
        event.config = config;
        event.widgetId = appWidgetId;
        return event;
    }

    public BaseConfig getConfig() {
        return this.config;
    }

    public int getWidgetId() {
        return this.widgetId;
    }

    public void setWidgetId(int widgetId) {
        this.widgetId = widgetId;
    }

    @Override
    public String toString() {
        return "WidgetEvent{config=" + this.config + ", widgetId=" + this.widgetId + '}';
    }
}
