package fz;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.asynctask.webservice.IGenericCallback;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class b_2 {
    private b_2() {
    }

    public static void d(ASKActivity activity, IGenericCallback callback) { activity.getDeviceUuidAsync(callback); }
}
