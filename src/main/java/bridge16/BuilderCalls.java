package bridge16;

import android.app.AlertDialog;

/** Shows a built alert. */
public final class BuilderCalls {

    public static AlertDialog show(AlertDialog.Builder builder) {
        return builder.show();
    }
}
