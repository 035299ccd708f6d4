/*
 * Decodes a Base64 string back into UTF-8 text; malformed Base64 makes Base64.decode throw
 * IllegalArgumentException.
 */
package common.codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The encoding of config responses: the server sends the UTF-8 text Base64-encoded.
 */
public final class StringCodec {

    public static String decode(String encoded) {
        return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
