/*
 * Subclasses supply refresh; Tracker stores the task under group + "/" + key and calls refresh on
 * whatever thread asks it to.
 */
package app.storage;

/**
 * A page's reload, registered with Tracker under a group and key and run when that page's data
 * changes.
 */
public abstract class PageRefreshTask {
    public final String group;
    public final String key;

    public PageRefreshTask(String group, String key) {
        this.group = group;
        this.key = key;
    }

    public abstract void refresh();
}
