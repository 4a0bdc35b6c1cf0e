package focus;

import android.view.View;

/** View focus. */
public final class ViewFocus {

    public static void clear(View view) {
        view.clearFocus();
    }
}
