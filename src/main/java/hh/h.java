package hh;

import com.belroto.meb.business.cart.model.SelectPurchaseCheckoutData;
import org.json.JSONArray;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class h {
    private h() {
    }

    public static JSONArray d(SelectPurchaseCheckoutData data) { return new JSONArray(data.b()); }

    public static boolean e(String text, String other) { return text.equals(other); }
}
