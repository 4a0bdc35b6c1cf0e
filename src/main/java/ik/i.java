package ik;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.store.buybook.DialogMigrateBuyToWebKtKt;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class i {
    private i() {
    }

    public static void p(WebViewClientActivity activity) { DialogMigrateBuyToWebKtKt.showMigrateBuyToWebDialog(activity); }
}
