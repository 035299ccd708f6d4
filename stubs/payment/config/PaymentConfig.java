// Stand-in for the vendor's sign-in and payment SDK (not served): the settings given to init().
package payment.config;

import payment.callback.AgreementListener;

public final class PaymentConfig {
    private PaymentConfig() {
    }

    public static final class Builder {
        public Builder setBaseUrl(String baseUrl) {
            return this;
        }

        public Builder setAppId(String appId) {
            return this;
        }

        public Builder setChannel(String channel) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setCosUrl(String cosUrl) {
            return this;
        }

        public Builder setCosRegion(String cosRegion) {
            return this;
        }

        public Builder setCosBucket(String cosBucket) {
            return this;
        }

        public Builder setVipConfigUrl(String vipConfigUrl) {
            return this;
        }

        public Builder setAppKeys(String first, String second) {
            return this;
        }

        public Builder setVivoChannel(boolean vivoChannel) {
            return this;
        }

        public Builder setAgreementListener(AgreementListener agreementListener) {
            return this;
        }

        public PaymentConfig build() {
            return new PaymentConfig();
        }
    }
}
