package cedar;

import android.app.AlertDialog;

/** Alert builder icons. */
public final class Icons {

    public static AlertDialog.Builder set(AlertDialog.Builder builder, int iconId) {
        return builder.setIcon(iconId);
    }
}
