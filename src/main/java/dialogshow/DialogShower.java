package dialogshow;

import android.app.Dialog;

/** Shows a dialog. */
public final class DialogShower {

    public static void show(Dialog dialog) {
        dialog.show();
    }
}
