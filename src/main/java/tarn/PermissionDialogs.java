package tarn;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.asynctask.webservice.OnFailureCallback;

/** The dialog that sends the user to the settings for a permission. */
public final class PermissionDialogs {

    public static void show(ASKActivity activity, String permission, int requestCode, OnFailureCallback callback) {
        activity.showRequestPermissionDialog(permission, requestCode, callback);
    }
}
