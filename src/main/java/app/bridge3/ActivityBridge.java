package app.bridge3;

import com.belroto.meb.main.MainActivity;

import app.invoke.Dispatcher;

import unnamed.UnitResult;
import unnamed.TaskScope;
import kotlin.coroutines.Continuation;
import unnamed.ToolbarModel;

/** Static forwarders that route each call through {@link Dispatcher} by a numeric id. */
public final class ActivityBridge {

    public static ToolbarModel getToolbar(Object activity) {
        return (ToolbarModel) Dispatcher.invokeObject(-1976833969, activity);
    }

    /**
     * Unlike the other methods here, the first argument is the event and the activity comes
     * second.
     */
    public static Object resolveActivityValue(Object event, Object activity) {
        return Dispatcher.invokeObject(-1902497853, event, activity);
    }

    public static UnitResult getActivityModel(MainActivity activity, String value) {
        return (UnitResult) Dispatcher.invokeStaticObject(552361325, activity, value);
    }

    /**
     * This has the same shape as invokeWithCallback in the other bridges but a different id, so
     * the methods are not interchangeable.
     */
    public static Object invokeWithCallback(
            Object activity, TaskScope scope, Continuation callback
    ) {
        return Dispatcher.invokeObject(1271344249, activity, scope, callback);
    }

}
