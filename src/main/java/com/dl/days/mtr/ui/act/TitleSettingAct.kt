/*
 * Binds a screen to NoteThemeModel and its generated layout binding through BaseActivity; initView
 * adds no setup.
 */
package com.dl.days.mtr.ui.act

import android.os.Bundle
import com.dl.days.mtr.app.base.BaseActivity
import com.dl.days.mtr.databinding.ActivityTitleSettingBinding
import com.dl.days.mtr.viewmodel.request.NoteThemeModel

class TitleSettingAct : BaseActivity<NoteThemeModel, ActivityTitleSettingBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
    }
}
