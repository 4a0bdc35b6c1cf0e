package peak;

import android.app.Dialog;

/** Shows a dialog. */
public final class DialogDisplay {

    public static void show(Dialog dialog) {
        dialog.show();
    }
}
