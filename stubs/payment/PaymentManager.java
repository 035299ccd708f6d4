// Stand-in for the vendor's sign-in and payment SDK (not served). Signing in marks one local user
// signed in, with no credentials; it takes no payment and answers unpaid.
package payment;

import android.app.Application;

import common.bean.UserInfo;
import payment.callback.EventTracker;
import payment.callback.PaymentOptions;
import payment.config.PaymentConfig;

public final class PaymentManager {
    private static UserInfo user;

    private PaymentManager() {
    }

    public static void init(Application app, PaymentConfig paymentConfig, PaymentOptions options, EventTracker tracker) {
    }

    public static UserInfo getUser() {
        return user;
    }

    public static void login() {
        user = new UserInfo("local_user");
    }

    public static void openPayment(String from) {
    }

    public static boolean isVip() {
        return false;
    }
}
