package unnamed;

import android.util.Base64;

/** Base64 text of bytes, without line breaks. */
public final class Base64Utils {
    private Base64Utils() {
    }

    /** Declares IOException as its callers in the app expect of an encoder. */
    public static String encode(byte[] bytes) throws java.io.IOException {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
