package ge;

import com.belroto.meb.AppGlobals;
import unnamed.a26;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class j {
    private j() {
    }

    /** Whether the signed-in customer also holds a The 1 account. */
    public static boolean j(a26 customers) { return AppGlobals.currentUser().hasT1CAccount(); }
}
