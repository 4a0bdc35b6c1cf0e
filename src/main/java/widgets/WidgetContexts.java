package widgets;

import android.content.Context;
import android.view.View;

/** The context of a view. */
public final class WidgetContexts {

    public static Context of(View view) {
        return view.getContext();
    }
}
