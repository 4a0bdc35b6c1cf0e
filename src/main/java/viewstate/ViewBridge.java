package viewstate;

import android.view.View;

/** View visibility. */
public final class ViewBridge {

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
