package sessionutil;

import android.app.Dialog;

/** Closes a dialog. */
public final class DialogCloser {

    public static void dismiss(Dialog dialog) {
        dialog.dismiss();
    }
}
