package glen;

import com.belroto.meb.ASKActivity;

/** The base activity's loading dialog. */
public final class LoadingDialogs {

    public static void dismiss(ASKActivity activity) {
        activity.dismissLoadingDialog();
    }
}
