package in;

import com.belroto.meb.business.billing.model.CheckInAppPurchaseUrlResult;
import unnamed.fc0;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class h {
    private h() {
    }

    /** The web checkout's billing: this build has no Google Play billing, so no address is an in-app purchase and none names a payment channel. */
    public static fc0 k() {
        return new fc0() {
            @Override
            public CheckInAppPurchaseUrlResult h(String url) {
                return CheckInAppPurchaseUrlResult.none();
            }

            @Override
            public String f(String url) {
                return null;
            }
        };
    }
}
