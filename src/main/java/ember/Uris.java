package ember;

import android.net.Uri;

/** Uri parsing. */
public final class Uris {

    public static Uri parse(String text) {
        return Uri.parse(text);
    }
}
