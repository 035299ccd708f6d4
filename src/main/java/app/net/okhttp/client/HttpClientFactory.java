/*
 * Builds one OkHttpClient in a static initializer when the class loads and exposes it through
 * enqueueCall, so every request shares its timeouts, interceptors and redirect setting.
 * Application interceptors run first, and a BODY-level logging interceptor sits at the network
 * stage with its output sent to NoOpLogger. retryCount is static and shared by all requests made
 * on this client.
 */
package app.net.okhttp.client;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import app.net.okhttp.callback.OkHttpCallback;
import app.storage.AppUtils;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class HttpClientFactory {

    public static OkHttpClient client;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(15, TimeUnit.SECONDS);
        builder.writeTimeout(15, TimeUnit.SECONDS);
        builder.readTimeout(15, TimeUnit.SECONDS);
        builder.followRedirects(true);


        //Log输出设置
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new NoOpLogger());
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                Request.Builder builder = request.newBuilder();
                return chain.proceed(builder.build());
            }
        });

        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // When AppUtils reports no network, the request is rebuilt with
                // CacheControl.FORCE_CACHE, so OkHttp answers from its cache only and does not use
                // the network.
                if (!AppUtils.isNetworkAvailable()) {
                    request = request.newBuilder()
                            .cacheControl(CacheControl.FORCE_CACHE)
                            .build();

                }
                Response response = chain.proceed(request);
                if (!AppUtils.isNetworkAvailable()) {
                    int maxAge = 0;
                    response.newBuilder()
                            .header("Cache-Control", "public, max-age=" + maxAge)
                            .removeHeader("cache")
                            .build();
                } else {
                    // 60 * 60 * 4 is 14400 seconds, four hours.
                    int maxStale = 60 * 60 * 4;
                    response.newBuilder()
                            .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                            .removeHeader("cache")
                            .build();
                }
                while (!response.isSuccessful() && getRetryCount() < 0) {
                    incrementRetryCount();
                    response.close();
                    response = chain.proceed(request);
                }
                return response;
            }
        }).
                //Log输出
                addNetworkInterceptor(httpLoggingInterceptor);
        // Each hostname check is delegated to the platform's default HttpsURLConnection hostname
        // verifier.
        builder.hostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        });

        client = builder.build();

    }

    /**
     * The call is enqueued asynchronously, so OkHttp runs the callback on its own dispatcher
     * threads rather than the caller's; the returned Call can be passed to cancel.
     */
    public static Call enqueueCall(Request request, OkHttpCallback callback) {
        Call okHttpCall = client.newCall(request);
        okHttpCall.enqueue(callback);
        return okHttpCall;
    }


    //重试次数
    public static int retryCount = 0;

    public static int getRetryCount() {
        return retryCount;
    }

    /**
     * Post-increment: the count before adding one is returned, e.g. 0 is returned and the field
     * becomes 1.
     */
    public static int incrementRetryCount() {
        return retryCount++;
    }

    /**
     * Discards every message that the logging interceptor emits.
     */
    public static class NoOpLogger implements HttpLoggingInterceptor.Logger {
        @Override
        public void log(String message) {

        }
    }

}
