/*
 * Wraps the payment library's login, membership and payment entry points behind one static helper,
 * `instance`. initPayment builds the library configuration from fixed endpoints and the current
 * build channel. It wires in AgreementClickListener for agreement taps, supplies options whose
 * shop flag is read from ShopFlags, and passes all of it to PaymentManager.init with the global
 * application context. requireLogin gates other actions: when PaymentManager has no user, it shows
 * a toast, starts the login flow and returns false, and openPayment opens the payment screen only
 * after it returns true. isLoggedIn, hasPrivilege and startLogin forward straight to
 * PaymentManager.
 */
package app.account;

import android.text.TextUtils;

import app.storage.ChannelUtils;
import app.storage.ShopFlags;
import app.storage.ToastUtil;

import com.dl.days.mtr.mgr.GlobalMgr;

import payment.PaymentManager;
import payment.callback.EventTracker;
import payment.callback.PaymentOptions;
import payment.config.PaymentConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import me.bse.jkmvvm.base.BaseApp;

import org.jetbrains.annotations.NotNull;

public final class AccountModule {

  /**
   * Shared helper for callers, built once when the class loads through the marker constructor.
   */
  @NotNull
   public static final AccountHelper instance = new AccountHelper(null);

    public AccountModule() {
    }

    public static final class AccountHelper {

        public AccountHelper() {
        }

        /**
         * Kotlin's synthetic constructor overload ignores the marker argument and sets the object
         * up exactly as the no-argument constructor does.
         */
        public AccountHelper(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns true at once when PaymentManager reports a user, so a logged-in caller sees no
         * toast and no login screen.
         */
        public final boolean requireLogin() {
            if (PaymentManager.getUser() != null) {
                return true;
            }
            ToastUtil.show("\u8bf7\u5148\u767b\u5f55");
            // Login is launched here, but the method still returns false because no user exists
            // yet; nothing in this code resumes the caller's action after login finishes.
            PaymentManager.login();
            return false;
        }

        public final boolean openPayment(@NotNull String from) {
            Intrinsics.checkNotNullParameter(from, "from");
            // Returns false without opening payment whenever requireLogin fails, so the caller
            // learns that login was triggered instead.
            if (!requireLogin()) {
                return false;
            }
            // Reached only with a logged-in user, and `from` is passed through unchanged.
            PaymentManager.openPayment(from);
            return true;
        }

        public final void initPayment() {
            // The global context is the one handed to PaymentManager.init below.
            BaseApp app = GlobalMgr.INSTANCE.getContext();
            PaymentConfig.Builder builder = new PaymentConfig.Builder();
            builder.setBaseUrl("https://server.vendor.example");
            builder.setAppId("YOUR_APP_ID");
            // The channel is read here and again for the flag below, so both use what ChannelUtils
            // reports at init time.
            builder.setChannel(ChannelUtils.getChannel());
            builder.setDebug(false);
            builder.setCosUrl("https://storage-one.vendor.example");
            builder.setCosRegion("ap-guangzhou");
            builder.setCosBucket("storage-one");
            builder.setVipConfigUrl("https://storage-one.vendor.example/json/vip/config/vip_server_config");
            builder.setAppKeys("", "");
            // The flag is true only when the channel equals the one literal compared here; a null
            // channel never matches that non-null literal.
            builder.setVivoChannel(TextUtils.equals(ChannelUtils.getChannel(), "vivo"));
            builder.setAgreementListener(AgreementClickListener.instance);
            PaymentConfig config = builder.build();
            // Kotlin null check on the built config, which throws before init receives a null.
            Intrinsics.checkNotNullExpressionValue(config, "PaymentConfig.Builder()\n\u2026                 .build()");
            // Each call of isShopEnabled reads ShopFlags again rather than using a value captured
            // at init, while source and extra stay fixed.
            PaymentManager.init(app, config, new PaymentOptions() {
                @Override
                @NotNull
                public String getSource() {
                    return "shop";
                }

                @Override
                @NotNull
                public String getExtra() {
                    return "";
                }

                @Override
                public boolean isShopEnabled() {
                    return ShopFlags.isShopEnabled();
                }
            }, new EventTracker() {
                @Override
                public void onEvent(@NotNull String eventName, @NotNull String eventLabel) {
                    Intrinsics.checkNotNullParameter(eventName, "eventName");
                    Intrinsics.checkNotNullParameter(eventLabel, "eventLabel");
                }
            });
        }

        public final boolean isLoggedIn() {
            return PaymentManager.getUser() != null;
        }

        /**
         * Membership status comes only from PaymentManager.isVip, and no login check is made here.
         */
        public final boolean hasPrivilege() {
            return PaymentManager.isVip();
        }

        /**
         * Starts login unconditionally, unlike requireLogin, which starts it only when no user is
         * present.
         */
        public final void startLogin() {
            PaymentManager.login();
        }
    }
}
