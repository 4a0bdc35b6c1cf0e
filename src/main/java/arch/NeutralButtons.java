package arch;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** Neutral buttons of alert builders. */
public final class NeutralButtons {

    public static AlertDialog.Builder set(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        return builder.setNeutralButton(text, listener);
    }
}
