/*
 * Binds each widget list row, whose bean must be a BaseConfig, with a detail click on the root and
 * an install button. It then hands the row to a BaseWidgetBinder that is picked by the config's
 * layout type and cached per position in wrappers. openDetail copies the config into a
 * WidgetTabItemBean for WidgetDetailAct. installWidget asks WidgetShortcut to pin the widget from
 * the current activity. Subclasses run convert through super and then call applyScale with their
 * own ratio.
 */
package com.dl.widget.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl.days.mtr.R;
import com.dl.widget.act.WidgetDetailAct;
import com.dl.widget.bean.WidgetTabListBean.WidgetTabItemBean;
import com.dl.widget.config.BaseConfig;
import com.sdk.globals.payment.bean.BaseItemBean;

import app.storage.Logger;
import app.widget.util.DebouncedClickListener;
import app.widget.util.WidgetShortcut;
import app.ui.binding.BaseWidgetBinder;
import app.ui.binding.DaysWidgetBinder;
import app.context.ActivityTracker;

import java.util.List;

public abstract class BaseWidgetListAdapter extends BaseMultiItemQuickAdapter<BaseItemBean, BaseViewHolder> {


    /**
     * Keyed by layout position, not by item, so a binder made for a position is reused on every
     * later bind there, whatever layout type the item at that position then has.
     */
    public final SparseArray<BaseWidgetBinder> wrappers = new SparseArray<>();

    public BaseWidgetListAdapter(List<BaseItemBean> data) {
        super(data);
        // Only items whose getItemType returns 10210001 get a registered row layout, and this is
        // also the one layout type createWrapper knows.
        addItemType(10210001, R.layout.item_widget_fish_history);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseItemBean baseItemBean) {
        View root = baseViewHolder.getView(R.id.item_widget_list_root);
        TextView mBtn = baseViewHolder.getView(R.id.fish_history_btn);
        BaseConfig config = (BaseConfig) baseItemBean;
        root.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                BaseWidgetListAdapter.this.openDetail(config);
            }
        });
        // An appWidgetId of -1 picks the install label, and any other id picks the update label.
        mBtn.setText(config.getAppWidgetId() != -1 ? "更新" : "安装");
        // Unlike the debounced root, this uses a plain listener, so each tap calls installWidget.
        mBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //应用小部件添加键
                BaseWidgetListAdapter.this.installWidget(config);

            }
        });

        int type = config.getLayoutType();
        BaseWidgetBinder wrapper = wrappers.get(baseViewHolder.getLayoutPosition());
        // A null result from createWrapper is not stored, so an unknown type is created again and
        // logged on every bind.
        if (wrapper == null) {
            wrapper = createWrapper(type);
            wrappers.put(baseViewHolder.getLayoutPosition(), wrapper);
        }

        if (wrapper != null) {
            wrapper.bind(getContext(), baseViewHolder, baseItemBean);
        } else {
            Logger.logDeveloper( "-------->>>not find wrapper type = " + type);
        }
    }

    public final void installWidget(BaseConfig config) {
        WidgetShortcut.helper.requestPinWidget(ActivityTracker.currentActivity(), config, new WidgetShortcut.ShortcutCallback() {
            @Override
            public void onComplete() {
            }
        });
    }

    public final BaseWidgetBinder createWrapper(int type) {
        switch (type) {
            case 10210001:
                return new DaysWidgetBinder();
            default:
                return null;
        }
    }

    public final void openDetail(BaseConfig config) {
        // 打开详情
        WidgetTabItemBean widgetTabItemBean = new WidgetTabItemBean();
        widgetTabItemBean.setLayoutType(config.getLayoutType());
        widgetTabItemBean.setTitle(config.getTitle());
        widgetTabItemBean.setType(config.getType());
        widgetTabItemBean.setSessionId(config.getSessionId());
        widgetTabItemBean.setId(config.getId());
        widgetTabItemBean.setAppWidgetId(config.getAppWidgetId());
        widgetTabItemBean.setDaysId(config.getDaysId());
        WidgetDetailAct.WidgetLauncher.launch(widgetTabItemBean);
    }

    public void applyScale(BaseViewHolder baseViewHolder, float widgetHeightPerWidth) {

    }
}
