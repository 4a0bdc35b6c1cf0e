package glen;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.belroto.meb.ASKActivity;

/** Alerts of the base activity. */
public final class Alerts {


    public static AlertDialog show(ASKActivity activity, String title, String message, DialogInterface.OnClickListener listener) {
        return activity.showAlertDialog(title, message, listener);
    }
}
