package yew;

import com.belroto.meb.ASKActivity;

/** The app's page in the system settings. */
public final class Settings {

    public static void open(ASKActivity activity, int requestCode) {
        activity.openSettingAppInfo(requestCode);
    }
}
