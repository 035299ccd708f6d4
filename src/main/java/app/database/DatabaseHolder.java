/*
 * Keeps one process-wide Room database named "days", opened from the context held by GlobalMgr and
 * allowed to run queries on the main thread. buildDatabase must run before getDatabase; otherwise
 * getDatabase throws UninitializedPropertyAccessException.
 */
package app.database;

import androidx.room.Room;

import com.dl.days.mtr.db.AppDatabase;
import com.dl.days.mtr.mgr.GlobalMgr;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DatabaseHolder {
    @NotNull
    public static final DatabaseHolder INSTANCE;
    public static AppDatabase database;

    static {
        INSTANCE = new DatabaseHolder();
    }


    public static void buildDatabase() {
        AppDatabase instance = Room.databaseBuilder(
                GlobalMgr.INSTANCE.getContext()
                , AppDatabase.class,
                "days").allowMainThreadQueries().build();
        Intrinsics.checkNotNullExpressionValue(instance, "Room.databaseBuilder(\n  …es()\n            .build()");
        // A later call replaces the stored database rather than reusing it.
        database = instance;
    }

    @NotNull
    public static AppDatabase getDatabase() {
        if (database == null) {
            Intrinsics.throwUninitializedPropertyAccessException("database");
        }
        return database;
    }
}
