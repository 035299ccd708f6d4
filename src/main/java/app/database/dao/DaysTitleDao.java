/*
 * Declares Room access to the days_title table. Titles are read ordered by sort ascending, either
 * as LiveData that re-emits on table changes or as a one-off list, and they are inserted, updated
 * or deleted in batches.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dl.days.mtr.bean.DaysTitleResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface DaysTitleDao {

    @Query("SELECT * FROM days_title ORDER BY sort ASC")
    @NotNull
    LiveData<List<DaysTitleResponse>> observeAll();

    @Query("SELECT * FROM days_title ORDER BY sort ASC")
    @NotNull
    List<DaysTitleResponse> getAll();

    @Insert
    void insertTitles(@NotNull DaysTitleResponse[] title);

    @Update
    void updateTitles(@NotNull DaysTitleResponse[] title);

    @Delete
    void deleteTitles(@NotNull DaysTitleResponse[] title);

    /**
     * Matches on days_title_id, not on the numeric id column.
     */
    @Query("SELECT * FROM days_title WHERE days_title_id = :noteTitleId")
    @NotNull
    DaysTitleResponse getByNoteTitleId(@NotNull String noteTitleId);
}
