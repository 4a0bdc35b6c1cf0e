package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** The navigation bar's colour and icons. */
public final class WindowUtils {
    private WindowUtils() {
    }

    /** Gives the navigation bar the colour, with dark icons when lightIcons is false, and the view the same background. */
    public static void applyNavigationColor(Window window, View view, Integer color, boolean lightIcons) {
        if (color == null) {
            return;
        }
        window.setNavigationBarColor(color);
        if (view != null) {
            view.setBackgroundColor(color);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && window.getInsetsController() != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance(lightIcons ? 0 : flag, flag);
        }
    }
}
