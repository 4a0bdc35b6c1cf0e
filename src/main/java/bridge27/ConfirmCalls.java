package bridge27;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.belroto.meb.ASKTabActivity;

/** Confirm dialogs of the tab activity. */
public final class ConfirmCalls {


    public static AlertDialog show(ASKTabActivity activity, String title, String message, DialogInterface.OnClickListener listener) {
        return activity.showConfirmDialog(title, message, listener);
    }
}
