/*
 * Exposes two integer event streams, primary and secondary, which start with no value.
 */
package com.dl.days.mtr.app.event

import me.bse.jkmvvm.base.viewmodel.BaseViewModel
import me.bse.jkmvvm.callback.livedata.event.EventLiveData

class EventViewModel : BaseViewModel() {
    val primaryEvent =  EventLiveData<Int>()
    val secondaryEvent =  EventLiveData<Int>()
}
