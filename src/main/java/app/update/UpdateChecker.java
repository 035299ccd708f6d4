package app.update;

public class UpdateChecker {

    /**
     * Foreground check: the user sees a toast when already up to date.
     */
    public static void check(UpdateCallback callback) {
        UpdateUtils.checkUpdate(
                "https://update.example/json/update/update_config",
                callback
        );

    }

    /**
     * With background true, the up-to-date toasts are not shown.
     */
    public static void check(UpdateCallback callback, boolean background) {
        UpdateUtils.requestUpdate(
                "https://update.example/json/update/update_config",
                callback,
                background
        );
    }


}
