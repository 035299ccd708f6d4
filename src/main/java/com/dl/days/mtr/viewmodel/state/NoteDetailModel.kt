/*
 * Forwards detail-list operations to a DaysDetailViewModel built by initRepository, and adds a
 * toast for deletes and pin changes; initRepository must run before any other method, because the
 * repository is lateinit and reading it earlier throws.
 */
package com.dl.days.mtr.viewmodel.state

import androidx.lifecycle.LiveData

import app.days.detail.DaysDetailViewModel
import app.storage.ToastUtil
import com.dl.days.mtr.bean.DaysDetailResponse

import me.bse.jkmvvm.base.viewmodel.BaseViewModel

class NoteDetailModel : BaseViewModel() {

    lateinit var detailRepository: DaysDetailViewModel

    fun observeDetails(titleId: String, firstLoad: Boolean): LiveData<List<DaysDetailResponse>> = detailRepository.loadDetailData(titleId)

    fun updateDetails(list: List<DaysDetailResponse>) =
        detailRepository.sortAndPost(list)

    fun deleteDetail(detail: DaysDetailResponse) {
        detailRepository.deleteDetail(detail)
        ToastUtil.show("删除成功")
    }

    fun initRepository(noteTitleId: String, isAll: Boolean) {
        this.detailRepository = DaysDetailViewModel(noteTitleId, isAll, true)
    }

    fun togglePin(detail: DaysDetailResponse) {
        val info: String
        // A sort of -1 marks an unpinned detail; pinning stores the current time in milliseconds
        // instead, so a later pin gets a larger value, and unpinning resets it to -1 before the
        // detail is saved.
        if (detail.sort == -1L) {
            info = "置顶成功"
            detail.sort = System.currentTimeMillis()
        } else {
            info = "取消置顶"
            detail.sort = -1
        }
        ToastUtil.show(info)
        detailRepository.saveDetail(detail)
    }
}
