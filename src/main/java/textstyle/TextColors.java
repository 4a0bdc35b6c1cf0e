package textstyle;

import android.widget.TextView;

/** Text colours. */
public final class TextColors {

    public static void set(TextView view, int color) {
        view.setTextColor(color);
    }
}
