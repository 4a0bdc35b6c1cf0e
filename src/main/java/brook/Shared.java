package brook;

import com.belroto.meb.ASKActivity;

/** Loading-dialog tags and flavor checks. */
public final class Shared {

    public static void setTag(ASKActivity.LoadingDialog dialog, String tag) {
        dialog.setDialogTag(tag);
    }

    public static boolean matches(String flavor, String appFlavor) {
        return flavor.equals(appFlavor);
    }
}
