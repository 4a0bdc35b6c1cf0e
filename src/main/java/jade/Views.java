package jade;

import android.view.View;

/** View lookup. */
public final class Views {

    public static View find(View parent, int id) {
        return parent.findViewById(id);
    }
}
