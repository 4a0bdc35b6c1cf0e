package knoll;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** Positive buttons of alert builders. */
public final class PositiveButtons {

    public static AlertDialog.Builder set(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }
}
