package bridge22;

import android.net.Uri;

/** Uri parsing. */
public final class UriBridge {

    public static Uri uriOf(String text) {
        return Uri.parse(text);
    }
}
