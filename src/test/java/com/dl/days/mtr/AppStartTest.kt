/*
 * Checks that the application Robolectric starts is usable: the theme event is set, the database
 * is open with no titles, and settings round-trip. It also checks that the title and detail DAOs
 * insert, read, order and delete as expected.
 */
package com.dl.days.mtr

import app.database.DatabaseHolder
import app.storage.AppSettings
import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.bean.DaysTitleResponse
import com.dl.days.mtr.mgr.GlobalMgr
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun applicationStartsWithDatabaseAndSettings() {
        // The manifest's Application has run GlobalMgr.attach / initLibraries / init.
        assertNotNull(GlobalMgr.appViewModel.themeEvent.value)
        assertEquals(0, DatabaseHolder.getDatabase().titleDao().getAll().size)
        assertTrue(DatabaseHolder.getDatabase().isOpen)
        AppSettings.instance.putString("k", "v")
        // AppSettings.instance works right after start, with no further setup.
        assertEquals("v", AppSettings.instance.getString("k", ""))
    }

    @Test
    fun daosWriteReadAndDeleteByTitle() {
        val db = DatabaseHolder.getDatabase()
        val title = DaysTitleResponse().apply { noteTitleId = "t1"; name = "工作" }
        db.titleDao().insertTitles(arrayOf(title))
        // c belongs to t2, which has no title row; details are stored and read without one.
        db.detailDao().insertAll(arrayOf(detail("t1", "a", 1), detail("t1", "b", 2), detail("t2", "c", 3)))

        assertEquals("工作", db.titleDao().getByNoteTitleId("t1").name)
        // Details come back by sort descending: b (2) before a (1).
        assertEquals(listOf("b", "a"), db.detailDao().getDetailsByTitle("t1").map { it.title })

        db.detailDao().deleteByTitles(arrayOf("t1"))
        assertEquals(0, db.detailDao().getDetailsByTitle("t1").size)
        // Deleting by t1 leaves t2's detail untouched.
        assertEquals(listOf("c"), db.detailDao().getDetailsByTitle("t2").map { it.title })
    }

    private fun detail(titleId: String, name: String, sort: Long) = DaysDetailResponse().apply {
        noteId = titleId
        title = name
        this.sort = sort
    }
}
