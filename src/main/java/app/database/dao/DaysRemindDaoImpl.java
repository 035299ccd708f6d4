/*
 * Builds Room adapters that map DaysRemindResponse objects onto the days_remind table. One inserts
 * a row, one deletes by id, and one rewrites every column of the row with a matching id. Each
 * adapter supplies its SQL and binds entity fields to the numbered placeholders in column order.
 * Nullable string fields are bound as SQL NULL explicitly, since bindString cannot take null.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dl.days.mtr.bean.DaysRemindResponse;

public final class DaysRemindDaoImpl implements DaysRemindDao {
    public DaysRemindDaoImpl(RoomDatabase __db) {

        // The adapters are created but not kept, as the DAO declares no operations.
        new EntityInsertionAdapter<DaysRemindResponse>(__db) {
            @Override
            public String createQuery() {
                // nullif binds an id of 0 as NULL, so an entity not yet given an id inserts no
                // explicit id; OR ABORT makes a constraint violation fail this statement.
                return "INSERT OR ABORT INTO `days_remind` (`id`,`days_detail_id`,`remind_time`,`remind_content`,`pre_time`,`cycle_value`,`remind_symbol`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DaysRemindResponse value) {
                stmt.bindLong(1, value.getId());
                // Placeholders are numbered from 1 in the order of the column list above.
                if (value.getDaysDetailId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDaysDetailId());
                }
                stmt.bindLong(3, value.getRemindTime());
                if (value.getRemindContent() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getRemindContent());
                }
                stmt.bindLong(5, value.getPreTime());
                stmt.bindLong(6, value.getCycleValue());
                if (value.getRemindSymbol() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getRemindSymbol());
                }
            }
        };
        new EntityDeletionOrUpdateAdapter<DaysRemindResponse>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched only by id; the entity's other fields are ignored.
                return "DELETE FROM `days_remind` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DaysRemindResponse value) {
                stmt.bindLong(1, value.getId());
            }
        };
        new EntityDeletionOrUpdateAdapter<DaysRemindResponse>(__db) {
            @Override
            public String createQuery() {
                // The SET list repeats id with the same value that is bound in the WHERE clause,
                // so the key stays as it was.
                return "UPDATE OR ABORT `days_remind` SET `id` = ?,`days_detail_id` = ?,`remind_time` = ?,`remind_content` = ?,`pre_time` = ?,`cycle_value` = ?,`remind_symbol` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DaysRemindResponse value) {
                stmt.bindLong(1, value.getId());
                if (value.getDaysDetailId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDaysDetailId());
                }
                stmt.bindLong(3, value.getRemindTime());
                if (value.getRemindContent() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getRemindContent());
                }
                stmt.bindLong(5, value.getPreTime());
                stmt.bindLong(6, value.getCycleValue());
                if (value.getRemindSymbol() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getRemindSymbol());
                }
                // Placeholder 8 feeds WHERE id and picks which row is rewritten; an id with no row
                // updates nothing.
                stmt.bindLong(8, value.getId());
            }
        };
    }
}
