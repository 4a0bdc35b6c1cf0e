package marsh;

import android.view.Window;
import android.view.WindowManager;

/** Window attributes. */
public final class Windows {

    public static WindowManager.LayoutParams attributes(Window window) {
        return window.getAttributes();
    }
}
