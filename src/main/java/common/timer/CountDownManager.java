/*
 * Keeps each running timer in a map keyed by task id, so that cancel and restart can find it. A
 * timer leaves the map when it is cancelled or finishes.
 */
package common.timer;

import android.os.CountDownTimer;

import java.util.HashMap;

/**
 * Runs countdowns on the main thread, one per id: starting an id again restarts it.
 */
public final class CountDownManager {
    private static final CountDownManager instance = new CountDownManager();
    private final HashMap<Integer, CountDownTimer> timers = new HashMap<>();

    public static CountDownManager getInstance() {
        return instance;
    }

    public void start(final CountDownTask task) {
        // Stops any timer already running under this id before the new one takes its place.
        cancel(task.id);
        CountDownTimer timer = new CountDownTimer(task.totalMs, task.stepMs) {
            @Override
            public void onTick(long millisUntilFinished) {
                task.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // The entry is removed before task.onFinish, so a task that starts itself again
                // from there keeps its new timer in the map.
                timers.remove(task.id);
                task.onFinish();
            }
        };
        timers.put(task.id, timer);
        timer.start();
    }

    public void cancel(int id) {
        CountDownTimer timer = timers.remove(id);
        if (timer != null) {
            timer.cancel();
        }
    }
}
