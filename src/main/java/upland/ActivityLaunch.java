package upland;

import android.app.Activity;
import android.content.Intent;
import com.belroto.meb.ASKActivity;

/** The Wi-Fi dialog and activities started for a result. */
public final class ActivityLaunch {


    public static void createWifiDialog(ASKActivity activity) {
        activity.createRequestInternetConnectionDialog();
    }

    public static void startForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
