/*
 * Bundles the listener, the class for JSON parsing (null means the body is passed on as a string)
 * and the decode flag that OkHttpCallback reads.
 */
package app.net.okhttp.listener;

public class CallbackParams {
    public ResponseListener listener = null;
    public Class<?> clazz = null;
    public boolean decode = false;

    public CallbackParams(ResponseListener listener, Class<?> clazz, boolean decode){
        this.listener = listener;
        this.clazz = clazz;
        this.decode = decode;
    }
}
