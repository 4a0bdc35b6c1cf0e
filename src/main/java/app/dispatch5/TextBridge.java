/*
 * Forwards each call to Dispatcher under a fixed integer id. Primitive results come from the
 * boolean or int variants, and Object results are returned uncast. The class holds no state, and
 * it hands on listeners and mappers without calling them.
 */
package app.dispatch5;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.Mapper;
import unnamed.TextListener;
import unnamed.pd2;

// Static forwarders that route each call through Dispatcher by numeric id.
public final class TextBridge {

    public static void setName(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1206581470, target, value);
    }

    public static int getIndex(Object target) {
        return Dispatcher.invokeVirtualInt(1627588341, target);
    }

    /**
     * The Object result is returned without a cast, and the Continuation is passed last.
     */
    public static Object resolveWithHandlers(Object target, pd2 scope, Continuation handler) {
        return Dispatcher.invokeVirtual(-1167620397, target, scope, handler);
    }

    public static boolean isEqualTo(Object left, Object right) {
        return Dispatcher.invokeStaticBoolean(-483110426, left, right);
    }

    public static void logMessage(String message) {
        Dispatcher.invokeStaticVoid(-572308930, message);
    }

    public static void bindCallback(Object target, TextListener listener) {
        Dispatcher.invokeVirtualVoid(1434571801, target, listener);
    }

    public static Object invokeWithHandlers(Object target, pd2 scope, Continuation callback) {
        return Dispatcher.invokeVirtual(-291163145, target, scope, callback);
    }

    /**
     * Both ints go to the int-returning static variant, and the primitive result is returned
     * unchanged; this method does no comparing itself.
     */
    public static int pickLarger(int left, int right) {
        return Dispatcher.invokeStaticInt(-68014624, left, right);
    }

    /**
     * target, arg and mapper go on in that order; the mapper is handed over, not invoked, here.
     */
    public static Object invokeMap(Object target, Object arg, Mapper mapper) {
        return Dispatcher.invokeVirtual(1627446507, target, arg, mapper);
    }

    public static boolean isValid(Object target) {
        return Dispatcher.invokeVirtualBoolean(242203762, target);
    }

    public static void setPair(Object target, String left, String right) {
        Dispatcher.invokeVirtualVoid(-1561147679, target, left, right);
    }

    /**
     * The two strings travel in order through the static void path.
     */
    public static void logPair(String left, String right) {
        Dispatcher.invokeStaticVoid(-1269757336, left, right);
    }
}
