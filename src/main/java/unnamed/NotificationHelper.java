package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belroto.meb.main.MainActivity;

/** Opens the app from a push notification: the main screen goes to the page the push names. */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    /** True when the launch extras carry a push notification. */
    public static boolean isNotificationBundle(final Bundle bundle) {
        return bundle != null && (bundle.containsKey("title") || bundle.containsKey("message"));
    }

    /** The intent that opens the main screen on the push's page, for the account it was sent to. */
    public static Intent buildIntent(final Context context, final Object accountStore, final PushNotification notification) {
        final Intent intent = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (notification != null && notification.navigationUri != null) {
            intent.putExtra("activity_navigation_uri", notification.navigationUri);
        }
        return intent;
    }
}
