/*
 * Singleton over two MMKV stores. "app_local_sp" holds general settings and flags such as privacy
 * consent and rating status, and "app_cool_time" holds per-scene timestamps for cooldown checks.
 * Every method looks its store up by ID instead of keeping a handle, so MMKV only needs to be
 * ready before the first call.
 */
package app.storage;

import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 存储应用的一些少量关键数据。
 */
public final class AppSettings {

    @NotNull
    public static final AppSettings instance = new AppSettings();

    public final void putString(@NotNull String key, @NotNull String value) {
        MMKV.mmkvWithID("app_local_sp").putString(key, value);
    }

    @Nullable
    public final String getString(@NotNull String key, @NotNull String defaultValue) {
        return MMKV.mmkvWithID("app_local_sp").getString(key, defaultValue);
    }

    public final void putInt(@NotNull String key, int value) {
        MMKV.mmkvWithID("app_local_sp").putInt(key, value);
    }

    public final int getInt(@NotNull String key, int defValue) {
        return MMKV.mmkvWithID("app_local_sp").getInt(key, defValue);
    }

    /**
     * 检查是否处于冷却时间内
     * @param scene 业务场景标识
     * @param cooldownSeconds 冷却时长(秒)
     */
    public final boolean isInCoolDown(@NotNull String scene, long cooldownSeconds) {
        // A scene that was never recorded reads as 0, so the delta equals the whole current epoch
        // time and lies outside any realistic cooldown.
        long last = MMKV.mmkvWithID("app_cool_time").getLong("se_" + scene, 0L);
        long delta = Math.abs(System.currentTimeMillis() - last);
        // Example: cooldownSeconds 60 gives a 60000 ms window. A record made 59 s ago is still in
        // cooldown, and one made 61 s ago is not.
        return delta < cooldownSeconds * 1000;
    }

    /**
     * 记录当前时间为冷却起始时间
     */
    public final void recordCoolDown(@NotNull String scene) {
        MMKV.mmkvWithID("app_cool_time").putLong("se_" + scene, System.currentTimeMillis());
    }

    public final void saveAppVersionCode(int value) {
        MMKV.mmkvWithID("app_local_sp").putInt("app-version-code", value);
    }

    public final boolean isPrivacyAgreed() {
        return MMKV.mmkvWithID("app_local_sp").getBoolean("is_agree_privacy", false);
    }

    public final void agreePrivacy() {
        MMKV.mmkvWithID("app_local_sp").putBoolean("is_agree_privacy", true);
    }

    /**
     * 判断是否已提交评分
     */
    public final boolean isScoreCommitted() {
        // Reads the flag that markScoreCommitted writes with putBoolean, and stays false until
        // that has run.
        return MMKV.mmkvWithID("app_local_sp").decodeBool("is_commit_score", false);
    }

    /**
     * 标记已提交评分
     */
    public final void markScoreCommitted() {
        MMKV.mmkvWithID("app_local_sp").putBoolean("is_commit_score", true);
    }
}
