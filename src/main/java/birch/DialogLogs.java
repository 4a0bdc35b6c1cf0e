package birch;

import android.util.Log;
import com.belroto.meb.ASKActivity;

/** The base activity's loading dialog: clearing it before a new one, and logging. */
public final class DialogLogs {


    /** Takes down the loading dialog that is up, before a new one is shown. */
    public static void prepare(ASKActivity activity) {
        activity.dismissLoadingDialog();
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
