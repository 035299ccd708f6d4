// Stand-in for the vendor's sign-in and payment SDK (not served): options the app hands to init().
package payment.callback;

public interface PaymentOptions {
    String getSource();

    String getExtra();

    boolean isShopEnabled();
}
