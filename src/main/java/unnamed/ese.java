package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.belroto.meb.R;

/** Pays through a special payment channel: its link opens in the app that handles it, if one is installed. */
public final class ese {
    private ese() {
    }

    public static void b(Activity activity, String channel) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(channel)));
        } catch (ActivityNotFoundException e) {
            DisplayUtils.showAlert(StringResources.getString(R.string.alert_install_unknown_app_msg), activity);
        }
    }
}
