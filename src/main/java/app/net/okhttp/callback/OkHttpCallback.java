/*
 * Bridges OkHttp's background callbacks to a ResponseListener on the Android main thread.
 * onResponse reads the body and the Set-Cookie headers on the calling thread, then posts to a
 * main-looper Handler that reports the status code, runs handleSuccess and hands the cookies to a
 * CookieListener; onFailure posts a -1 progress and an error. handleSuccess turns the body into a
 * string or a JsonUtil-parsed object of the CallbackParams class, decoding it first when asked,
 * and each path that reaches a listener ends in onFinish.
 */
package app.net.okhttp.callback;

import android.os.Handler;
import android.os.Looper;

import com.dl.days.mtr.net.okhttp.exception.OkHttpException;

import app.net.okhttp.listener.CallbackParams;
import app.net.okhttp.listener.CookieListener;
import app.net.okhttp.listener.ResponseListener;
import app.storage.JsonUtil;
import app.storage.Logger;
import common.codec.StringCodec;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;

public class OkHttpCallback implements Callback {

    public ResponseListener listener;

    public Class<?> responseType;

    public CallbackParams params;
    public Handler handler;

    /**
     * The listener and class are copied out of params, and params is kept for its decode flag; the
     * Handler bound to the main looper is what moves every listener call onto the UI thread.
     */
    public OkHttpCallback(CallbackParams params){
        listener = params.listener;
        this.params = params;
        this.responseType = params.clazz;
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Header names are matched case-insensitively, and every Set-Cookie value is kept in header
     * order, duplicates included; with none present the result is an empty list.
     */
    public final ArrayList<String> extractCookies(Headers headers) {
        ArrayList<String> cookies = new ArrayList<>();
        for (int i = 0; i < headers.size(); i++) {
            if (headers.name(i).equalsIgnoreCase("Set-Cookie")) {
                cookies.add(headers.value(i));
            }
        }
        return cookies;
    }

    public final void handleSuccess(Object rawResult) {
        if(null == listener){
            return;
        }
        // A null or whitespace-only body counts as a failure: onFailure gets code -1 with an empty
        // message, then onFinish runs, and onRawString and onSuccess are skipped.
        if (rawResult == null || rawResult.toString().trim().equals("")) {
            listener.onFailure(new OkHttpException(-1, ""));
            notifyFinish();
            return;
        }
        Object result = rawResult.toString();
        // onRawString always receives the body before any decoding or parsing.
        listener.onRawString(result.toString());
        // Without responseType the string itself goes to onSuccess. Otherwise JsonUtil parses it
        // into that type. With decode set, it goes through StringCodec.decode first in both
        // cases.
        if (null == responseType) {
            if(params.decode){
                result = StringCodec.decode(result.toString());
            }
            listener.onSuccess(result);
        } else {
            if (params.decode) {
                result = StringCodec.decode(result.toString());
            }
            result = JsonUtil.parse(result.toString(), responseType);
            listener.onSuccess(result);
        }
        notifyFinish();
    }

    public final void notifyFinish() {
        if(null != listener){
            listener.onFinish();
        }
    }


    /**
     * Runs on an OkHttp thread; the posted Runnable reports progress -1, then an OkHttpException
     * with code -1 wrapping e, then onFinish.
     */
    @Override
    public void onFailure(final Call call, final IOException e) {
        Logger.logHttpRequest("onResponse from : " + call.request().url() + " ," +
                "onFailure result" + e.getMessage()
                + ", responseTime = " + System.currentTimeMillis() + ",method is " + call.request().method() + "");
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (null == listener) {
                    return;
                }
                listener.onProgress(-1);
                listener.onFailure(new OkHttpException(-1, e));
                notifyFinish();
            }
        });
    }

    /**
     * string() consumes the body, so it is read once here on the OkHttp thread, and that copy is
     * what the posted Runnable uses.
     */
    @Override
    public void onResponse(final Call call, final Response response) throws IOException {
        final String body = response.body().string();
        String method = response.request().method();
        Logger.logHttpRequest("onResponse from : " + call.request().url() + " , result"
                + body + ", responseTime = " + System.currentTimeMillis() + "," +
                "method is " + method + "," + "code = " + response.code() + "");
        final ArrayList<String> cookies = extractCookies(response.headers());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // onProgress receives the HTTP status code. Any code, error codes included, then
                // goes to handleSuccess, where only a blank body becomes a failure; cookies reach
                // a CookieListener after onFinish.
                if (null != listener) {
                    listener.onProgress(response.code());
                }
                handleSuccess(body);
                if (listener instanceof CookieListener) {
                    ((CookieListener) listener).onCookies(cookies);
                }
            }
        });
    }
}
