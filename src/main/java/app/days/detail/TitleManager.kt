/*
 * Manages the stored day titles through the DAO from DatabaseHolder. It reads them synchronously
 * on the calling thread and writes them through one-shot AsyncTask subclasses that run the DAO
 * insert or update in the background. moveTitle reorders titles by rewriting sort values across
 * the moved range, then hands the whole list to updateTitles. loadTitles must run before titleData
 * is read. insertDefaultTitles seeds eight fixed titles and later triggers syncTitles on the main
 * handler.
 */
package app.days.detail

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import app.database.DatabaseHolder
import app.database.dao.DaysTitleDao
import app.storage.DaysFactory
import app.storage.Logger
import com.dl.days.mtr.bean.DaysTitleResponse
import com.dl.days.mtr.mgr.GlobalMgr

class TitleManager {
    val titleDao: DaysTitleDao = DatabaseHolder.getDatabase().titleDao()
    /**
     * Set only by loadTitles; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var titleData: LiveData<List<DaysTitleResponse>>

    /**
     * 根据移动顺序重置排序
     */
    fun moveTitle(fromIndex: Int, toIndex: Int) {
        // The indices refer to positions in this list, and an index outside it throws. The shift
        // below assumes that sort values rise along the list.
        val titles = titleDao.getAll()
        val toTitle = titles[toIndex]
        val fromTitle = titles[fromIndex]
        // Keeps a snapshot of the original sort values, because the loops overwrite title.sort
        // while still needing the old values of neighbouring titles.
        val preSort = titles.map {
            it.getFixSort()
        }
        val newSort = toTitle.getFixSort()
        var start: Int
        var end: Int
        if (fromIndex > toIndex) {
            start = toIndex
            end = fromIndex
        } else {
            start = fromIndex
            end = toIndex
        }
        Logger.logDeveloper("-------------------->>> fromIndex = $fromIndex,toIndex = $toIndex")
        Logger.logDeveloper("-------------------->>> start = $start,end = $end,toSort = $newSort")

        // Example moving up, with sorts [10,20,30,40], from 3 to 1: titles 1 and 2 take 30 and 40,
        // and the moved title takes 20, giving the order 0,3,1,2.
        if (fromIndex > toIndex) {
            for (i in start until end) {
                val title = titles[i]
                title.sort = preSort[i + 1]
                Logger.logDeveloper("-------------------->>> i = $i,start = $start,end = $end")
            }
        } else {
            // Example moving down, from 1 to 3: titles 2 and 3 take 20 and 30, and the moved title
            // takes 40, giving 0,2,3,1. When from equals to, this loop is empty and the moved
            // title keeps its own sort.
            for (i in start + 1 until end + 1) {
                val title = titles[i]
                title.sort = preSort[i - 1]
            }
        }

        fromTitle.sort = newSort
        // Every fetched title is written back, not only those inside the range.
        updateTitles(titles.toTypedArray())
        Logger.logDeveloper("--------------->>> toTitles = $titles")
    }

    fun insertTitle(title: DaysTitleResponse) {
        // An AsyncTask instance can execute only once, so each write builds a new task.
        InsertTitleTask(titleDao).execute(title)
    }

    /**
     * 初始化标签，绑定到livedata
     */
    @Synchronized
    fun loadTitles() {
        // Replaces the LiveData reference; observers attached to an earlier reference stay on that
        // one.
        titleData = titleDao.observeAll()
        Logger.logDeveloper("-------------->>> 获取所有titles")
    }

    fun insertDefaultTitles() {
        Logger.logDeveloper("-------------->>> 插入默认数据")
        createDefaultTitles()
        // syncTitles is posted to GlobalMgr.mainHandler to run 1500 ms later, independently of the
        // background insert started above.
        GlobalMgr.mainHandler.postDelayed({ syncTitles() }, 1500)
    }

    fun syncTitles() {
        // Builds DaysDetailViewModel with these fixed arguments only to call initDefaultData.
        val viewModel = DaysDetailViewModel("", false, false)
        viewModel.initDefaultData()
    }

    private fun createDefaultTitles() {
        val saveTasks = SaveTitlesTask(titleDao)
        // The sort values ascend in steps of 10000 in the order listed.
        saveTasks.execute(
                DaysFactory.createDaysTitle("全部", "#35CEB3", 10000),
                DaysFactory.createDaysTitle("节假日", "#b57b37", 20000),
                DaysFactory.createDaysTitle("24节气", "#84b331", 30000),
                DaysFactory.createDaysTitle("纪念日", "#A052E2", 40000),
                DaysFactory.createDaysTitle("生日", "#93D71C", 50000),
                DaysFactory.createDaysTitle("生活", "#46AAF2", 60000),
                DaysFactory.createDaysTitle("学习", "#21bec0", 70000),
                DaysFactory.createDaysTitle("工作", "#EE56E1", 80000))
    }

    fun appendTitle(title: DaysTitleResponse) {
        val titles = titleDao.getAll()
        // Needs at least one stored title, because an empty list makes the index -1. For example,
        // a last sort of 80000 gives the new title 80001.
        title.sort = titles[titles.size - 1].getFixSort() + 1
        SaveTitlesTask(titleDao).execute(
                title)
    }

    fun updateTitle(title: DaysTitleResponse) {
        SortTitlesTask(titleDao).execute(arrayOf(title))
    }


    fun updateTitles(titles: Array<DaysTitleResponse>) {
        SortTitlesTask(titleDao).execute(titles)
    }

    /**
     * Inserts all vararg titles in one DAO call on the background thread; the empty-string result
     * is not used.
     */
    private class SaveTitlesTask(private val titleDao: DaysTitleDao) : AsyncTask<DaysTitleResponse, Void, Any>() {
        override fun doInBackground(vararg params: DaysTitleResponse): Any {
            titleDao.insertTitles(params)
            return ""
        }
    }

    private class InsertTitleTask(private val titleDao: DaysTitleDao) : AsyncTask<DaysTitleResponse, Void, Any>() {
        override fun doInBackground(vararg params: DaysTitleResponse): Any {
            titleDao.insertTitles(params)
            return ""
        }
    }

    /**
     * The array arrives as the single vararg element, so only params[0] is read.
     */
    private class SortTitlesTask(private val titleDao: DaysTitleDao) : AsyncTask<Array<DaysTitleResponse>, Void, Any>() {
        override fun doInBackground(vararg params: Array<DaysTitleResponse>): Any {
            titleDao.updateTitles(params[0])
            return ""
        }
    }
}
