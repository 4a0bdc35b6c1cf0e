package alerts;

import android.app.Activity;
import android.app.AlertDialog;

/** Alert dialogs of the start screen. */
public final class DialogBridge {

    /** Shows the message in a plain alert with an OK button. */
    public static AlertDialog buildDialog(Activity activity, String message) {
        return new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
