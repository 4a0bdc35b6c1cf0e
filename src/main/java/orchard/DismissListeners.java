package orchard;

import android.app.Dialog;
import android.content.DialogInterface;

/** Dismiss listeners of dialogs. */
public final class DismissListeners {

    public static void set(Dialog dialog, DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }
}
