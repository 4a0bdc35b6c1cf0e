package loch;

import android.view.View;

/** View colours. */
public final class Views {

    public static void setColor(View view, int color) {
        view.setBackgroundColor(color);
    }
}
