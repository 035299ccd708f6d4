/*
 * Keeps key-value pairs in one in-memory map that is lost when the process ends. put replaces an
 * existing key, and get returns null both for a missing key and for a stored null, leaving the
 * cast to the caller.
 */
package app.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * Values one screen leaves for another during this run of the app, such as a picked icon or theme.
 */
public final class SessionStore {

    private static final SessionStore instance = new SessionStore();
    private final Map<String, Object> values = new HashMap<>();

    public static SessionStore getInstance() {
        return instance;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
