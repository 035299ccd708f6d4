/*
 * The widget detail screen's callbacks, one for a loaded config and one for a failed load.
 */
package app.widget.contract

import app.mvp.BaseView
import com.dl.widget.config.BaseConfig

interface WidgetDetailView : BaseView<WidgetDetailPresenter> {
    fun onConfigLoaded(infoBean: BaseConfig)

    fun onLoadFailed()
}
