/*
 * Singleton entry point for one request: it fills in the params, builds a Request through
 * RequestFactory and enqueues it on the shared client with an OkHttpCallback that carries the
 * listener, the result class and the decode flag.
 */
package app.net;

import app.net.okhttp.listener.ResponseListener;
import app.net.okhttp.request.RequestFactory;
import app.net.okhttp.request.RequestParams;

import java.util.Random;

import okhttp3.Request;

public class RequestSender {

    public RequestSender() {
    }

    /**
     * INSTANCE is created when Holder is first loaded, which getInstance triggers, so the single
     * instance is made on first use.
     */
    public static class Holder {
        public static final RequestSender INSTANCE = new RequestSender();

        public static RequestSender get() {
            return INSTANCE;
        }
    }

    public static RequestSender getInstance() {
        return Holder.get();
    }

    public void sendRequest(String url, RequestParams params,
                            ResponseListener<?> listener, Class<?> clazz, boolean decode) {
        if (params == null) {
            params = new RequestParams();
        }
        //加入随机数
        Random random = new Random();
        // A null params was replaced above, so this put always has an object to write to;
        // nextInt(99999) yields 0 to 99998, sent as text such as random=4821.
        params.put("random", "" + random.nextInt(99999));
        Request httpRequest = RequestFactory.createRequest(url, params);
        app.net.okhttp.client.HttpClientFactory.enqueueCall(httpRequest, new app.net.okhttp.callback.OkHttpCallback(
                new app.net.okhttp.listener.CallbackParams(listener, clazz, decode)));
    }

}
