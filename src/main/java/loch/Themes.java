package loch;

import unnamed.ThemeMode;

/** Colours of the light and dark themes. */
public final class Themes {

    /** The navigation bar takes the window background of the theme. */
    public static int navigationColor(ThemeMode theme) {
        return theme.getWindowBackgroundResId();
    }
}
