package app.bridge9;

import android.app.Activity;
import android.view.View;

/** View lookup. */
public final class ListBridge {

    public static View findViewByIndex(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
