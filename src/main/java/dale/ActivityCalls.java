package dale;

import com.belroto.meb.ASKActivity;

/** Alerts and the store page of the base activity. */
public final class ActivityCalls {

    public static void alert(ASKActivity activity, String message) {
        activity.showAlertDialog(message);
    }

    public static void openPlayStore(ASKActivity activity, int requestCode) {
        activity.openPlayStore(requestCode);
    }
}
