/*
 * Wraps a TitleManager to save, list, reorder and delete titles, and uses a DaysDetailViewModel to
 * keep detail records in step when a title is removed.
 */
package com.dl.days.mtr.viewmodel.state

import app.days.detail.DaysDetailViewModel
import app.days.detail.TitleManager
import com.dl.days.mtr.bean.DaysTitleResponse

import me.bse.jkmvvm.base.viewmodel.BaseViewModel

class NoteTitleSettingModel : BaseViewModel() {
    val titleRepository = TitleManager()
    private var detailRepository = DaysDetailViewModel("", false, false)

    fun saveTitle(title: DaysTitleResponse) = titleRepository.appendTitle(title)

    fun getTitles(): List<DaysTitleResponse> = titleRepository.titleDao.getAll()

    /**
     * The title is deleted before its records are handled, so getTitles() afterwards no longer
     * includes it.
     */
    fun deleteTitle(title: DaysTitleResponse,deleteRecord:Boolean){
        titleRepository.titleDao.deleteTitles(arrayOf(title))
        //数据处理
        if (deleteRecord) {
            detailRepository.deleteByTitle(title.noteTitleId)
        } else {
            //找到列表中第一个title
            val firstTitleId = getTitles()[0].noteTitleId
            //更新该title下的详情数据的noteId
            detailRepository.getDetailsByTitle(title.noteTitleId).apply {
                // Without deleteRecord, the records move to whichever title comes first after the
                // deletion, so at least one other title must remain.
                forEach { it.noteId = firstTitleId }
            }.run { detailRepository.updateDetails(toTypedArray()) }
        }
    }

    fun loadTitles() {
        titleRepository.loadTitles()
    }

    fun moveTitle(fromIndex:Int,toIndex:Int){
        titleRepository.moveTitle(fromIndex,toIndex)
    }

}
