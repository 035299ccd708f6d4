// Stand-in for the vendor's sign-in and payment SDK (not served): opens the privacy (1) or user (2) agreement.
package payment.callback;

public interface AgreementListener {
    void onAgreementClick(int clickType);
}
