package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * The web store, which devices without the Play Store use in place of the app store for the
 * reader's store links.
 */
public final class StoreHelper {
    private static final String PLAY_STORE = "com.android.vending";

    private StoreHelper() {
    }

    public static boolean isAlternativeStore(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PLAY_STORE, 0);
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public static void openAlternativeStore(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ServerConfig.WEB_URL)));
        } catch (ActivityNotFoundException e) {
            MessageDialogs.INSTANCE.show(activity, ServerConfig.WEB_URL, null, null);
        }
    }
}
