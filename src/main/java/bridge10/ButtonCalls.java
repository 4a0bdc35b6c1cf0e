package bridge10;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** Positive buttons of alert builders. */
public final class ButtonCalls {

    public static AlertDialog.Builder setPositive(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }
}
