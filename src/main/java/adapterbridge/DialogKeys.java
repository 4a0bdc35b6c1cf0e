package adapterbridge;

import android.app.Dialog;
import android.view.View;

/** Key handling of the grid's package dialog. */
public final class DialogKeys {

    /** The dialog's layout takes the focus, so keys move through its list. */
    public static void attach(Dialog dialog, View layout) {
        layout.setFocusable(true);
        layout.requestFocus();
    }
}
