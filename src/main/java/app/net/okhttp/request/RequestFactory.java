/*
 * Builds an OkHttp GET request in which each param is encoded and appended after the url's
 * existing query, in insertion order.
 */
package app.net.okhttp.request;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Builds a GET request for a url with the params added to its query.
 */
public class RequestFactory {

    public static Request createRequest(String url, RequestParams params) {
        // HttpUrl.get throws IllegalArgumentException for a malformed url.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> param : params.params.entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        return new Request.Builder().url(builder.build()).get().build();
    }
}
