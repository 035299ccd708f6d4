/*
 * Runs submitted tasks one at a time, in submission order, on a single shared thread.
 */
package app.storage;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * One background thread for start-up work that must stay off the main thread.
 */
public final class BackgroundExecutor {

    public static final Executor executor = Executors.newSingleThreadExecutor();
}
