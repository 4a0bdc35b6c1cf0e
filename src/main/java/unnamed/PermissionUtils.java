package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Reading permission results. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** True when the result is a grant, or the permission is already held. */
    public static boolean isGranted(final Context context, final String permission, final int grantResult) {
        return grantResult == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
