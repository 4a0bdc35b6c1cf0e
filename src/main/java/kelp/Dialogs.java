package kelp;

import android.app.Dialog;

/** Dialog state. */
public final class Dialogs {

    public static boolean isShowing(Dialog dialog) {
        return dialog.isShowing();
    }
}
