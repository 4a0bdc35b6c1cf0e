package arch;

import com.belroto.meb.ASKActivity;

/** Turns the device's Wi-Fi through the activity. */
public final class WifiCalls {

    public static void apply(ASKActivity activity, boolean enable) {
        activity.changeWifiStatus(enable);
    }
}
