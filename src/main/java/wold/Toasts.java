package wold;

import android.widget.Toast;

/** Toast offsets. */
public final class Toasts {

    public static int yOffset(Toast toast) {
        return toast.getYOffset();
    }
}
