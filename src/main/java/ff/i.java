package ff;

import com.belroto.meb.WebViewClientActivity;
import unnamed.xld;
import unnamed.xse;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class i {
    private i() {
    }

    public static void c(WebViewClientActivity activity) { activity.changeViewToMyBook(); }

    public static void d(WebViewClientActivity activity) { WebViewClientActivity.handleOnBackPressedFor(activity); }

    public static void p(xse binding, xld titleBar) { binding.setTitleBar(titleBar); }
}
