package peak;

import android.app.AlertDialog;

/** Messages of alert builders. */
public final class Messages {

    public static AlertDialog.Builder set(AlertDialog.Builder builder, CharSequence message) {
        return builder.setMessage(message);
    }
}
