package windows;

import android.app.Activity;
import android.view.Window;

/** Activity windows. */
public final class WindowBridge {

    public static Window getWindow(Activity activity) {
        return activity.getWindow();
    }
}
