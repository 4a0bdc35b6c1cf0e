package ju;

import com.belroto.meb.AppGlobals;
import unnamed.hx5;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static hx5 g() { return AppGlobals.cart(); }
}
