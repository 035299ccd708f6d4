/*
 * Keeps a static list of weak references to the app's activities, in creation order, so the one on
 * top can be found without keeping any activity alive. init hooks the tracker into the
 * application's lifecycle callbacks; after that every created activity is added and every
 * destroyed one removed. register can also add an activity by hand and skips one already listed,
 * and currentActivity walks the list from the newest end.
 */
package app.context;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, newest last, so that a dialog can be shown over the one on top.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker instance = new ActivityTracker();
    private static final List<WeakReference<Activity>> activities = new ArrayList<>();

    /** Follows every activity of the app from its creation to its destruction. */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(instance);
    }

    public static void register(Activity activity) {
        if (indexOf(activity) < 0) {
            activities.add(new WeakReference<>(activity));
        }
    }

    @Nullable
    public static Activity currentActivity() {
        // Newest first: entries whose activity has been collected, or that are finishing, are
        // passed over, so with [A, B] and B finishing, A is returned; an empty list gives null.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    private static int indexOf(Activity activity) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).get() == activity) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        register(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        int index = indexOf(activity);
        // An activity never listed, for example one created before init and not registered by
        // hand, gives -1, and nothing is removed.
        if (index >= 0) {
            activities.remove(index);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
