/*
 * Tracks whether the user recently passed an unlock check. The success timestamp and a saved
 * password live in the "app_local_sp" MMKV store, and a static recoveryState caches the last
 * verdict. markSuccess, resetState and reset return the cache to -1, so the next
 * checkRecentSuccess reads the timestamp again.
 */
package app.storage;

import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 统一管理应用内的解锁状态与密码持久化。
 */
public final class SecureSessionState {

    /**
     * Shared cache of the verdict: -1 means not yet evaluated, 1 means a recent success, and 2
     * means expired.
     */
    public static int recoveryState = -1;

    @NotNull
    public static final SecureSessionState INSTANCE = new SecureSessionState();

    public final long getLastSuccessTime() {
        return MMKV.mmkvWithID("app_local_sp").getLong("unk_suess_tme", 0L);
    }


    public final void savePassword(@Nullable String password) {
        MMKV.mmkvWithID("app_local_sp").putString("n_d_p_w_d", password);
    }


    @Nullable
    public final String getSavedPassword() {
        return MMKV.mmkvWithID("app_local_sp").getString("n_d_p_w_d", null);
    }


    public final void resetState() {
        recoveryState = -1;
        checkRecentSuccess();
    }


    public final void markSuccess() {
        recoveryState = -1;
        MMKV.mmkvWithID("app_local_sp").putLong("unk_suess_tme", System.currentTimeMillis());
    }


    /**
     * After the first evaluation this answers from the cache without reading the clock, so a false
     * result stays false until the cache is cleared.
     */
    public final boolean checkRecentSuccess() {
        int status = recoveryState;
        if (status == 1) {
            return true;
        }
        if (status == 2) {
            return false;
        }
        long lastTime = getLastSuccessTime();
        long timeDiff = Math.abs(lastTime - System.currentTimeMillis());

        // 距上次成功不足 10 分钟则仍有效，并刷新成功时间
        boolean recent = timeDiff < 600000;

        // On a hit, markSuccess rewrites the timestamp to now; a success from 5 minutes ago grants
        // another full 10 minutes.
        if (recent) {
            markSuccess();
            recoveryState = 1;
            return true;
        } else {
            recoveryState = 2;
            return false;
        }
    }

    public final void reset() {
        recoveryState = -1;
        // A zero timestamp is far more than 10 minutes from now, so the next uncached check
        // returns false.
        MMKV.mmkvWithID("app_local_sp").putLong("unk_suess_tme", 0L);
    }
}
