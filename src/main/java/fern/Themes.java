package fern;

import unnamed.AppTheme;
import unnamed.ServiceLocator2;

/** The app theme in use, from the settings. */
public final class Themes {

    private static final Themes INSTANCE = new Themes();

    public static Themes get() {
        return INSTANCE;
    }

    public AppTheme current() {
        return ServiceLocator2.getSettingsManager().getTheme();
    }
}
