/*
 * Holds query parameters in a LinkedHashMap; putting a key again replaces its value but keeps the
 * key in its first position.
 */
package app.net.okhttp.request;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The query parameters of a request, in the order they were put.
 */
public class RequestParams {

    public final Map<String, String> params = new LinkedHashMap<>();

    public void put(String key, String value) {
        params.put(key, value);
    }
}
