// Stand-in for the vendor's sign-in and payment SDK (not served): the app's event sink.
package payment.callback;

public interface EventTracker {
    void onEvent(String eventName, String eventLabel);
}
