package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Shows and hides the system navigation bar of a reader screen. */
public class NavigationBarController {
    private final Activity activity;

    public NavigationBarController(Activity activity) {
        this.activity = activity;
    }

    /** Hiding the bar needs the window insets controller of Android 11 or later. */
    public boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public void setHidden(boolean hidden) {
        if (!isSupported()) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsetsController controller = decor.getWindowInsetsController();
        if (controller == null) {
            return;
        }
        if (hidden) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsets.Type.navigationBars());
        } else {
            controller.show(WindowInsets.Type.navigationBars());
        }
    }
}
