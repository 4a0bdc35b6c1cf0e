package orchard;

import com.belroto.meb.ASKActivity;

/** Turns the device's Wi-Fi through the activity. */
public final class Wifi {

    public static void setEnabled(ASKActivity activity, boolean enable) {
        activity.changeWifiStatus(enable);
    }
}
