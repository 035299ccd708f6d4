/*
 * Callback for a widget library screen. The loading hooks default to doing nothing, so an
 * implementer only has to write onGetWidgets.
 */
package app.widget.history

import app.mvp.BaseView
import com.dl.widget.config.BaseConfig

interface WidgetHistoryView : BaseView<WidgetHistoryPresenter> {
    fun onGetWidgets(localWidget: List<BaseConfig>)

    override fun showLoading(isFullScreen: Boolean) {}

    override fun hideLoading() {}
}
