/*
 * Keeps refresh tasks in one map keyed by group + "/" + key; for example, "days" and "list" give
 * "days/list". refresh runs the task synchronously on the caller's thread, and removing or
 * refreshing an unknown key does nothing. Tasks stay referenced until they are removed.
 */
package app.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * Pages' refresh tasks, one per group and key: adding a task again replaces the earlier one.
 */
public final class Tracker {
    private static final Tracker INSTANCE = new Tracker();
    private final Map<String, PageRefreshTask> tasks = new HashMap<>();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void addRefreshTask(PageRefreshTask task) {
        tasks.put(task.group + "/" + task.key, task);
    }

    public void removeRefreshTask(String group, String key) {
        tasks.remove(group + "/" + key);
    }

    /** Runs the task registered under group and key, if there is one. */
    public void refresh(String group, String key) {
        PageRefreshTask task = tasks.get(group + "/" + key);
        if (task != null) {
            task.refresh();
        }
    }
}
