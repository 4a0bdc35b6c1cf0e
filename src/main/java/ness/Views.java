package ness;

import android.app.Activity;
import android.view.View;

/** View lookup. */
public final class Views {

    public static View find(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
