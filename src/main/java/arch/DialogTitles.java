package arch;

import android.app.Dialog;

/** Dialog titles. */
public final class DialogTitles {

    public static void set(Dialog dialog, CharSequence title) {
        dialog.setTitle(title);
    }
}
