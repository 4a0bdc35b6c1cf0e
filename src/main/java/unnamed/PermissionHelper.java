package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.LinkedHashMap;
import java.util.Map;

import app.strings8.StringTableThree;

/**
 * Runtime permission requests of the start and main activities.
 */
public final class PermissionHelper {
    /** Request code of a result that reaches onRequestPermissionsResult without one. */
    public static final int NO_REQUEST_CODE = -1;

    private PermissionHelper() {
    }

    /** The permissions that the automatic login needs (the same list the login screen asks for). */
    public static String[] loginPermissions() {
        return new String[] { StringTableThree.decodeString55() };
    }

    /** Each requested permission with whether it was granted; a missing result counts as denied. */
    public static Map<String, Boolean> collectResults(final Activity activity, final String[] permissions, final int[] grantResults) {
        final Map<String, Boolean> results = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            results.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return results;
    }

    /**
     * Runs the task at once when the login permissions are granted; otherwise asks for them under
     * AUTO_LOGIN's request code, and the activity starts the login when the result is a grant.
     */
    public static void requestThen(final Activity activity, final Runnable task) {
        final String[] permissions = loginPermissions();
        boolean granted = true;
        for (final String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            task.run();
        } else {
            ActivityCompat.requestPermissions(activity, permissions, RecordModel.AUTO_LOGIN.getRequestCode());
        }
    }

    /** Reports a permission result that arrives without its request code. */
    public static void onRequestPermissionsResult(final Activity activity, final String[] permissions, final int[] grantResults) {
        EventDispatcher.getInstance().post(new PermissionResultEvent(collectResults(activity, permissions, grantResults), NO_REQUEST_CODE));
    }
}
