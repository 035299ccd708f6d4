/*
 * Sets the theme of one stored detail. setDetailId records the row, and applyTheme loads it
 * through the detail DAO, copies the bean's themeId onto it, and writes it back.
 */
package com.dl.days.mtr.viewmodel.request

import app.database.DatabaseHolder
import com.dl.days.mtr.bean.NoteThemeBgBean
import me.bse.jkmvvm.base.viewmodel.BaseViewModel

class NoteThemeModel :BaseViewModel(){
    /**
     * -1 marks "no id set". Passing -1 to setDetailId also makes applyTheme do nothing.
     */
    private var detailId = -1

    fun setDetailId(id: Int){
        this.detailId = id
    }

    fun applyTheme(noteThemeBgBean:NoteThemeBgBean){
        // applyTheme does nothing until setDetailId has been called.
        if (detailId == -1) return
        val detail = DatabaseHolder.getDatabase().detailDao().getDetail(detailId)
        detail.themeId = noteThemeBgBean.themeId
        DatabaseHolder.getDatabase().detailDao().update(detail)
    }

}
