package dialogstate;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

/** Dialog state. */
public final class DialogState {

    public static boolean isShowing(Dialog dialog) {
        return dialog.isShowing();
    }

    public static boolean isShowing(DialogFragment fragment) {
        return fragment.getDialog() != null && fragment.getDialog().isShowing();
    }
}
