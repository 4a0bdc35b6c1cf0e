package glen;

import java.lang.reflect.Method;
import java.util.UUID;

/** Hands a device id to the anonymous callback that waits for it. */
public final class UuidRelay {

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
}
