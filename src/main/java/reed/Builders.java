package reed;

import android.app.AlertDialog;

/** Shows a built alert. */
public final class Builders {

    public static AlertDialog show(AlertDialog.Builder builder) {
        return builder.show();
    }
}
