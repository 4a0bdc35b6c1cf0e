package jq;

import android.net.http.SslError;

import unnamed.zd7;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static zd7 h() { return zd7.o(); }

    public static int i(String text, String part) { return text.indexOf(part); }

    public static String l(SslError error) { return error.getUrl(); }
}
