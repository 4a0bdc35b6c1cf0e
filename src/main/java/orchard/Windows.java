package orchard;

import android.graphics.drawable.Drawable;
import android.view.Window;

/** Window backgrounds. */
public final class Windows {

    public static void setBackground(Window window, Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }
}
