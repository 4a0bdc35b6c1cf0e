package upland;

import android.graphics.Typeface;
import android.widget.TextView;
import com.belroto.meb.util.device.MissingPermissionException;

/** Missing permissions and text fonts. */
public final class Accessors {


    public static String permissionOf(MissingPermissionException exception) {
        return exception.getPermission();
    }

    public static void setTypeface(TextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }
}
