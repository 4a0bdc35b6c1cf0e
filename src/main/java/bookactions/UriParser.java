package bookactions;

import android.net.Uri;

/** Uri parsing. */
public final class UriParser {

    public static Uri parse(String text) {
        return Uri.parse(text);
    }
}
