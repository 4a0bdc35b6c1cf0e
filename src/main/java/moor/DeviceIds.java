package moor;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.asynctask.webservice.IGenericCallback;
import java.util.UUID;

/** The device id of the base activity. */
public final class DeviceIds {


    public static void request(ASKActivity activity, IGenericCallback<UUID> callback) {
        activity.getDeviceUuidAsync(callback);
    }
}
