/*
 * Builds the update config URL from the server base URL and passes it to UpdateUtils. The
 * one-argument form runs a foreground check.
 */
package app.update;

import com.dl.days.mtr.network.NetworkApiKt;

public class UpdateChecker {

    public static void check(UpdateCallback callback) {
        UpdateUtils.checkUpdate(
                NetworkApiKt.serverUrl() + "json/update/update_config",
                callback
        );

    }

    /**
     * With background true, the "already latest" toasts are suppressed.
     */
    public static void check(UpdateCallback callback, boolean background) {
        UpdateUtils.requestUpdate(
                NetworkApiKt.serverUrl() + "json/update/update_config",
                callback,
                background
        );
    }


}
