/*
 * Stores DaysDetailResponse objects as rows of the days_detail table and reads them back, using
 * the Room database passed to the constructor. Writes go through statement adapters built once in
 * the constructor: insert, delete by id and update by id. Each write method wraps its work in its
 * own transaction, so a failure rolls back every row of that call. Reads come in two forms:
 * blocking methods that query, copy rows into new DaysDetailResponse objects and release the
 * statement at once, and LiveData methods that keep the bound statement and re-run the same
 * copying whenever the invalidation tracker reports a change to days_detail. Every read looks up
 * the same eighteen columns by name, matching the eighteen bound by the insert and update
 * statements.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dl.days.mtr.bean.DaysDetailResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method runs against the one database held in __db, and the three adapters are tied to that
 * same database. The instance therefore serves only the database it was built with.
 */
public final class DaysDetailDaoImpl implements DaysDetailDao {
  /**
   * All transactions, compiled statements and queries go through this database, and its
   * invalidation tracker drives the LiveData methods.
   */
  public final RoomDatabase __db;

  /**
   * Holds the INSERT text and binding logic for single-entity and array inserts; the library
   * compiles the statement and reuses it across calls.
   */
  public final EntityInsertionAdapter<DaysDetailResponse> __insertionAdapterOfDaysDetailResponse;

  /**
   * Deletes rows by primary id only; handle and handleMultiple on it return affected-row counts.
   */
  public final EntityDeletionOrUpdateAdapter<DaysDetailResponse> __deletionAdapterOfDaysDetailResponse;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  public final EntityDeletionOrUpdateAdapter<DaysDetailResponse> __updateAdapterOfDaysDetailResponse;

