/*
 * Only JsonSyntaxException is turned into null; other Gson failures, such as JsonIOException,
 * reach the caller. One Gson instance serves all calls.
 */
package app.storage;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * Parses JSON text into a Gson model; text that is not such JSON gives null.
 */
public final class JsonUtil {

    private static final Gson gson = new Gson();

    public static <T> T parse(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
