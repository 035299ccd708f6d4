/*
 * Hands the view WidgetLocalMgr's widgets for the page's typeId; a null detailList throws a
 * NullPointerException before the view hears anything.
 */
package app.widget.history

import app.mvp.BasePresenter
import app.widget.manager.WidgetLocalMgr
import com.dl.widget.bean.WidgetHistoryDataList.WidgetHistoryDetailList

class WidgetHistoryPresenter(view: WidgetHistoryView) : BasePresenter<WidgetHistoryView>(view) {

    /** The saved and placed widgets of the page's size type. */
    fun loadHistory(detailList: WidgetHistoryDetailList?) {
        view.onGetWidgets(WidgetLocalMgr.getInstance().getLocalWidgets(detailList!!.typeId))
    }
}
