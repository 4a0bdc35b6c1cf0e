package content;

import android.app.Activity;

/** Activity layouts. */
public final class ContentBridge {

    public static void setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }
}
