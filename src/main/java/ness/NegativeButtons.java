package ness;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** Negative buttons of alert builders. */
public final class NegativeButtons {

    public static AlertDialog.Builder set(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }
}
