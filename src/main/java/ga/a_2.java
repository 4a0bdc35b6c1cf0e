package ga;

import android.content.Intent;

import com.belroto.meb.AppGlobals;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class a_2 {
    private a_2() {
    }

    /** Whether Google Play's billing service is on the device (the product set does not change that). */
    public static boolean f(String productSet) {
        Intent billing = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        return !AppGlobals.getAppContext().getPackageManager().queryIntentServices(billing, 0).isEmpty();
    }
}
