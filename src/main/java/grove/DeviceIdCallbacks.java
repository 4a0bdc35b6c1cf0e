package grove;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.asynctask.webservice.IGenericCallback;

/** The base activity's pending device-id permission callback. */
public final class DeviceIdCallbacks {

    public static void set(ASKActivity activity, IGenericCallback<Boolean> callback) {
        ASKActivity.setDeviceIdCallback(activity, callback);
    }
}
