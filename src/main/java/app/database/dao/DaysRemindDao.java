/*
 * Declares a Room data-access interface for reminders with no operations.
 */
package app.database.dao;

import androidx.room.Dao;

@Dao
public interface DaysRemindDao {


}
