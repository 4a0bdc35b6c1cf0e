package bay;

import java.lang.reflect.Method;

/** Hands a permission answer to the anonymous callback that waits for it. */
public final class PermissionRelay {

    /** Calls the callback's own onPermissionResult(Boolean). */
    public static void deliver(Object callback, Boolean allowed) {
        try {
            Method method = callback.getClass().getMethod("onPermissionResult", Boolean.class);
            method.setAccessible(true);
            method.invoke(callback, allowed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
