/*
 * A ResponseListener that OkHttpCallback also hands the response's Set-Cookie values, after
 * onFinish.
 */
package app.net.okhttp.listener;

import java.util.ArrayList;

public abstract class CookieListener extends ResponseListener {
    public abstract void onCookies(ArrayList<String> cookies);
}
