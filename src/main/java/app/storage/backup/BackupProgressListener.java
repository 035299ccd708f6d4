/*
 * Callback contract for backup work: onSuccess receives the backup entries, onError a message, and
 * onComplete carries no data.
 */
package app.storage.backup;

import com.dl.days.mtr.bean.BackUpNodeDetailInfo;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public interface BackupProgressListener {

    public void onSuccess(@NotNull ArrayList<BackUpNodeDetailInfo> backups);

    public void onError(@NotNull String message);

    public void onComplete();
}
