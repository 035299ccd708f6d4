/*
 * Holds one item type that Gson maps from widget tab JSON. Its JSON keys come from SerializedName,
 * and its defaults apply when a key is absent.
 */
package com.dl.widget.bean;

import com.google.gson.annotations.SerializedName;
import com.sdk.globals.payment.bean.BaseItemBean;

/**
 * Only a holder for the nested item class; it has no fields of its own.
 */
public class WidgetTabListBean {

    /**
     * Item for a widget tab. getItemType returns type, default 1, so type selects the adapter layout.
     */
    public static class WidgetTabItemBean implements BaseItemBean {

        @SerializedName("title")
        public String title;
        /**
         * Returns -1 until a JSON app_widget_Id value or setAppWidgetId sets it.
         */
        public int getAppWidgetId() {
            return appWidgetId;
        }
        @SerializedName("pre_img")
        public String preImg;
        @SerializedName("layout_type")
        public int layoutType;
        /**
         * id is a string key here, unlike the integer daysId.
         */
        @SerializedName("id")
        public String id;
        @SerializedName("type")
        public int type = 1;
        /**
         * state and type stay at 1 when the JSON lacks them, because Gson keeps field initializers
         * for a class with a no-argument constructor.
         */
        @SerializedName("state")
        public int state = 1;
        /**
         * Gson matches keys case-sensitively, so the JSON must spell app_widget_Id with a capital
         * I.
         */
        @SerializedName("app_widget_Id")
        public int appWidgetId = -1;
        /**
         * No SerializedName here, so Gson uses the field name sessionId.
         */
        public String sessionId;
        /**
         * Read from the days_id key, and 0 when that key is absent.
         */
        @SerializedName("days_id")
        public int daysId;

        public int getDaysId() {
            return daysId;
        }

        public void setDaysId(int daysId) {
            this.daysId = daysId;
        }

        public void setAppWidgetId(int appWidgetId) {
            this.appWidgetId = appWidgetId;
        }

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getLayoutType() {
            return layoutType;
        }

        public void setLayoutType(int layoutType) {
            this.layoutType = layoutType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public int getItemType() {
            return this.type;
        }

        public void setState(int state) {
            this.state = state;
        }

        @Override
        public String toString() {
            return "WidgetTabItemBean{" +
                    "title='" + title + '\'' +
                    ", preImg='" + preImg + '\'' +
                    ", layoutType=" + layoutType +
                    ", id='" + id + '\'' +
                    ", type=" + type +
                    ", state=" + state +
                    ", appWidgetId=" + appWidgetId +
                    ", sessionId='" + sessionId + '\'' +
                    '}';
        }
    }
}
