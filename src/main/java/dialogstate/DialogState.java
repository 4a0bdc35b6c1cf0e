package dialogstate;

import android.app.Dialog;

/** Dialog state. */
public final class DialogState {

    public static boolean isShowing(Dialog dialog) {
        return dialog.isShowing();
    }
}
