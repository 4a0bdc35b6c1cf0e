package bridge14;

import android.app.AlertDialog;

/** Alert builder icons. */
public final class IconCalls {

    public static AlertDialog.Builder setIcon(AlertDialog.Builder builder, int iconId) {
        return builder.setIcon(iconId);
    }
}
