/*
 * Implements DaysTitleDao against a RoomDatabase. Three adapters, built once in the constructor,
 * turn DaysTitleResponse objects into INSERT, DELETE and UPDATE statements, and each batch write
 * runs them inside its own transaction. The read methods run SELECTs, resolve column positions by
 * name, and copy each cursor row into a new DaysTitleResponse through its setters. getAll and
 * getByNoteTitleId query once on the calling thread and free their cursor and statement at the
 * end. observeAll instead hands its query to the invalidation tracker, so the LiveData reruns it
 * whenever days_title changes.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dl.days.mtr.bean.DaysTitleResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DaysTitleDaoImpl implements DaysTitleDao {
    /**
     * The database that every statement and transaction here runs against; the adapters are bound
     * to it too.
     */
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<DaysTitleResponse> __insertionAdapterOfDaysTitleResponse;

    public final EntityDeletionOrUpdateAdapter<DaysTitleResponse> __deletionAdapterOfDaysTitleResponse;

    /**
     * Rewrites every column of the row whose id matches; used by updateTitles.
     */
    public final EntityDeletionOrUpdateAdapter<DaysTitleResponse> __updateAdapterOfDaysTitleResponse;

    /**
     * Builds the adapters once so that every call on this DAO reuses them.
     */
    public DaysTitleDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDaysTitleResponse = new EntityInsertionAdapter<DaysTitleResponse>(__db) {
            @Override
            public String createQuery() {
                // nullif binds an id of 0 as NULL, so a title not yet saved inserts no explicit
                // id; OR ABORT fails the statement on a constraint violation, which in
                // insertTitles rolls back the whole batch.
                return "INSERT OR ABORT INTO `days_title` (`id`,`sort`,`days_title_id`,`bg_color`,`name`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DaysTitleResponse value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getSort());
                // The three string fields are nullable and go through bindNull, since bindString
                // cannot take null.
                if (value.getNoteTitleId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getNoteTitleId());
                }
                if (value.getBgColor() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getBgColor());
                }
                if (value.getName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getName());
                }
            }
        };
        this.__deletionAdapterOfDaysTitleResponse = new EntityDeletionOrUpdateAdapter<DaysTitleResponse>(__db) {
            @Override
            public String createQuery() {
                // Deletes match on id alone; a title whose id has no row is skipped without error.
                return "DELETE FROM `days_title` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DaysTitleResponse value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfDaysTitleResponse = new EntityDeletionOrUpdateAdapter<DaysTitleResponse>(__db) {
            @Override
            public String createQuery() {
                // id is both set and used in WHERE with the same value, so the key itself never
                // changes through this statement.
                return "UPDATE OR ABORT `days_title` SET `id` = ?,`sort` = ?,`days_title_id` = ?,`bg_color` = ?,`name` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DaysTitleResponse value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getSort());
                if (value.getNoteTitleId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getNoteTitleId());
                }
                if (value.getBgColor() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getBgColor());
                }
                if (value.getName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getName());
                }
                // Placeholder 6 is the WHERE id that selects the row to rewrite; an id with no row
                // changes nothing.
                stmt.bindLong(6, value.getId());
            }
        };
        // Created but not kept; no method runs this statement.
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM days_title";
            }
        };
    }

    @Override
    public void deleteTitles(DaysTitleResponse[] title) {
        // Fails fast if a suspending transaction is active, since this method opens its own
        // blocking one.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the DELETE once per array element; any exception skips
            // setTransactionSuccessful, so endTransaction rolls back every deletion made so far.
            __deletionAdapterOfDaysTitleResponse.handleMultiple(title);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public LiveData<List<DaysTitleResponse>> observeAll() {
        final String _sql = "SELECT * FROM days_title ORDER BY sort ASC";
        // Zero bind arguments, because the query text has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The LiveData reruns call() whenever a write invalidates the days_title table; false
        // means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"days_title"}, false, new Callable<List<DaysTitleResponse>>() {
            @Override
            public List<DaysTitleResponse> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, so the loop does not
                    // depend on the table's column order; a missing column throws.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
                    final int _cursorIndexOfDaysTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "days_title_id");
                    final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bg_color");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    // Capacity is sized to the row count, so the list never grows during the loop;
                    // no rows gives an empty list, not null.
                    final List<DaysTitleResponse> _result = new ArrayList<DaysTitleResponse>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DaysTitleResponse _item;
                        _item = new DaysTitleResponse();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        // The int id, the long sort and three strings are copied through setters;
                        // a NULL string column comes back as null.
                        _item.setId(_tmpId);
                        final long _tmpSort;
                        _tmpSort = _cursor.getLong(_cursorIndexOfSort);
                        _item.setSort(_tmpSort);
                        final String _tmpNoteTitleId;
                        _tmpNoteTitleId = _cursor.getString(_cursorIndexOfDaysTitleId);
                        _item.setNoteTitleId(_tmpNoteTitleId);
                        final String _tmpBgColor;
                        _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
                        _item.setBgColor(_tmpBgColor);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        _item.setName(_tmpName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the statement stays live because the
                    // LiveData may run this query again.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // The shared statement goes back to Room's pool only when this callable is
                // garbage-collected, after the LiveData can no longer rerun it.
                _statement.release();
            }
        });
    }

    @Override
    public void updateTitles(DaysTitleResponse[] title) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // One UPDATE per element inside one transaction: either all rows are rewritten or, on
            // any failure, none are.
            __updateAdapterOfDaysTitleResponse.handleMultiple(title);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<DaysTitleResponse> getAll() {
        final String _sql = "SELECT * FROM days_title ORDER BY sort ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false asks for no copied cursor, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
            final int _cursorIndexOfDaysTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "days_title_id");
            final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bg_color");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final List<DaysTitleResponse> _result = new ArrayList<DaysTitleResponse>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DaysTitleResponse _item;
                _item = new DaysTitleResponse();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpSort;
                _tmpSort = _cursor.getLong(_cursorIndexOfSort);
                _item.setSort(_tmpSort);
                final String _tmpNoteTitleId;
                _tmpNoteTitleId = _cursor.getString(_cursorIndexOfDaysTitleId);
                _item.setNoteTitleId(_tmpNoteTitleId);
                final String _tmpBgColor;
                _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
                _item.setBgColor(_tmpBgColor);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Unlike observeAll, this query runs once, so both the cursor and the pooled statement
            // are released as soon as reading ends, even on exception.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insertTitles(DaysTitleResponse[] title) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Runs the INSERT once per element; the new row ids are not returned to the caller,
            // and a failure on any element rolls back the earlier ones.
            __insertionAdapterOfDaysTitleResponse.insert(title);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public DaysTitleResponse getByNoteTitleId(String noteTitleId) {
        final String _sql = "SELECT * FROM days_title WHERE days_title_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, and days_title_id = NULL never matches in SQL, so the method then
        // returns null.
        if (noteTitleId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, noteTitleId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
            final int _cursorIndexOfDaysTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "days_title_id");
            final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bg_color");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final DaysTitleResponse _result;
            // Only the first matching row is read; further rows with the same days_title_id are
            // ignored.
            if (_cursor.moveToFirst()) {
                _result = new DaysTitleResponse();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final long _tmpSort;
                _tmpSort = _cursor.getLong(_cursorIndexOfSort);
                _result.setSort(_tmpSort);
                final String _tmpNoteTitleId;
                _tmpNoteTitleId = _cursor.getString(_cursorIndexOfDaysTitleId);
                _result.setNoteTitleId(_tmpNoteTitleId);
                final String _tmpBgColor;
                _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
                _result.setBgColor(_tmpBgColor);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _result.setName(_tmpName);
            } else {
                // No matching row yields null rather than an exception.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
