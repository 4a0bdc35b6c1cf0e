/*
 * Seven independent Dispatcher wrappers keyed by fixed ids, with no state and no call order. The
 * Object-returning ones pass the reply through uncast, while getLabel casts its reply to String.
 */
package app.bridge15;

import dispatch.Dispatcher;

/** Each call is forwarded to {@link Dispatcher} under a fixed numeric id. */
public final class ObjectBridge {
    public static void setTitleText(Object target, String id) { Dispatcher.executeVoid(1667622984, target, id); }
    public static void setSubject(Object target, String id) { Dispatcher.executeVoid(1184759867, target, id); }
    public static void notifyChanged(Object target) { Dispatcher.invokeVoid(1054784757, target); }
    /**
     * combine and merge have identical signatures and differ only by id, so the compiler cannot
     * tell a swap between them.
     */
    public static Object combine(Object target, Object other) { return Dispatcher.invokeObject(2032558632, target, other); }
    public static String getLabel(Object target) { return (String) Dispatcher.invokeObject(-1752131317, target); }
    public static boolean isSameAs(Object target, Object other) { return Dispatcher.invokeBoolean(-908651791, target, other); }
    public static Object merge(Object target, Object other) { return Dispatcher.invokeObject(1351982825, target, other); }
}
