package ash;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.belroto.meb.ASKActivity;

/** Dialog listeners and toasts of the base activity. */
public final class UiCalls {


    public static AlertDialog.Builder setOnCancel(AlertDialog.Builder builder, DialogInterface.OnCancelListener listener) {
        return builder.setOnCancelListener(listener);
    }

    /** The activity's short toast. */
    public static void toast(ASKActivity activity, String message) {
        activity.showAlertMessage(message, 0);
    }
}
