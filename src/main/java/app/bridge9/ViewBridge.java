package app.bridge9;

import android.graphics.Typeface;
import android.widget.TextView;

/** Text fonts. */
public final class ViewBridge {

    public static void setTypeface(TextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }
}
