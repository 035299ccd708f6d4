package com.dl.days.mtr.viewmodel.request

import app.database.DatabaseHolder
import com.dl.days.mtr.bean.NoteThemeBgBean
import me.bse.jkmvvm.base.viewmodel.BaseViewModel

class NoteThemeModel :BaseViewModel(){
    /**
     * Holds a detail id for the getDetail lookup. -1 means none has been set.
     */
    private var themeId = -1

    fun setThemeId(id: Int){
        this.themeId = id
    }

    fun applyTheme(noteThemeBgBean:NoteThemeBgBean){
        // applyTheme does nothing until setThemeId has been called.
        if (themeId == -1) return
        val detail = DatabaseHolder.getDatabase().detailDao().getDetail(themeId)
        detail.themeId = noteThemeBgBean.themeId
        DatabaseHolder.getDatabase().detailDao().update(detail)
    }

}
