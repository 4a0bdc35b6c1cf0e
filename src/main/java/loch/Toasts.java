package loch;

import com.belroto.meb.ASKActivity;

/** Toasts of the base activity. */
public final class Toasts {

    public static void show(ASKActivity activity, String message) {
        activity.showAlertMessage(message, 0);
    }
}
