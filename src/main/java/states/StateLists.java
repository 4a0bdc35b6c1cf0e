package states;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

/** State list drawables. */
public final class StateLists {

    public static void addState(StateListDrawable list, int[] states, Drawable drawable) {
        list.addState(states, drawable);
    }
}
