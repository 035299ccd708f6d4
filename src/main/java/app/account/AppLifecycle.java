/*
 * Registers a listener with ForegroundTracker so that SecureSessionState is reset each time the
 * app moves to the background, while foreground events do nothing.
 */
package app.account;

import android.app.Activity;

import app.storage.ForegroundTracker;
import app.storage.SecureSessionState;

import com.dl.days.mtr.mgr.GlobalMgr;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppLifecycle {

  /**
   * Shared observer, built once when the class loads.
   */
  @NotNull
   public static final ForegroundObserver observer = new ForegroundObserver(null);

    public AppLifecycle() {
    }

    public static final class ForegroundObserver {

        public ForegroundObserver() {
        }

        public ForegroundObserver(DefaultConstructorMarker marker) {
            this();
        }

        // Resets the session state whenever the app goes to the background.
        public final void register() {
            // Each call adds a new listener to the tracker, so calling register twice would reset
            // the state twice per background event.
            ForegroundTracker.getInstance(GlobalMgr.INSTANCE.getContext()).addListener(new ForegroundTracker.Listener() {
                @Override
                public void onForeground() {
                }

                @Override
                public void onBackground(@Nullable Activity activity) {
                    // Runs for every background transition whatever the activity, and the activity
                    // argument may be null.
                    SecureSessionState.INSTANCE.resetState();
                }
            });
        }
    }
}
