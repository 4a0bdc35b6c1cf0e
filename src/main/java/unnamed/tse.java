package unnamed;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web checkout's pages and how the app treats them. The page addresses are hidden in the build,
 * so each reads as its placeholder, and a page is recognised by it.
 */
public final class tse {
    private tse() {
    }

    /** Whether the customer id goes after the cart page's address. */
    public static boolean g = false;

    public static String l() {
        return "unnamed.tse.l";
    }

    public static String n() {
        return "unnamed.tse.n";
    }

    public static String o() {
        return "unnamed.tse.o";
    }

    public static String p() {
        return "unnamed.tse.p";
    }

    public static String s() {
        return "unnamed.tse.s";
    }

    public static String t() {
        return "unnamed.tse.t";
    }

    public static String u() {
        return "unnamed.tse.u";
    }

    /** Whether the page moves the purchase to the web site. */
    public static boolean G(String url) {
        return url != null && url.startsWith("unnamed.tse.G");
    }

    /** Whether the page is the Thai QR payment page, whose transaction is checked on return. */
    public static boolean I(String url) {
        return url != null && url.startsWith("unnamed.tse.I");
    }

    /** Whether a load error is one to ignore: a link for another app, or no page at all. */
    public static boolean D(int errorCode, String description, String url) {
        return url == null || errorCode == WebViewClient.ERROR_UNSUPPORTED_SCHEME || !url.startsWith("http");
    }

    /** Whether a certificate problem is on the app's own sites. */
    public static boolean J(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        return host != null && (host.equals(AppConstants.webHost) || host.endsWith("." + AppConstants.webHost));
    }

    /** Web pages load in the web view; a link for another app goes to that app. */
    public static boolean L(Activity activity, String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null || scheme.startsWith("http")) return false;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }

    /** The app that a link for another app needs, named by the link's scheme; null for a web page. */
    public static bx9 B(String url) {
        String scheme = url == null ? null : Uri.parse(url).getScheme();
        if (scheme == null || scheme.startsWith("http")) return null;
        return new bx9(scheme);
    }

    /** A QR code that the page offers for download is saved to Downloads as [fileName]. */
    public static void O(WebView web, String fileName) {
        web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            DownloadManager manager = (DownloadManager) web.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager == null) return;
            manager.enqueue(new DownloadManager.Request(Uri.parse(url)).setMimeType(mimeType)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName));
        });
    }

    /** Forgets the web pages' sign-in, before the screen starts again. */
    public static void h(Activity activity) {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
