/*
 * Builds a fixed list of size tabs and passes it straight to the view, with no storage or loading
 * involved.
 */
package app.widget.mvp

import app.mvp.BasePresenter
import com.dl.widget.bean.WidgetHistoryDataList
import com.dl.widget.bean.WidgetHistoryDataList.WidgetHistoryDetailList

class HistoryPresenter(view: HistoryView) : BasePresenter<HistoryView>(view) {

    /** One tab per widget size, typeId 1..5 from extra-small to extra-large; every size is listed whatever type asks. */
    fun loadHistory(type: Int) {
        view.onHistoryLoaded(WidgetHistoryDataList().apply {
            // Index 0 becomes typeId 1 and index 4 becomes typeId 5.
            tabs = listOf("超小", "小号", "中号", "大号", "超大").mapIndexed { i, title -> WidgetHistoryDetailList(i + 1, title) }
        })
    }
}
