package viewsizing;

import android.app.AlertDialog;
import android.content.Context;
import com.belroto.meb.AppGlobals;

/** Sizes in dp as pixels, and alert icons. */
public final class DisplayUtils {


    public static float toPixels(float dp, Context context) {
        return AppGlobals.toPixels(dp, context);
    }

    public static AlertDialog.Builder setIcon(AlertDialog.Builder builder, int iconId) {
        return builder.setIcon(iconId);
    }
}
