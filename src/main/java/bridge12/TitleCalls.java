package bridge12;

import android.app.AlertDialog;

/** Titles of alert builders. */
public final class TitleCalls {

    public static AlertDialog.Builder setTitle(AlertDialog.Builder builder, CharSequence title) {
        return builder.setTitle(title);
    }
}
