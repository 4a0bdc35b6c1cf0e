package bay;

import android.app.Dialog;

/** Whether a dialog can be cancelled. */
public final class Cancelables {

    public static void set(Dialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }
}
