// Stand-in for the vendor's sign-in and payment SDK (not served). Signing in marks one local user
// signed in, with no credentials; log out and unregister clear it, and listeners hear both. It takes
// no payment and answers unpaid.
package payment;

import android.app.Application;

import java.util.ArrayList;
import java.util.HashMap;

import account.callback.LogoutCallback;
import common.bean.UserInfo;
import common.callback.RequestCallback;
import payment.callback.EventTracker;
import payment.callback.PaymentOptions;
import payment.config.PaymentConfig;
import usercenter.listener.UserStateListener;

public final class PaymentManager {
    private static UserInfo user;
    private static final HashMap<String, UserStateListener> listeners = new HashMap<>();

    private PaymentManager() {
    }

    public static void init(Application app, PaymentConfig paymentConfig, PaymentOptions options, EventTracker tracker) {
    }

    public static UserInfo getUser() {
        return user;
    }

    public static void login() {
        user = new UserInfo("local_user");
        notifyListeners();
    }

    public static void logout(LogoutCallback callback) {
        user = null;
        notifyListeners();
        callback.onSuccess();
    }

    public static void unregisterAccount(RequestCallback callback) {
        user = null;
        notifyListeners();
        callback.onSuccess();
    }

    public static void addListener(String key, UserStateListener listener) {
        listeners.put(key, listener);
    }

    public static void removeListener(String key) {
        listeners.remove(key);
    }

    private static void notifyListeners() {
        for (UserStateListener listener : new ArrayList<>(listeners.values())) {
            listener.onUserStateChanged();
        }
    }

    public static void openPayment(String from) {
    }

    public static boolean isVip() {
        return false;
    }
}
