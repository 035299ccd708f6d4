/*
 * Carries the id, length and tick step that CountDownManager reads, while subclasses supply the
 * tick and finish callbacks.
 */
package common.timer;

/**
 * One countdown, known by its id: totalMs long, told every stepMs on the main thread.
 */
public abstract class CountDownTask {
    final int id;
    final long totalMs;
    final long stepMs;

    public CountDownTask(int id, long totalMs, long stepMs) {
        this.id = id;
        this.totalMs = totalMs;
        this.stepMs = stepMs;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
}
