/*
 * Callback through which HistoryPresenter hands the size tabs to its screen.
 */
package app.widget.mvp

import app.mvp.BaseView
import com.dl.widget.bean.WidgetHistoryDataList

interface HistoryView : BaseView<HistoryPresenter> {
    fun onHistoryLoaded(data: WidgetHistoryDataList)
}
