package wold;

import android.content.Context;
import java.util.UUID;
import com.belroto.meb.AppGlobals;

/** The device id. */
public final class DeviceIds {


    public static UUID read(Context context) {
        return AppGlobals.getDeviceUuid(context);
    }
}
