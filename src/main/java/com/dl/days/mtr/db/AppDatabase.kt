/*
 * Declares the Room database holding the title, detail and remind entities at schema version 1,
 * exposing one DAO per entity whose implementation Room generates.
 */
package com.dl.days.mtr.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.database.dao.DaysDetailDao
import app.database.dao.DaysRemindDao
import app.database.dao.DaysTitleDao
import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.bean.DaysRemindResponse
import com.dl.days.mtr.bean.DaysTitleResponse

/**
 * With exportSchema false no schema file is written, so entity changes need a version bump and
 * migration.
 */
@Database(
    entities = [DaysTitleResponse::class, DaysDetailResponse::class, DaysRemindResponse::class], version = 1, exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun titleDao(): DaysTitleDao

    abstract fun detailDao(): DaysDetailDao

    abstract fun remindDao(): DaysRemindDao
}
