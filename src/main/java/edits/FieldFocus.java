package edits;

import android.view.View;

/** View focus. */
public final class FieldFocus {

    public static boolean request(View view) {
        return view.requestFocus();
    }
}
