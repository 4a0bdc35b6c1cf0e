package bridge1;

import android.app.AlertDialog;
import com.belroto.meb.ASKTabActivity;

/** Information dialogs of the tab activity. */
public final class DialogHelper {


    public static AlertDialog showInfo(ASKTabActivity activity, String title, String message) {
        return activity.showMessageDialog(title, message);
    }
}
