/*
 * Applies window protections to an activity, chosen by a bit mask given at construction. Bit 0x01
 * adds FLAG_SECURE to the window, and bit 0x02 asks the window to hide overlay windows.
 * applyWindowFlags is the only public entry point: it tests each bit and runs the matching step.
 * Each step catches its own exceptions, so a failure in one does not stop the other.
 */
package app.invoke;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.WindowManager;

import app.strings7.StringTableOne3;

public class WindowSecurity {

    // Bit flags
    public static final int SECURE_FLAG = 0x01;          // 1 = b0001
    public static final int HIDE_OVERLAY_FLAG = 0x02;    // 2 = b0010
    /**
     * ALL_FLAGS sets both bits, so passing it runs both steps. A mask of 0 makes applyWindowFlags
     * do nothing.
     */
    public static final int ALL_FLAGS = SECURE_FLAG | HIDE_OVERLAY_FLAG; // 3 = b0011

    private final Activity activity;
    private final int flags;

    public WindowSecurity(Activity activity, int flags) {
        this.activity = activity;
        this.flags = flags;
    }

    /**
     * Call this after the activity has a window, since both steps go through getWindow(). The
     * secure step runs before the overlay step, and all errors are dropped without notice.
     */
    public void applyWindowFlags() {
        try {
            if (hasSecureFlag()) {
                addSecureFlag();
            }
            if (hasHideOverlayFlag()) {
                hideOverlayWindows();
            }
        } catch (Exception e) {
        }
    }

    // --- Вспомогательные методы ---

    private boolean hasSecureFlag() {
        return (flags & SECURE_FLAG) != 0;
    }

    private boolean hasHideOverlayFlag() {
        return (flags & HIDE_OVERLAY_FLAG) != 0;
    }

    private void addSecureFlag() {
        try {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } catch (Exception e) {
        }
    }

    private void hideOverlayWindows() {
        try {
            // Returns with no effect unless the device runs API 31 (S) or newer and the app
            // targets 31 or higher, because setHideOverlayWindows exists only from API 31.
            if (!isSdk31Compatible()) {
                return;
            }

            // Also skipped unless the permission returned by the string table is granted to this
            // app.
            if (!hasPermission()) {
                return;
            }

            activity.getWindow().setHideOverlayWindows(true);

        } catch (Exception e) {
        }
    }

    private boolean isSdk31Compatible() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && activity.getApplicationInfo().targetSdkVersion >= 31;
    }

    private boolean hasPermission() {
        return activity.checkSelfPermission(StringTableOne3.stringOneCg()) == PackageManager.PERMISSION_GRANTED;
    }
}
