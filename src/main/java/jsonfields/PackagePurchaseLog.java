package jsonfields;

import com.belroto.meb.AppGlobals;

/** Package purchase log. */
public final class PackagePurchaseLog {

    public static void log(String tag, String message) {
        AppGlobals.logDebug(tag, message);
    }
}
