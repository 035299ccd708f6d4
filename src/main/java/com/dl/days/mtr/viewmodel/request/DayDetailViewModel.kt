/*
 * Holds one detail's wrapper and a LiveData that watches the stored detail with the same id.
 * setDetailWrapper must run before getDaysDetail or getDetailWrapper, because both read lateinit
 * fields that throw until it is set. wrapDetail and deleteDetail hand off to noteSource, and
 * deleteDetail then shows a toast.
 */
package com.dl.days.mtr.viewmodel.request

import androidx.lifecycle.LiveData
import app.days.detail.DaysDetailViewModel
import app.storage.ToastUtil
import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.bean.DaysDetailWrapper
import me.bse.jkmvvm.base.viewmodel.BaseViewModel

class DayDetailViewModel : BaseViewModel(){
    private val noteSource =  DaysDetailViewModel("",false,false)

    private lateinit var daysDetail:LiveData<DaysDetailResponse>

    private lateinit var detailWrapper:DaysDetailWrapper

    fun getDaysDetail():LiveData<DaysDetailResponse>{
        return daysDetail
    }

    fun getDetailWrapper():DaysDetailWrapper{
        return detailWrapper
    }

    fun wrapDetail(detail:DaysDetailResponse):DaysDetailWrapper{
        return noteSource.buildWrapper(detail)
    }

    fun setDetailWrapper(daysDetailWrapper: DaysDetailWrapper){
        detailWrapper = daysDetailWrapper
        // A new LiveData replaces the old one on each call, so observers already on the previous
        // one keep watching the previous id.
        daysDetail = noteSource.getDetailDao().observeDetail(detailWrapper.detail.id)
    }

    fun deleteDetail(detail:DaysDetailResponse){
        noteSource.deleteDetail(detail)
        ToastUtil.show("删除成功")
    }

}
