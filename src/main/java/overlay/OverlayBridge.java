package overlay;

import android.app.Activity;
import android.app.AlertDialog;

/** The notice laid over the start activity while a permission request is pending. */
public final class OverlayBridge {

    /** A notice under the app's name that runs the action when it is acknowledged. */
    public static AlertDialog showOverlay(Activity activity, Runnable action) {
        return new AlertDialog.Builder(activity)
                .setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> action.run())
                .show();
    }
}
