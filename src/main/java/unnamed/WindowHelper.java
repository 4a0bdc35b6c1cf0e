package unnamed;

import android.os.Build;
import android.view.WindowManager;

/** Window settings of the reader. */
public final class WindowHelper {
    private WindowHelper() {
    }

    /** Sets how the window lays out around a display cutout. */
    public static void applyAttributes(WindowManager.LayoutParams attributes, int cutoutMode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = cutoutMode;
        }
    }
}
