/*
 * Declares Room queries and writes for the days_detail table, keyed by days_title_id. Every list
 * query orders by sort descending, then by update_time descending, so higher sort values come
 * first and ties show the newest update first. The LiveData variants emit again whenever the table
 * changes, while the plain variants run once on the calling thread.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dl.days.mtr.bean.DaysDetailResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface DaysDetailDao {

    @Query("SELECT * FROM days_detail WHERE days_title_id = :titleId ORDER BY sort DESC,update_time DESC")
    @NotNull
    LiveData<List<DaysDetailResponse>> observeDetailsByTitle(@NotNull String titleId);

    @Query("SELECT * FROM days_detail WHERE days_title_id = :titleId ORDER BY sort DESC,update_time DESC")
    @NotNull
    List<DaysDetailResponse> getDetailsByTitle(@NotNull String titleId);

    @Insert
    void insertAll(@NotNull DaysDetailResponse[] detail);

    @Insert
    void insert(@NotNull DaysDetailResponse detail);

    @Update
    void updateAll(@NotNull DaysDetailResponse[] detail);

    @Update
    void update(@NotNull DaysDetailResponse detail);

    @Delete
    void delete(@NotNull DaysDetailResponse detail);

    /**
     * Each array element becomes one placeholder in the IN list.
     */
    @Query("DELETE FROM days_detail WHERE days_title_id IN (:titleId)")
    void deleteByTitles(@NotNull String[] titleId);

    @Query("SELECT * FROM days_detail WHERE id = :detailId")
    @NotNull
    LiveData<DaysDetailResponse> observeDetail(int detailId);

    /**
     * A row whose days_title_id is NULL is also left out, since != against NULL is never true in
     * SQL.
     */
    @Query("SELECT * FROM days_detail WHERE days_title_id!= :titleId1 AND days_title_id!= :titleId2  ORDER BY sort DESC,update_time DESC")
    @NotNull
    LiveData<List<DaysDetailResponse>> observeDetailsExcludingTitles(@NotNull String titleId1, @NotNull String titleId2);

    @NotNull
    @Query("SELECT * FROM days_detail WHERE id = :id")
    DaysDetailResponse getDetail(int id);
}
