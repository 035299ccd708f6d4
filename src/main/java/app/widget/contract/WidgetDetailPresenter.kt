/*
 * Loads or builds one widget config for the detail screen and later applies it; a saved config
 * found by sessionId wins over the bean. loadWidget must succeed before useWidget, which does
 * nothing while no config is held. loadWidget also records whether the library should open after a
 * save.
 */
package app.widget.contract

import app.account.AccountModule
import app.mvp.BasePresenter
import app.storage.ToastUtil
import app.storage.UidGenerator
import app.widget.manager.WidgetLocalMgr
import app.widget.manager.WidgetPinHelper
import app.widget.util.WidgetShortcut
import com.dl.widget.act.WidgetHistoryAct
import com.dl.widget.bean.WidgetTabListBean.WidgetTabItemBean
import com.dl.widget.config.BaseConfig
import com.dl.widget.model.BaseModule
import com.dl.widget.view.BaseWidget

class WidgetDetailPresenter(view: WidgetDetailView) : BasePresenter<WidgetDetailView>(view) {
    private var config: BaseConfig? = null
    private var openHistory = true

    /**
     * A saved widget (same sessionId) is loaded as saved; otherwise a new config of clazz is made
     * from the bean, with a new sessionId that keys its style settings.
     */
    fun loadWidget(bean: WidgetTabItemBean, clazz: Class<out BaseConfig>, openHistory: Boolean, appWidgetId: Int) {
        // clazz.newInstance() needs an accessible no-argument constructor; any failure is caught
        // and becomes null, so the view gets onLoadFailed.
        val loaded = WidgetLocalMgr.getInstance().find(bean.sessionId) ?: runCatching { clazz.newInstance() }.getOrNull()?.apply {
            layoutType = bean.layoutType
            id = bean.id ?: ""
            title = bean.title
            state = bean.state
            // The days widget, the one coded kind, is the small size.
            type = 2
            // A bean without a sessionId gets a fresh one from UidGenerator, so the new config is
            // keyed apart from the saved ones.
            sessionId = bean.sessionId ?: UidGenerator.INSTANCE.generate(16)
            daysId = bean.daysId
        }
        if (loaded == null) return view.onLoadFailed()
        // -1 means the screen was not opened from a placed widget; any other id ties the config,
        // saved or new, to that widget.
        if (appWidgetId != -1) loaded.appWidgetId = appWidgetId
        config = loaded
        this.openHistory = openHistory
        view.onConfigLoaded(loaded)
    }

    /** 0: free, or VIP; 2: locked, to unlock through VIP or an ad trial. */
    fun getUnlockStatus(infoBean: BaseConfig): Int =
        if (infoBean.state == 0 || AccountModule.instance.hasPrivilege()) 0 else 2

    /** Saves the modules' settings, then updates the placed widget, pins a new one, or keeps it in the library. */
    fun useWidget(baseWidget: BaseWidget, modules: ArrayList<BaseModule>) {
        val config = config ?: return
        // The modules' settings are saved first, on every path below, including the pin request.
        modules.forEach { it.save() }
        when {
            // The first match wins: a config bound to a widget id updates that widget even where
            // pinning is supported.
            config.appWidgetId != -1 -> WidgetShortcut.helper.updatePlaced(config)

            WidgetPinHelper.isPinSupported() -> WidgetShortcut.helper.requestPinWidget(view?.activity, config,
                object : WidgetShortcut.ShortcutCallback {
                    override fun onComplete() {}
                })

            else -> {
                // Only this path saves the config here; a new config, with type 2, then opens
                // library page 1.
                WidgetLocalMgr.getInstance().save(config)
                ToastUtil.show("已保存到我的组件库")
                // The library opens on the widget's size page (page index = typeId - 1).
                if (openHistory) WidgetHistoryAct.launch(config.type - 1)
            }
        }
    }
}
