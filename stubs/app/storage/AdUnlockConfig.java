package app.storage;

/**
 * Stands in for the ad service's remote setting of how many widgets an ad trial may unlock: with
 * no ad service there are none.
 */
public final class AdUnlockConfig {

    public static int getAdUnlockCount() {
        return 0;
    }
}
