package hh;

import com.twmacinta.util.MD5;

import java.io.UnsupportedEncodingException;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class j {
    private j() {
    }

    public static void f(MD5 md5, String text, String charsetName) throws UnsupportedEncodingException { md5.Update(text, charsetName); }
}
