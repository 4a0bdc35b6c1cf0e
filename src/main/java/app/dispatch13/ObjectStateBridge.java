/*
 * Relays tag, name, owner, enabled-state and refresh calls to Dispatcher and keeps no fields.
 * getTag, getName and getSummary cast the Object result to String, so null passes through and any
 * other type throws.
 */
package app.dispatch13;

import dispatch.Dispatcher;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class ObjectStateBridge {

    public static String getTag(Object controller) {
        return (String) Dispatcher.invokeObject(1289184612, controller);
    }

    public static String getName(Object session) {
        return (String) Dispatcher.invokeObject(831995897, session);
    }

    public static void reset() {
        // Sends only the key, so the reset cannot depend on any argument from the caller.
        Dispatcher.invokeVoid(579539417);
    }

    public static Object getOwner(Object holder) {
        return Dispatcher.invokeObject(-1470354175, holder);
    }

    public static void setTag(Object self, String searchQuery) {
        Dispatcher.invokeVoid(-370797164, self, searchQuery);
    }

    public static void setEnabled(Object self, boolean value) {
        Dispatcher.callVoid(-497604718, self, value);
    }

    public static void refresh(Object self) {
        Dispatcher.callVoid(-1341965040, self);
    }

    public static String getSummary(Object session) {
        return (String) Dispatcher.invokeObject(515601778, session);
    }
}
