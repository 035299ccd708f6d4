/*
 * Answers the shop query with a fixed false for every caller.
 */
package app.storage;

/**
 * Whether the payment SDK may show its shop. The app has no shop of its own, so it stays off.
 */
public final class ShopFlags {

    public static boolean isShopEnabled() {
        return false;
    }
}
