package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

/** Reading permission results. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** True when the result is a grant, or the permission is already held. */
    public static boolean isGranted(final Context context, final String permission, final int grantResult) {
        return grantResult == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Opens the system settings page of this app, where the user can grant a refused permission. */
    public static void openAppSettings(final Context context) {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
