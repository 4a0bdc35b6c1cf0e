package results;

import android.view.View;

/** View lookup. */
public final class ResultBridge {

    public static View findView(View parent, int id) {
        return parent.findViewById(id);
    }
}
