package progress;

import android.app.Dialog;

/** Closes a dialog. */
public final class ProgressDismiss {

    public static void dismiss(Dialog dialog) {
        dialog.dismiss();
    }
}
