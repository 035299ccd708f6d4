/*
 * OkHttpCallback fires these on the main thread: onProgress with the HTTP status or -1,
 * onRawString with the raw body, onSuccess or onFailure, then onFinish.
 */
package app.net.okhttp.listener;

import com.dl.days.mtr.net.okhttp.exception.OkHttpException;

public abstract class ResponseListener<T> {

    public abstract void onSuccess(T result);

    public abstract void onFailure(OkHttpException error);

    public void onProgress(int progress) {

    }

    public void onFinish() {

    }

    public void onRawString(String rawString){

    }

}
