/*
 * Room database implementation that creates, opens, checks and empties three SQLite tables,
 * days_title, days_detail and days_remind, and hands out one lazily built DAO for each.
 * createOpenHelper wraps a schema-version-1 RoomOpenHelper delegate in the configured open helper
 * factory. On first run the delegate creates the tables; on every open it records the database and
 * starts invalidation tracking; its validation step compares each table column by column with the
 * expected layout. The same three table names appear in the CREATE, DROP, validation, tracker and
 * clearAllTables code, so a schema change must be kept in step across all of them.
 */
package com.dl.days.mtr.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.dao.DaysDetailDao;
import app.database.dao.DaysDetailDaoImpl;
import app.database.dao.DaysRemindDao;
import app.database.dao.DaysRemindDaoImpl;
import app.database.dao.DaysTitleDao;
import app.database.dao.DaysTitleDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Cached DAO for days_detail, built on first call to detailDao; volatile so an instance
    // published inside the synchronized block is seen fully built by threads that read it without
    // the lock.
    public volatile DaysDetailDao daysDetailDao;

    // Despite its name this field caches the DaysRemindDao returned by remindDao, not a title DAO.
    public volatile DaysRemindDao daysTitleDao;

    // Despite its name this field caches the DaysTitleDao returned by titleDao.
    public volatile DaysTitleDao daysRemindDao;

    // Builds the helper that opens the database file named in configuration; the returned helper
    // does nothing until a readable or writable database is first requested, which is when the
    // delegate callbacks below run.
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The first hash argument is the same literal written into room_master_table below;
        // RoomOpenHelper compares the stored value with it on open to decide whether the on-disk
        // schema matches this code.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `days_title` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sort` INTEGER NOT NULL, `days_title_id` TEXT NOT NULL, `bg_color` TEXT NOT NULL, `name` TEXT NOT NULL)");
                // theme_path is the only column across the three tables without NOT NULL, matching
                // the single false notNull flag in onValidateSchema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `days_detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `days_title_id` TEXT NOT NULL, `title` TEXT NOT NULL, `desc` TEXT NOT NULL, `remind_time` INTEGER NOT NULL, `remind_time_type` INTEGER NOT NULL, `cycle` INTEGER NOT NULL, `date_type` INTEGER NOT NULL, `cycle_value` INTEGER NOT NULL, `pre_time` INTEGER NOT NULL, `detail_time` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, `full_title` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `theme_id` INTEGER NOT NULL, `theme_path` TEXT, `desc_icon` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `days_remind` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `days_detail_id` TEXT NOT NULL, `remind_time` INTEGER NOT NULL, `remind_content` TEXT NOT NULL, `pre_time` INTEGER NOT NULL, `cycle_value` INTEGER NOT NULL, `remind_symbol` TEXT NOT NULL)");
                // Room's bookkeeping table holds one row with id 42; INSERT OR REPLACE keeps it at
                // exactly one row even if creation runs twice.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2b246ea5ea595b520ab3275a73455f4c')");
            }

            // Used when a destructive migration is allowed: the three data tables are dropped and
            // registered callbacks are told so that they can react before the tables are rebuilt.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `days_title`");
                _db.execSQL("DROP TABLE IF EXISTS `days_detail`");
                _db.execSQL("DROP TABLE IF EXISTS `days_remind`");
                // mCallbacks may be null when no callbacks were registered, so each loop over it
                // is guarded.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs only when the database file is new, after createAllTables, and just forwards
            // the event to registered callbacks.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after any creation or migration has finished.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase and the invalidation tracker are set up before user callbacks run, so
                // a callback that queries through this database during onOpen finds it ready.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Drops Room's full-text-search sync triggers before a migration changes the tables.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Builds the expected TableInfo for each table and compares it with what
            // TableInfo.read finds on disk, stopping at the first mismatch in the order
            // days_title, days_detail, days_remind; the failure message prints both layouts so the
            // differing column is visible.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsDaysTitle = new HashMap<String, TableInfo.Column>(5);
                // Column arguments are name, SQL type, notNull, primary key position and default
                // value; id is position 1 (the only key column) and every other column uses 0,
                // meaning not part of the key.
                _columnsDaysTitle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysTitle.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysTitle.put("days_title_id", new TableInfo.Column("days_title_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysTitle.put("bg_color", new TableInfo.Column("bg_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysTitle.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDaysTitle = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDaysTitle = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDaysTitle = new TableInfo("days_title", _columnsDaysTitle, _foreignKeysDaysTitle, _indicesDaysTitle);
                final TableInfo _existingDaysTitle = TableInfo.read(_db, "days_title");
                // Equality covers columns, foreign keys and indices, so an extra index or a column
                // whose nullability differs on disk fails validation even when the names match.
                if (! _infoDaysTitle.equals(_existingDaysTitle)) {
                    return new RoomOpenHelper.ValidationResult(false, "days_title(com.dl.days.mtr.bean.DaysTitleResponse).\n"
                            + " Expected:\n" + _infoDaysTitle + "\n"
                            + " Found:\n" + _existingDaysTitle);
                }
                final HashMap<String, TableInfo.Column> _columnsDaysDetail = new HashMap<String, TableInfo.Column>(18);
                _columnsDaysDetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("days_title_id", new TableInfo.Column("days_title_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("desc", new TableInfo.Column("desc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("remind_time", new TableInfo.Column("remind_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("remind_time_type", new TableInfo.Column("remind_time_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("cycle", new TableInfo.Column("cycle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("date_type", new TableInfo.Column("date_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("cycle_value", new TableInfo.Column("cycle_value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("pre_time", new TableInfo.Column("pre_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("detail_time", new TableInfo.Column("detail_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("full_title", new TableInfo.Column("full_title", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("theme_id", new TableInfo.Column("theme_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // notNull is false here, so a days_detail row may store NULL in theme_path; every
                // other column is required.
                _columnsDaysDetail.put("theme_path", new TableInfo.Column("theme_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysDetail.put("desc_icon", new TableInfo.Column("desc_icon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDaysDetail = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDaysDetail = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDaysDetail = new TableInfo("days_detail", _columnsDaysDetail, _foreignKeysDaysDetail, _indicesDaysDetail);
                final TableInfo _existingDaysDetail = TableInfo.read(_db, "days_detail");
                if (! _infoDaysDetail.equals(_existingDaysDetail)) {
                    return new RoomOpenHelper.ValidationResult(false, "days_detail(com.dl.days.mtr.bean.DaysDetailResponse).\n"
                            + " Expected:\n" + _infoDaysDetail + "\n"
                            + " Found:\n" + _existingDaysDetail);
                }
                final HashMap<String, TableInfo.Column> _columnsDaysRemind = new HashMap<String, TableInfo.Column>(7);
                _columnsDaysRemind.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysRemind.put("days_detail_id", new TableInfo.Column("days_detail_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysRemind.put("remind_time", new TableInfo.Column("remind_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysRemind.put("remind_content", new TableInfo.Column("remind_content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysRemind.put("pre_time", new TableInfo.Column("pre_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysRemind.put("cycle_value", new TableInfo.Column("cycle_value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaysRemind.put("remind_symbol", new TableInfo.Column("remind_symbol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDaysRemind = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDaysRemind = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDaysRemind = new TableInfo("days_remind", _columnsDaysRemind, _foreignKeysDaysRemind, _indicesDaysRemind);
                final TableInfo _existingDaysRemind = TableInfo.read(_db, "days_remind");
                if (! _infoDaysRemind.equals(_existingDaysRemind)) {
                    return new RoomOpenHelper.ValidationResult(false, "days_remind(com.dl.days.mtr.bean.DaysRemindResponse).\n"
                            + " Expected:\n" + _infoDaysRemind + "\n"
                            + " Found:\n" + _existingDaysRemind);
                }
                // Reached only when all three tables matched; a null message accompanies success.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "2b246ea5ea595b520ab3275a73455f4c", "84e119f80fed24bc42a98cd4c2be6222");
        // Only the name and the open callback are passed on; a null configuration.name would, by
        // SQLite open helper convention, give an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    // No shadow tables or views are declared, so invalidation is tracked only for the three listed
    // tables, which observers can watch for changes.
    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "days_title","days_detail","days_remind");
    }

    // Empties all three tables in one transaction, so either every DELETE is kept or, when one
    // throws before setTransactionSuccessful, endTransaction rolls all of them back.
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the deletes, checkpoint and VACUUM below
        // block on disk work.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `days_title`");
            _db.execSQL("DELETE FROM `days_detail`");
            _db.execSQL("DELETE FROM `days_remind`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even after a failed delete: a full WAL checkpoint writes logged pages back into
            // the main file so that VACUUM can shrink it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller had an
            // outer transaction still open on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // Double-checked lazy creation: the unlocked read serves the common case, and the second null
    // check inside the lock stops two threads that both saw null from building two instances.
    @Override
    public DaysRemindDao remindDao() {
        if (daysTitleDao != null) {
            return daysTitleDao;
        } else {
            // Locks on the database object itself, the same monitor used by titleDao and
            // detailDao, so first creation of any DAO is serialized.
            synchronized(this) {
                if(daysTitleDao == null) {
                    daysTitleDao = new DaysRemindDaoImpl(this);
                }
                return daysTitleDao;
            }
        }
    }

    // Same lazy pattern as remindDao, storing the DaysTitleDaoImpl in the field named
    // daysRemindDao.
    @Override
    public DaysTitleDao titleDao() {
        if (daysRemindDao != null) {
            return daysRemindDao;
        } else {
            synchronized(this) {
                if(daysRemindDao == null) {
                    daysRemindDao = new DaysTitleDaoImpl(this);
                }
                return daysRemindDao;
            }
        }
    }

    // Same lazy pattern, caching a DaysDetailDaoImpl bound to this database in daysDetailDao.
    @Override
    public DaysDetailDao detailDao() {
        if (daysDetailDao != null) {
            return daysDetailDao;
        } else {
            synchronized(this) {
                if(daysDetailDao == null) {
                    daysDetailDao = new DaysDetailDaoImpl(this);
                }
                return daysDetailDao;
            }
        }
    }
}
