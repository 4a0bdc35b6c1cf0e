package shore;

import com.belroto.meb.ASKActivity;

/** Bundle information in an alert. */
public final class BundleDialogs {

    public static void show(ASKActivity activity, String text) {
        activity.showAlertDialog(text);
    }
}
