/*
 * Turns activity start and stop callbacks into app-level foreground and background events.
 * getInstance creates the single tracker and registers it with the application only once. A
 * listener added later hears only later transitions, never the current state. The count covers
 * only starts seen after registration, so getInstance has to run before the first activity starts.
 */
package app.storage;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Counts started activities and tells its listeners when the app comes to the foreground (the
 * first one starts) or goes to the background (the last one stops).
 */
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    public interface Listener {
        void onForeground();

        void onBackground(@Nullable Activity activity);
    }

    private static ForegroundTracker instance;
    /**
     * The list is copy-on-write, so a listener can add another listener during dispatch; the loop
     * already running goes on over the old list.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private int started;

    public static synchronized ForegroundTracker getInstance(Context context) {
        if (instance == null) {
            instance = new ForegroundTracker();
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Post-increment means only the start that finds the count at 0 notifies. When going from
        // A to B, B starts before A stops, so the count goes 1, 2, 1 and no background event fires
        // in between.
        if (started++ == 0) {
            for (Listener listener : listeners) {
                listener.onForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Pre-decrement means the stop that brings the count to 0 notifies, and it passes that
        // last stopped activity.
        if (--started == 0) {
            for (Listener listener : listeners) {
                listener.onBackground(activity);
            }
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
