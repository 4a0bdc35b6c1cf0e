package bridge22;

import android.content.Context;
import android.widget.Toast;

/** Toasts. */
public final class ToastCalls {

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
