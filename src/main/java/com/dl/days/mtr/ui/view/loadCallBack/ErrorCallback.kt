/*
 * Gives LoadSir the layout_empty view to show in the failed page's place.
 */
package com.dl.days.mtr.ui.view.loadCallBack

import com.dl.days.mtr.R
import com.kingja.loadsir.callback.Callback

/**
 * Shown when a page fails to load.
 */
class ErrorCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_empty
}
