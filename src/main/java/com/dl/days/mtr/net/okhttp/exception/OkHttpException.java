/*
 * Carries a numeric code alongside the message.
 */
package com.dl.days.mtr.net.okhttp.exception;

/**
 * A failed request: code -1 for a transport failure or an empty body, with its message.
 */
public class OkHttpException extends Exception {

    private final int code;
    private final String errorMsg;

    public OkHttpException(int code, String errorMsg) {
        super(errorMsg);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public OkHttpException(int code, Throwable cause) {
        super(cause);
        this.code = code;
        // cause must not be null, since getMessage is called on it; a cause with no message leaves
        // errorMsg null.
        this.errorMsg = cause.getMessage();
    }

    public int getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
