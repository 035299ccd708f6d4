/*
 * Gives LoadSir the layout_loading view to show in the page's place while it loads.
 */
package com.dl.days.mtr.ui.view.loadCallBack

import com.dl.days.mtr.R
import com.kingja.loadsir.callback.Callback

/**
 * Shown while a page loads; its progress bar takes the theme colour (LoadingTransport).
 */
class LoadingCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_loading
}
