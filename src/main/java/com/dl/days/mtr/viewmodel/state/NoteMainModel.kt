/*
 * Holds a TitleManager and exposes one call that asks it to load titles; the repository field is
 * public, so callers can reach it directly.
 */
package com.dl.days.mtr.viewmodel.state

import app.days.detail.DaysDetailViewModel
import app.days.detail.TitleManager

import me.bse.jkmvvm.base.viewmodel.BaseViewModel

class NoteMainModel : BaseViewModel() {
    val repository = TitleManager()
    private val detailRepository = DaysDetailViewModel("", false, false)

    fun loadTitles() {
        repository.loadTitles()
    }
}
