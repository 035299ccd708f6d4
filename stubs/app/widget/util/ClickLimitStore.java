package app.widget.util;

/**
 * Stands in for the ad service's count of ad trials already used (of limit): none are ever watched.
 */
public final class ClickLimitStore {

    public static int resolveLimit(int limit) {
        return 0;
    }
}
