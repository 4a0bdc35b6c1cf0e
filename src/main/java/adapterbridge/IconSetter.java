package adapterbridge;

import android.app.AlertDialog;

/** Alert builder icons. */
public final class IconSetter {

    public static AlertDialog.Builder set(AlertDialog.Builder builder, int iconId) {
        return builder.setIcon(iconId);
    }
}
