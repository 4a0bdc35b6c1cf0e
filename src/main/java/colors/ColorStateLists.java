package colors;

import android.content.res.ColorStateList;

/** Colour state lists. */
public final class ColorStateLists {

    public static int defaultColor(ColorStateList colors) {
        return colors.getDefaultColor();
    }
}
