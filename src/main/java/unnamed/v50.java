package unnamed;

import android.util.Base64;

import java.io.IOException;

/** Encodes a password for the login request. */
public final class v50 {
    private v50() {
    }

    public static String m(byte[] bytes) throws IOException {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
