package he;

import com.twmacinta.util.MD5;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class d_2 {
    private d_2() {
    }

    public static String c(MD5 md5) { return md5.asHex(); }
}
