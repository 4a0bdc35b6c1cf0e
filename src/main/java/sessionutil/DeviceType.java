package sessionutil;

import android.content.Context;
import com.belroto.meb.AppGlobals;

/** Screen classes. */
public final class DeviceType {


    public static boolean isLargeScreen(Context context) {
        return AppGlobals.isLargeScreen(context);
    }
}
