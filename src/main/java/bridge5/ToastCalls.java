package bridge5;

import com.belroto.meb.ASKTabActivity;

/** Toasts of the tab activity. */
public final class ToastCalls {

    public static void show(ASKTabActivity activity, String message) {
        activity.showToast(message);
    }
}
