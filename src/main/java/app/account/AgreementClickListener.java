/*
 * Handles agreement-link taps from the payment library by opening the matching policy page in
 * WebViewActivity with the global context; AccountModule.initPayment registers the shared
 * instance.
 */
package app.account;

import com.dl.days.mtr.mgr.GlobalMgr;
import com.dl.days.mtr.ui.act.WebViewActivity;

import payment.callback.AgreementListener;

import org.jetbrains.annotations.NotNull;

public final class AgreementClickListener implements AgreementListener {

  /**
   * This single shared instance is the one passed to PaymentConfig.Builder.setAgreementListener.
   */
  @NotNull
   public static final AgreementClickListener instance = new AgreementClickListener();

    public AgreementClickListener() {
    }

    // 1 opens the privacy policy, 2 the user agreement; other values are ignored.
    @Override
    public final void onAgreementClick(int clickType) {
        // Each branch passes a fixed page address and a fixed title string to the web view screen.
        if (clickType == 1) {
            WebViewActivity.Navigator.start(GlobalMgr.INSTANCE.getContext(), "https://storage-two.vendor.example/web/privacy/user_privacy/app_privacy.html", "\u9690\u79c1\u534f\u8bae");
        } else if (clickType == 2) {
            WebViewActivity.Navigator.start(GlobalMgr.INSTANCE.getContext(), "https://www.vendor.example/web/privacy/user_privacy/user_privacy_as.html", "\u7528\u6237\u534f\u8bae");
        }
    }
}
