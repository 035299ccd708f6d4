/*
 * Holds one static flag, which stays off until setEnabled turns it on.
 */
package framework.log;

/**
 * The process-wide switch for verbose logging, on only in developer mode.
 */
public final class LogSwitch {

    private static boolean enabled;

    public static void setEnabled(boolean enabled) {
        LogSwitch.enabled = enabled;
    }

}
