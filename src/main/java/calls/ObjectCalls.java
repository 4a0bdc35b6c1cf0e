/*
 * Collects general object, string and list calls as static forwarding methods. Each passes a fixed
 * integer constant plus its arguments to Dispatcher and casts any object result to the declared
 * type. The class holds no state.
 */
package calls;

import app.invoke.Dispatcher;

public final class ObjectCalls {

    public static java.lang.String getStringValue(java.lang.Object object) {
        return (java.lang.String) Dispatcher.dispatchObject(-1688519430, object);
    }

    public static java.lang.String getStringById(int resId) {
        return (java.lang.String) Dispatcher.invokeObject(-1463667768, resId);
    }

    /**
     * The raw ArrayList and the boolean flag are forwarded unchanged after the receiver; no copy
     * is made here.
     */
    public static void updateList(java.lang.Object reference, java.util.ArrayList entries, boolean flag) {
        Dispatcher.dispatchVoid(-1088854207, reference, entries, flag);
    }

    /**
     * The returned List is a raw type, so element types are not checked at compile time.
     */
    public static java.util.List toList(java.lang.Object[] input) {
        // wrapped so the array is passed as one argument
        return (java.util.List) Dispatcher.invokeObject(295337447, new java.lang.Object[]{input});
    }

    public static void finishActivity(android.app.Activity activity) {
        Dispatcher.invokeVoid(1671089696, activity);
    }

    public static void setFlag(java.lang.Object reference, boolean flag) {
        Dispatcher.dispatchVoid(1989038559, reference, flag);
    }

    public static void setStringValue(java.lang.Object reference, java.lang.String value) {
        Dispatcher.dispatchVoid(-243785563, reference, value);
    }

    public static java.lang.String getStringField(java.lang.Object reference) {
        return (java.lang.String) Dispatcher.dispatchObject(-123121919, reference);
    }

    public static java.lang.Object resolveObject(java.lang.Object object, unnamed.TaskScope input, unnamed.Completion callback) {
        return (java.lang.Object) Dispatcher.dispatchObject(-697191013, object, input, callback);
    }

    /**
     * Unlike resolveObject, the result is cast to Completion, so a differently typed return fails
     * here rather than at the caller.
     */
    public static unnamed.Completion resolveSession(java.lang.Object object, java.lang.Object input, unnamed.Completion callback) {
        return (unnamed.Completion) Dispatcher.dispatchObject(-1057326451, object, input, callback);
    }

    public static void releaseValue(java.lang.Object reference) {
        Dispatcher.invokeVoid(-1120853695, reference);
    }
}
