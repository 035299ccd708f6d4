/*
 * A widget provider that reports widget type 2 and builds its RemoteViews from this app's package
 * and the item_widget_fish layout for BaseWidgetProvider.
 */
package com.dl.widget.provider;

import android.widget.RemoteViews;

import com.dl.days.mtr.R;
import com.dl.days.mtr.mgr.GlobalMgr;

import app.lib.widget.provider.BaseWidgetProvider;

public class LocalWidgetProviderFishSmall extends BaseWidgetProvider {

    @Override
    public int getWidgetType() {
        return 2;
    }

    @Override
    public RemoteViews createRemoteViews() {
        return new RemoteViews(GlobalMgr.context.getPackageName(), R.layout.item_widget_fish);
    }

}
