package unnamed;

import android.view.View;

/** Keeps the reader's snack bar just below or above an anchor view, such as the toolbar. */
public final class SnackBarPositioner {
    private SnackBarPositioner() {
    }

    /** Shows the snack bar next to the anchor: below it when below is true, else above it. */
    public static void attach(View snackBar, View anchor, boolean below, boolean animate, long duration) {
        if (snackBar == null) {
            return;
        }
        snackBar.setVisibility(View.VISIBLE);
        update(snackBar, anchor, below, animate, duration);
    }

    /** Moves the snack bar to its place next to the anchor, over duration ms when animate. */
    public static void update(View snackBar, View anchor, boolean below, boolean animate, long duration) {
        if (snackBar == null) {
            return;
        }
        float y = 0f;
        if (anchor != null && anchor.getVisibility() == View.VISIBLE) {
            y = below ? anchor.getBottom() : anchor.getTop() - snackBar.getHeight();
        }
        snackBar.animate().cancel();
        if (animate) {
            snackBar.animate().y(y).setDuration(duration).start();
        } else {
            snackBar.setY(y);
        }
    }
}
