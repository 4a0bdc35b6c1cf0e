package hill;

import android.widget.Toast;

/** Toast texts. */
public final class Toasts {

    public static void setText(Toast toast, CharSequence text) {
        toast.setText(text);
    }
}
