/*
 * Static entry points for cloud backup. Each call creates a new upload or recovery helper and
 * hands it the caller's BackupProgressListener, so results come back only through that listener.
 */
package app.storage.backup;

import com.dl.days.mtr.bean.BackUpNodeDetailInfo;
import com.dl.days.mtr.util.aaabackup.RecoveryBackUpDataUtils;
import com.dl.days.mtr.util.aaabackup.UpLoadBackUpDataUtils;

import org.jetbrains.annotations.NotNull;

public final class BackupManager {

    @NotNull
    public static final BackupManager INSTANCE = new BackupManager();

    public static void uploadBackup(@NotNull BackupProgressListener listener) {
        new UpLoadBackUpDataUtils().upload(listener);
    }

    public static void recoverBackup(@NotNull BackUpNodeDetailInfo info, @NotNull BackupProgressListener listener) {
        new RecoveryBackUpDataUtils().recover(info, listener);
    }
}
