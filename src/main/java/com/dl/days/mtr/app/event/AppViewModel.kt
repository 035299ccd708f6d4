/*
 * Holds the app-wide theme colour and mode as event live data, seeded at construction from
 * ThemeUtils using the global context.
 */
package com.dl.days.mtr.app.event

import com.dl.days.mtr.mgr.GlobalMgr
import app.storage.ThemeUtils
import me.bse.jkmvvm.base.viewmodel.BaseViewModel
import me.bse.jkmvvm.callback.livedata.event.EventLiveData

class AppViewModel : BaseViewModel() {
    var themeEvent = EventLiveData<Int>()
    var modeEvent = EventLiveData<Int>()

    /**
     * Seeding here means observers get the current values without waiting for a later post.
     */
    init {
        themeEvent.value = ThemeUtils.INSTANCE.getThemeColor(GlobalMgr.context)
        modeEvent.value = ThemeUtils.INSTANCE.getMode()
    }
}
