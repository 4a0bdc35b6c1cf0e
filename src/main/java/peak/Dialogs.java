package peak;

import android.app.Dialog;

/** Closes a dialog. */
public final class Dialogs {

    public static void dismiss(Dialog dialog) {
        dialog.dismiss();
    }
}
