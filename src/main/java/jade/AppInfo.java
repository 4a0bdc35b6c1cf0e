package jade;

import com.belroto.meb.ASKActivity;

/** The app's page in the system settings. */
public final class AppInfo {

    public static void open(ASKActivity activity, int requestCode) {
        ASKActivity.startInstalledAppDetailsActivity(activity, requestCode);
    }
}
