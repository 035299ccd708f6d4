/*
 * Once-only flags stored in PrefsUtils under a prefixed key: isShown returns true for a key never
 * marked and false after markShown stores false.
 */
package app.storage;

public final class ShowOnceFlags {

    public static boolean isShown(String key) {
        return PrefsUtils.getBoolean("is_f_s_s_o_w" + key, true);
    }

    public static void markShown(String key) {
        PrefsUtils.putBoolean("is_f_s_s_o_w" + key, false);
    }

}
