package viewtools;

import android.widget.TextView;

/** Text padding of the round buttons. */
public final class ViewFlags {

    /** With false the text sits without the font's extra top and bottom padding. */
    public static void setFlag(TextView view, boolean includeFontPadding) {
        view.setIncludeFontPadding(includeFontPadding);
    }
}
