package unnamed;

import android.app.Activity;
import android.widget.Toast;

import com.belroto.meb.R;

/** Starts an in-app purchase. The store's billing is not there, so nothing is bought and the user is told so. */
public final class a76 {
    private a76() {
    }

    public static void d(Activity activity, Object product) {
        Toast.makeText(activity, StringResources.getString(R.string.billing_app_fail_other), Toast.LENGTH_LONG).show();
    }
}