  public DaysDetailDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL once, and bind fills its placeholders for each entity passed to
    // insert.
    this.__insertionAdapterOfDaysDetailResponse = new EntityInsertionAdapter<DaysDetailResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity with the default id 0 is stored
        // with whatever id the table's key rule assigns rather than 0; OR ABORT makes a constraint
        // conflict throw and undo this statement.
        return "INSERT OR ABORT INTO `days_detail` (`id`,`days_title_id`,`title`,`desc`,`remind_time`,`remind_time_type`,`cycle`,`date_type`,`cycle_value`,`pre_time`,`detail_time`,`create_time`,`update_time`,`full_title`,`sort`,`theme_id`,`theme_path`,`desc_icon`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DaysDetailResponse value) {
        // Parameter positions follow the column list in the INSERT text. For example, id 0 binds
        // as 0 and becomes NULL through nullif, while id 7 is stored as 7.
        stmt.bindLong(1, value.getId());
        // The noteId property is stored in the days_title_id column, which every query filters on.
        // A null string is bound as SQL NULL explicitly because bindString does not take null.
        if (value.getNoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNoteId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesc());
        }
        // Numeric properties all go through bindLong. On the read side some are taken back with
        // getInt and some with getLong.
        stmt.bindLong(5, value.getRemindTime());
        stmt.bindLong(6, value.getRemindTimeType());
        stmt.bindLong(7, value.getCycle());
        stmt.bindLong(8, value.getDateType());
        stmt.bindLong(9, value.getCycleValue());
        stmt.bindLong(10, value.getPreTime());
        stmt.bindLong(11, value.getDetailTime());
        stmt.bindLong(12, value.getCreateTime());
        stmt.bindLong(13, value.getUpdateTime());
        stmt.bindLong(14, value.getFullTitle());
        stmt.bindLong(15, value.getSort());
        stmt.bindLong(16, value.getThemeId());
        // theme_path is one of the four text columns, along with days_title_id, title and desc,
        // and the only other nullable one here.
        if (value.getThemePath() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getThemePath());
        }
        // desc_icon fills the eighteenth and last placeholder. Adding a column means changing the
        // column list, the placeholder count and this bind sequence together.
        stmt.bindLong(18, value.getDescIcon());
      }
    };
    // Only the id is bound, so all other fields of the passed entity are ignored. An entity with
    // id 12 removes row 12 whatever its title, and if no row has that id nothing is deleted and no
    // error is raised.
    this.__deletionAdapterOfDaysDetailResponse = new EntityDeletionOrUpdateAdapter<DaysDetailResponse>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone. Two objects with the same id therefore delete the same
        // row.
        return "DELETE FROM `days_detail` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DaysDetailResponse value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Uses the same eighteen-column layout as the insert adapter plus a nineteenth placeholder for
    // the WHERE clause.
    this.__updateAdapterOfDaysDetailResponse = new EntityDeletionOrUpdateAdapter<DaysDetailResponse>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw instead of overwriting. The WHERE id = ?
        // placeholder is parameter 19.
        return "UPDATE OR ABORT `days_detail` SET `id` = ?,`days_title_id` = ?,`title` = ?,`desc` = ?,`remind_time` = ?,`remind_time_type` = ?,`cycle` = ?,`date_type` = ?,`cycle_value` = ?,`pre_time` = ?,`detail_time` = ?,`create_time` = ?,`update_time` = ?,`full_title` = ?,`sort` = ?,`theme_id` = ?,`theme_path` = ?,`desc_icon` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DaysDetailResponse value) {
        // Parameter 1 writes the entity's id and parameter 19 matches it, so the stored id is
        // rewritten with the same value. For example, id 5 gives SET id = 5 ... WHERE id = 5.
        stmt.bindLong(1, value.getId());
        if (value.getNoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNoteId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesc());
        }
        stmt.bindLong(5, value.getRemindTime());
        stmt.bindLong(6, value.getRemindTimeType());
        stmt.bindLong(7, value.getCycle());
        stmt.bindLong(8, value.getDateType());
        stmt.bindLong(9, value.getCycleValue());
        stmt.bindLong(10, value.getPreTime());
        stmt.bindLong(11, value.getDetailTime());
        stmt.bindLong(12, value.getCreateTime());
        stmt.bindLong(13, value.getUpdateTime());
        stmt.bindLong(14, value.getFullTitle());
        stmt.bindLong(15, value.getSort());
        stmt.bindLong(16, value.getThemeId());
        if (value.getThemePath() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getThemePath());
        }
        stmt.bindLong(18, value.getDescIcon());
        // The key used to find the row. If no row has this id the update changes nothing and does
        // not fail.
        stmt.bindLong(19, value.getId());
      }
    };
    // Created but never stored or used.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM days_detail";
        return _query;
      }
    };
  }

  /**
   * Wraps the single insert in a transaction. If the insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back.
   */
  @Override
  public void insert(final DaysDetailResponse detail) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDaysDetailResponse.insert(detail);
      // Reached only when the insert did not throw, marking the transaction to commit.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both the success and the exception path. It commits when the transaction was
      // marked successful and rolls back otherwise, so the transaction is never left open.
      __db.endTransaction();
    }
  }

  /**
   * Inserts all entities inside one transaction. If three are passed and the second hits a
   * constraint conflict, the exception skips the commit and the first insert is rolled back too.
   * An empty array commits nothing.
   */
  @Override
  public void insertAll(final DaysDetailResponse[] detail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDaysDetailResponse.insert(detail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id equals detail's id. The affected-row count from handle is dropped, so
   * callers cannot tell whether a row existed.
   */
  @Override
  public void delete(final DaysDetailResponse detail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDaysDetailResponse.handle(detail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the row with detail's id inside a transaction. A conflict aborts the statement and
   * the transaction rolls back.
   */
  @Override
  public void update(final DaysDetailResponse detail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDaysDetailResponse.handle(detail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the update once per entity inside a single transaction, so either every
   * matching row is rewritten or, on an exception, none are.
   */
  @Override
  public void updateAll(final DaysDetailResponse[] details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDaysDetailResponse.handleMultiple(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every row whose days_title_id equals any of the given strings. A null array throws on
   * titleIds.length before any SQL runs.
   */
  @Override
  public void deleteByTitles(final String[] titleIds) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM days_detail WHERE days_title_id IN (");
    // Appends one comma-separated ? per element. For three ids the SQL becomes DELETE FROM
    // days_detail WHERE days_title_id IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, titleIds.length);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled for this call only, because its placeholder count depends on the
    // array length.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // SQLite parameters are 1-based, so the first id binds at index 1 and the loop walks the array
    // in order.
    int _argIndex = 1;
    for (String _item : titleIds) {
      // A null element binds NULL, and NULL never compares equal inside IN. That element therefore
      // deletes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is compiled and bound before the transaction begins. Only its execution is
    // inside the transaction.
    __db.beginTransaction();
    try {
      // The deleted-row count returned here is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a LiveData whose value is recomputed from the database each time days_detail changes
   * while it is observed. Rows are ordered as in getDetailsByTitle.
   */
  @Override
  public LiveData<List<DaysDetailResponse>> observeDetailsByTitle(String titleId) {
    // Rows sort by sort descending, then update_time descending. A row with sort 5 comes before
    // one with sort 2, and two rows with equal sort show the newer update_time first.
    final String _sql = "SELECT * FROM days_detail WHERE days_title_id = ? ORDER BY sort DESC,update_time DESC";
    // Acquires a pooled query with room for one argument. It stays bound for the life of the
    // LiveData and is re-executed on each refresh.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null titleId binds NULL, and days_title_id = NULL is never true in SQL, so the LiveData
    // then always holds an empty list.
    if (titleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, titleId);
    }
    // The LiveData watches only days_detail. The false flag means the callable is not run inside a
    // transaction, and the callable runs again on every invalidation of that table while the
    // LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"days_detail"}, false, new Callable<List<DaysDetailResponse>>() {
      @Override
      public List<DaysDetailResponse> call() throws Exception {
        // Runs the stored statement without copying the cursor and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name on every run, so the column order of SELECT *
          // does not matter. A missing column makes getColumnIndexOrThrow throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "days_title_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remind_time");
          final int _cursorIndexOfRemindTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "remind_time_type");
          final int _cursorIndexOfCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle");
          final int _cursorIndexOfDateType = CursorUtil.getColumnIndexOrThrow(_cursor, "date_type");
          final int _cursorIndexOfCycleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle_value");
          final int _cursorIndexOfPreTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_time");
          final int _cursorIndexOfDetailTime = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_time");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
          final int _cursorIndexOfFullTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "full_title");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id");
          final int _cursorIndexOfThemePath = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_path");
          final int _cursorIndexOfDescIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_icon");
          // Sizes the list to the row count up front. Zero matching rows yield an empty list,
          // never null.
          final List<DaysDetailResponse> _result = new ArrayList<DaysDetailResponse>(_cursor.getCount());
          // The cursor starts before the first row, so each moveToNext visits exactly one row
          // until it returns false.
          while (_cursor.moveToNext()) {
            final DaysDetailResponse _item;
            _item = new DaysDetailResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpNoteId;
            // Checks for SQL NULL before reading, so a NULL days_title_id becomes a null field and
            // is not converted by getString.
            if (_cursor.isNull(_cursorIndexOfNoteId)) {
              _tmpNoteId = null;
            } else {
              _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
            }
            _item.setNoteId(_tmpNoteId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            _item.setDesc(_tmpDesc);
            final long _tmpRemindTime;
            _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
            _item.setRemindTime(_tmpRemindTime);
            final int _tmpRemindTimeType;
            _tmpRemindTimeType = _cursor.getInt(_cursorIndexOfRemindTimeType);
            _item.setRemindTimeType(_tmpRemindTimeType);
            final int _tmpCycle;
            _tmpCycle = _cursor.getInt(_cursorIndexOfCycle);
            _item.setCycle(_tmpCycle);
            final int _tmpDateType;
            _tmpDateType = _cursor.getInt(_cursorIndexOfDateType);
            _item.setDateType(_tmpDateType);
            final int _tmpCycleValue;
            _tmpCycleValue = _cursor.getInt(_cursorIndexOfCycleValue);
            _item.setCycleValue(_tmpCycleValue);
            final long _tmpPreTime;
            _tmpPreTime = _cursor.getLong(_cursorIndexOfPreTime);
            _item.setPreTime(_tmpPreTime);
            final long _tmpDetailTime;
            _tmpDetailTime = _cursor.getLong(_cursorIndexOfDetailTime);
            _item.setDetailTime(_tmpDetailTime);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            _item.setUpdateTime(_tmpUpdateTime);
            final int _tmpFullTitle;
            _tmpFullTitle = _cursor.getInt(_cursorIndexOfFullTitle);
            _item.setFullTitle(_tmpFullTitle);
            final long _tmpSort;
            _tmpSort = _cursor.getLong(_cursorIndexOfSort);
            _item.setSort(_tmpSort);
            final int _tmpThemeId;
            _tmpThemeId = _cursor.getInt(_cursorIndexOfThemeId);
            _item.setThemeId(_tmpThemeId);
            final String _tmpThemePath;
            if (_cursor.isNull(_cursorIndexOfThemePath)) {
              _tmpThemePath = null;
            } else {
              _tmpThemePath = _cursor.getString(_cursorIndexOfThemePath);
            }
            _item.setThemePath(_tmpThemePath);
            final int _tmpDescIcon;
            _tmpDescIcon = _cursor.getInt(_cursorIndexOfDescIcon);
            _item.setDescIcon(_tmpDescIcon);
            // Rows are added in cursor order, which keeps the ORDER BY sequence in the returned
            // list.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must survive for the next refresh, so
          // releasing it waits for finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled statement once the garbage collector reclaims this callable, that is,
        // after the LiveData is no longer reachable.
        _statement.release();
      }
    });
  }

  /**
   * Emits the row with the given id, or null when none exists, and refreshes on every change to
   * days_detail while observed.
   */
  @Override
  public LiveData<DaysDetailResponse> observeDetail(int detailId) {
    final String _sql = "SELECT * FROM days_detail WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id widens to long for binding. It stays bound and is re-used on each refresh.
    _statement.bindLong(_argIndex, detailId);
    // The LiveData watches only days_detail, so any change to that table re-runs this single-row
    // query while it is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"days_detail"}, false, new Callable<DaysDetailResponse>() {
      @Override
      public DaysDetailResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "days_title_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remind_time");
          final int _cursorIndexOfRemindTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "remind_time_type");
          final int _cursorIndexOfCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle");
          final int _cursorIndexOfDateType = CursorUtil.getColumnIndexOrThrow(_cursor, "date_type");
          final int _cursorIndexOfCycleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle_value");
          final int _cursorIndexOfPreTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_time");
          final int _cursorIndexOfDetailTime = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_time");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
          final int _cursorIndexOfFullTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "full_title");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id");
          final int _cursorIndexOfThemePath = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_path");
          final int _cursorIndexOfDescIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_icon");
          final DaysDetailResponse _result;
          // Only the first row of the result is copied. If none matches, the else branch yields
          // null.
          if(_cursor.moveToFirst()) {
            _result = new DaysDetailResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpNoteId;
            if (_cursor.isNull(_cursorIndexOfNoteId)) {
              _tmpNoteId = null;
            } else {
              _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
            }
            _result.setNoteId(_tmpNoteId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            _result.setDesc(_tmpDesc);
            final long _tmpRemindTime;
            _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
            _result.setRemindTime(_tmpRemindTime);
            final int _tmpRemindTimeType;
            _tmpRemindTimeType = _cursor.getInt(_cursorIndexOfRemindTimeType);
            _result.setRemindTimeType(_tmpRemindTimeType);
            final int _tmpCycle;
            _tmpCycle = _cursor.getInt(_cursorIndexOfCycle);
            _result.setCycle(_tmpCycle);
            final int _tmpDateType;
            _tmpDateType = _cursor.getInt(_cursorIndexOfDateType);
            _result.setDateType(_tmpDateType);
            final int _tmpCycleValue;
            _tmpCycleValue = _cursor.getInt(_cursorIndexOfCycleValue);
            _result.setCycleValue(_tmpCycleValue);
            final long _tmpPreTime;
            _tmpPreTime = _cursor.getLong(_cursorIndexOfPreTime);
            _result.setPreTime(_tmpPreTime);
            final long _tmpDetailTime;
            _tmpDetailTime = _cursor.getLong(_cursorIndexOfDetailTime);
            _result.setDetailTime(_tmpDetailTime);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _result.setCreateTime(_tmpCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            _result.setUpdateTime(_tmpUpdateTime);
            final int _tmpFullTitle;
            _tmpFullTitle = _cursor.getInt(_cursorIndexOfFullTitle);
            _result.setFullTitle(_tmpFullTitle);
            final long _tmpSort;
            _tmpSort = _cursor.getLong(_cursorIndexOfSort);
            _result.setSort(_tmpSort);
            final int _tmpThemeId;
            _tmpThemeId = _cursor.getInt(_cursorIndexOfThemeId);
            _result.setThemeId(_tmpThemeId);
            final String _tmpThemePath;
            if (_cursor.isNull(_cursorIndexOfThemePath)) {
              _tmpThemePath = null;
            } else {
              _tmpThemePath = _cursor.getString(_cursorIndexOfThemePath);
            }
            _result.setThemePath(_tmpThemePath);
            final int _tmpDescIcon;
            _tmpDescIcon = _cursor.getInt(_cursorIndexOfDescIcon);
            _result.setDescIcon(_tmpDescIcon);
          } else {
            // With no matching row, the LiveData's value becomes null. Observers have to handle
            // that after a delete as well as for an unknown id.
            _result = null;
          }
          // The cursor is closed in the finally block even when the column lookups throw.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is kept for the whole life of the LiveData and returned to the pool only
        // when this callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Blocking lookup by id. It returns null when no row matches and runs on the calling thread,
   * which Room's main-thread check rejects unless main-thread queries are allowed.
   */
  @Override
  public DaysDetailResponse getDetail(int detailId) {
    final String _sql = "SELECT * FROM days_detail WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, detailId);
    // Room's guard against running this blocking query inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "days_title_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remind_time");
      final int _cursorIndexOfRemindTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "remind_time_type");
      final int _cursorIndexOfCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle");
      final int _cursorIndexOfDateType = CursorUtil.getColumnIndexOrThrow(_cursor, "date_type");
      final int _cursorIndexOfCycleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle_value");
      final int _cursorIndexOfPreTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_time");
      final int _cursorIndexOfDetailTime = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_time");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfFullTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "full_title");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id");
      final int _cursorIndexOfThemePath = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_path");
      final int _cursorIndexOfDescIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_icon");
      final DaysDetailResponse _result;
      // Takes only the first row. With no match the else branch returns null.
      if (_cursor.moveToFirst()) {
        _result = new DaysDetailResponse();
        // Values go straight from the cursor into the setters, in the same column order used by
        // the other read methods.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setNoteId(_cursor.getString(_cursorIndexOfNoteId));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setDesc(_cursor.getString(_cursorIndexOfDesc));
        _result.setRemindTime(_cursor.getLong(_cursorIndexOfRemindTime));
        _result.setRemindTimeType(_cursor.getInt(_cursorIndexOfRemindTimeType));
        _result.setCycle(_cursor.getInt(_cursorIndexOfCycle));
        _result.setDateType(_cursor.getInt(_cursorIndexOfDateType));
        _result.setCycleValue(_cursor.getInt(_cursorIndexOfCycleValue));
        _result.setPreTime(_cursor.getLong(_cursorIndexOfPreTime));
        _result.setDetailTime(_cursor.getLong(_cursorIndexOfDetailTime));
        _result.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _result.setFullTitle(_cursor.getInt(_cursorIndexOfFullTitle));
        _result.setSort(_cursor.getLong(_cursorIndexOfSort));
        _result.setThemeId(_cursor.getInt(_cursorIndexOfThemeId));
        _result.setThemePath(_cursor.getString(_cursorIndexOfThemePath));
        _result.setDescIcon(_cursor.getInt(_cursorIndexOfDescIcon));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both releases run in finally, so the pooled statement is returned even if column lookup or
      // copying throws. The cursor is closed first.
      _statement.release();
    }
  }

  /**
   * Blocking version of observeDetailsByTitle. It uses the same filter and order, and a null
   * titleId gives an empty list.
   */
  @Override
  public List<DaysDetailResponse> getDetailsByTitle(String titleId) {
    final String _sql = "SELECT * FROM days_detail WHERE days_title_id = ? ORDER BY sort DESC,update_time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (titleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The title id fills the single placeholder. The statement is used once and released in the
      // finally block.
      _statement.bindString(_argIndex, titleId);
    }
    // Room's guard against running this blocking query inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread, so the method blocks until every matching row has been
    // read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "days_title_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remind_time");
      final int _cursorIndexOfRemindTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "remind_time_type");
      final int _cursorIndexOfCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle");
      final int _cursorIndexOfDateType = CursorUtil.getColumnIndexOrThrow(_cursor, "date_type");
      final int _cursorIndexOfCycleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle_value");
      final int _cursorIndexOfPreTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_time");
      final int _cursorIndexOfDetailTime = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_time");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfFullTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "full_title");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id");
      final int _cursorIndexOfThemePath = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_path");
      final int _cursorIndexOfDescIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_icon");
      // Sized to the row count, so an empty result is an empty list rather than null.
      final List<DaysDetailResponse> _result = new ArrayList<DaysDetailResponse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DaysDetailResponse _item;
        _item = new DaysDetailResponse();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNoteId;
        if (_cursor.isNull(_cursorIndexOfNoteId)) {
          _tmpNoteId = null;
        } else {
          _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
        }
        _item.setNoteId(_tmpNoteId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDesc;
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _tmpDesc = null;
        } else {
          _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        }
        _item.setDesc(_tmpDesc);
        final long _tmpRemindTime;
        _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
        _item.setRemindTime(_tmpRemindTime);
        final int _tmpRemindTimeType;
        _tmpRemindTimeType = _cursor.getInt(_cursorIndexOfRemindTimeType);
        _item.setRemindTimeType(_tmpRemindTimeType);
        final int _tmpCycle;
        _tmpCycle = _cursor.getInt(_cursorIndexOfCycle);
        _item.setCycle(_tmpCycle);
        final int _tmpDateType;
        _tmpDateType = _cursor.getInt(_cursorIndexOfDateType);
        _item.setDateType(_tmpDateType);
        final int _tmpCycleValue;
        _tmpCycleValue = _cursor.getInt(_cursorIndexOfCycleValue);
        _item.setCycleValue(_tmpCycleValue);
        final long _tmpPreTime;
        _tmpPreTime = _cursor.getLong(_cursorIndexOfPreTime);
        _item.setPreTime(_tmpPreTime);
        final long _tmpDetailTime;
        _tmpDetailTime = _cursor.getLong(_cursorIndexOfDetailTime);
        _item.setDetailTime(_tmpDetailTime);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item.setUpdateTime(_tmpUpdateTime);
        final int _tmpFullTitle;
        _tmpFullTitle = _cursor.getInt(_cursorIndexOfFullTitle);
        _item.setFullTitle(_tmpFullTitle);
        final long _tmpSort;
        _tmpSort = _cursor.getLong(_cursorIndexOfSort);
        _item.setSort(_tmpSort);
        final int _tmpThemeId;
        _tmpThemeId = _cursor.getInt(_cursorIndexOfThemeId);
        _item.setThemeId(_tmpThemeId);
        final String _tmpThemePath;
        if (_cursor.isNull(_cursorIndexOfThemePath)) {
          _tmpThemePath = null;
        } else {
          _tmpThemePath = _cursor.getString(_cursorIndexOfThemePath);
        }
        _item.setThemePath(_tmpThemePath);
        final int _tmpDescIcon;
        _tmpDescIcon = _cursor.getInt(_cursorIndexOfDescIcon);
        _item.setDescIcon(_tmpDescIcon);
        // Each row becomes a new object in ORDER BY sequence.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the cursor closes, because this blocking query never re-runs its
      // statement.
      _statement.release();
    }
  }

  /**
   * Emits every row whose days_title_id differs from both arguments, ordered by sort then
   * update_time descending, and refreshes on each days_detail change.
   */
  @Override
  public LiveData<List<DaysDetailResponse>> observeDetailsExcludingTitles(String titleId1,
      String titleId2) {
    // NULL comparisons are never true, so a null argument makes the LiveData always hold an empty
    // list. Rows whose own days_title_id is NULL are also never included. With arguments "a" and
    // "b" over rows titled a, b, c and NULL, only c is returned.
    final String _sql = "SELECT * FROM days_detail WHERE days_title_id!= ? AND days_title_id!= ?  ORDER BY sort DESC,update_time DESC";
    // Reserves two argument slots, matching the two != placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (titleId1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, titleId1);
    }
    // The index moves to the second placeholder. titleId1 fills parameter 1 and titleId2 fills
    // parameter 2.
    _argIndex = 2;
    if (titleId2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, titleId2);
    }
    // Same refresh setup as the other observers: the LiveData watches only days_detail and re-runs
    // the callable outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"days_detail"}, false, new Callable<List<DaysDetailResponse>>() {
      @Override
      public List<DaysDetailResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "days_title_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remind_time");
          final int _cursorIndexOfRemindTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "remind_time_type");
          final int _cursorIndexOfCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle");
          final int _cursorIndexOfDateType = CursorUtil.getColumnIndexOrThrow(_cursor, "date_type");
          final int _cursorIndexOfCycleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cycle_value");
          final int _cursorIndexOfPreTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_time");
          final int _cursorIndexOfDetailTime = CursorUtil.getColumnIndexOrThrow(_cursor, "detail_time");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
          final int _cursorIndexOfFullTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "full_title");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id");
          final int _cursorIndexOfThemePath = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_path");
          final int _cursorIndexOfDescIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_icon");
          // Zero rows give an empty list, which is also what any null argument always produces.
          final List<DaysDetailResponse> _result = new ArrayList<DaysDetailResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DaysDetailResponse _item;
            _item = new DaysDetailResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpNoteId;
            if (_cursor.isNull(_cursorIndexOfNoteId)) {
              _tmpNoteId = null;
            } else {
              _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
            }
            _item.setNoteId(_tmpNoteId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpDesc;
            if (_cursor.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
            } else {
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            }
            _item.setDesc(_tmpDesc);
            final long _tmpRemindTime;
            _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
            _item.setRemindTime(_tmpRemindTime);
            final int _tmpRemindTimeType;
            _tmpRemindTimeType = _cursor.getInt(_cursorIndexOfRemindTimeType);
            _item.setRemindTimeType(_tmpRemindTimeType);
            final int _tmpCycle;
            _tmpCycle = _cursor.getInt(_cursorIndexOfCycle);
            _item.setCycle(_tmpCycle);
            final int _tmpDateType;
            _tmpDateType = _cursor.getInt(_cursorIndexOfDateType);
            _item.setDateType(_tmpDateType);
            final int _tmpCycleValue;
            _tmpCycleValue = _cursor.getInt(_cursorIndexOfCycleValue);
            _item.setCycleValue(_tmpCycleValue);
            final long _tmpPreTime;
            _tmpPreTime = _cursor.getLong(_cursorIndexOfPreTime);
            _item.setPreTime(_tmpPreTime);
            final long _tmpDetailTime;
            _tmpDetailTime = _cursor.getLong(_cursorIndexOfDetailTime);
            _item.setDetailTime(_tmpDetailTime);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            _item.setUpdateTime(_tmpUpdateTime);
            final int _tmpFullTitle;
            _tmpFullTitle = _cursor.getInt(_cursorIndexOfFullTitle);
            _item.setFullTitle(_tmpFullTitle);
            final long _tmpSort;
            _tmpSort = _cursor.getLong(_cursorIndexOfSort);
            _item.setSort(_tmpSort);
            final int _tmpThemeId;
            _tmpThemeId = _cursor.getInt(_cursorIndexOfThemeId);
            _item.setThemeId(_tmpThemeId);
            final String _tmpThemePath;
            if (_cursor.isNull(_cursorIndexOfThemePath)) {
              _tmpThemePath = null;
            } else {
              _tmpThemePath = _cursor.getString(_cursorIndexOfThemePath);
            }
            _item.setThemePath(_tmpThemePath);
            final int _tmpDescIcon;
            _tmpDescIcon = _cursor.getInt(_cursorIndexOfDescIcon);
            _item.setDescIcon(_tmpDescIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes this run's cursor but keeps the two-argument statement for later refreshes.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled statement is returned only when the callable is garbage-collected.
        _statement.release();
      }
    });
  }
}
