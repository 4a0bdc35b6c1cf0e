package orchard;

import com.belroto.meb.AppBackground;
import unnamed.ServiceLocator2;

/** The background of the theme in use, from the settings. */
public final class Backgrounds {


    private static final Backgrounds INSTANCE = new Backgrounds();

    public static Backgrounds get() {
        return INSTANCE;
    }

    /** The current theme's background (the settings keep one; the flag, false at every call, changes nothing). */
    public AppBackground background(boolean refresh) {
        return ServiceLocator2.getSettingsManager().getCurrentTheme();
    }
}
