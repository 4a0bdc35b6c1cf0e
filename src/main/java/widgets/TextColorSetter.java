package widgets;

import android.content.res.ColorStateList;
import android.widget.TextView;

/** Text colours. */
public final class TextColorSetter {

    public static void setTextColor(TextView view, ColorStateList colors) {
        view.setTextColor(colors);
    }
}
