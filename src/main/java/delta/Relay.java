package delta;

import android.util.Log;
import com.belroto.meb.ASKActivity;
import java.lang.reflect.Method;
import java.util.UUID;

/** Hands results to the anonymous callbacks that wait for them; logging and toasts. */
public final class Relay {



    /** Calls the callback's own onDeviceUuid(UUID). */
    public static void deliver(Object callback, UUID uuid) {
        try {
            Method method = callback.getClass().getMethod("onDeviceUuid", UUID.class);
            method.setAccessible(true);
            method.invoke(callback, uuid);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void log(String message) {
        Log.d(ASKActivity.class.getSimpleName(), message);
    }

    public static void toast(ASKActivity activity, String message) {
        activity.showAlertMessage(message, 0);
    }
}
