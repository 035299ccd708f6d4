/*
 * Maps a JSON object whose "tab" array lists history tabs, each being a type id with a title.
 */
package com.dl.widget.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WidgetHistoryDataList {

    @SerializedName("tab")
    public List<WidgetHistoryDetailList> tabs;

    public List<WidgetHistoryDetailList> getTabs() {
        return tabs;
    }

    public void setTabs(List<WidgetHistoryDetailList> tabs) {
        this.tabs = tabs;
    }

    /**
     * Serializable, while the outer class is not; its fields have no SerializedName, so Gson maps
     * them by field name under its default naming.
     */
    public static class WidgetHistoryDetailList implements Serializable {

        public String title;
        public int typeId;

        public WidgetHistoryDetailList(int typeId, String title) {
            this.typeId = typeId;
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public int getTypeId() {
            return typeId;
        }
    }
}
