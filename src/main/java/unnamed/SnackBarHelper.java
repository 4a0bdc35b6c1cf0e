package unnamed;

import android.view.View;

/** Shows the reader's snack bar below the toolbar, or at the top while the reader is full screen. */
public final class SnackBarHelper {
    private SnackBarHelper() {
    }

    public static void show(View snackBar, View toolbar, boolean fullscreen, boolean animate, long duration) {
        SnackBarPositioner.attach(snackBar, fullscreen ? null : toolbar, true, animate, duration);
    }
}
