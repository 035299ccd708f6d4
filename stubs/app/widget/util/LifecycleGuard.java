package app.widget.util;

import android.app.Activity;

/**
 * Stands in for the ad SDK's rewarded video: release() shows no ad, so the listener is never
 * called and nothing is unlocked.
 */
public final class LifecycleGuard {

    public LifecycleGuard(Activity activity, Listener listener) {
    }

    public void release() {
    }

    public interface Listener {
        void onDismiss();
    }
}
