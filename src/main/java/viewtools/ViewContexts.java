package viewtools;

import android.content.Context;
import android.view.View;

/** The context of a view. */
public final class ViewContexts {

    public static Context of(View view) {
        return view.getContext();
    }
}
