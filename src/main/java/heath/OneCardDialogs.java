package heath;

import com.belroto.meb.ASKActivity;

/** The The 1 Card login screen. */
public final class OneCardDialogs {

    public static void show(ASKActivity activity, boolean isMandatorySignUp) {
        ASKActivity.showRequestTheOneLoginDialog(activity, isMandatorySignUp);
    }
}
