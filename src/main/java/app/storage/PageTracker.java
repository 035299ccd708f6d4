/*
 * Logs page start and end through Logger.logDeveloperInfo; for example, page "Home" gives "page
 * start: Home".
 */
package app.storage;

/**
 * Records which screen is shown, in the developer log.
 */
public final class PageTracker {

    public static void onPageStart(String page) {
        Logger.logDeveloperInfo("page start: " + page);
    }

    public static void onPageEnd(String page) {
        Logger.logDeveloperInfo("page end: " + page);
    }
}
