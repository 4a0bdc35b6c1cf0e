package quay;

import android.app.AlertDialog;

/** Titles of alert builders. */
public final class Titles {

    public static AlertDialog.Builder set(AlertDialog.Builder builder, CharSequence title) {
        return builder.setTitle(title);
    }
}
