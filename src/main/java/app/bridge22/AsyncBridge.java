/*
 * Each static method here passes its arguments, unchanged and in declared order, to Dispatcher
 * along with a fixed integer id. It returns what Dispatcher gives back, cast to the declared
 * return type wherever that type is narrower than Object. Methods with a leading target go through
 * invokeVoid, invokeObject, invokeBoolean or invokeInt. getShelfState and the two string lookups
 * use the invokeStatic variants. No fields are kept, so calls need no particular order and share
 * no state through this class.
 */
package app.bridge22;

import dispatch.Dispatcher;

public final class AsyncBridge {

    public static unnamed.Subscription
            getShelfState(final com.belroto.meb.myshelf.view.ShelfPageView view,
            final unnamed.Arguments arguments) {
        // The cast runs here, so a dispatched result of another type throws ClassCastException
        // inside this method, while a null result passes through as null.
        return (unnamed.Subscription) Dispatcher.invokeStaticObject(78742233, view, arguments);
    }

    public static void setSummary(final java.lang.Object target,
            final java.lang.String summary) {
        Dispatcher.invokeVoid(-2011436402, target, summary);
    }

    public static boolean isRunning(final java.lang.Object target) {
        return Dispatcher.invokeBoolean(-40681466, target);
    }

    public static java.lang.Object resolveDeep(final java.lang.Object target,
            final unnamed.ModelFactory factory,
            final kotlin.coroutines.Continuation callback) {
        // A Continuation as the last parameter with an Object return is the shape Kotlin gives
        // compiled suspend functions. The result is therefore returned uncast: it may be a value
        // or the coroutine suspension marker.
        return Dispatcher.invokeObject(1976302963, target, factory, callback);
    }

    public static void setRunning(final java.lang.Object target,
            final boolean running) {
        Dispatcher.invokeVoid(1466878232, target, running);
    }

    public static java.lang.Object resolve(final java.lang.Object target,
            final unnamed.ModelFactory factory,
            final kotlin.coroutines.Continuation callback) {
        return Dispatcher.invokeObject(331047399, target, factory, callback);
    }

    public static java.lang.Object resolveValue(final java.lang.Object target,
            final boolean flag, final kotlin.coroutines.Continuation callback) {
        // Same uncast, continuation-style return as resolve and resolveDeep, but with a boolean in
        // place of the factory.
        return Dispatcher.invokeObject(-89901988, target, flag, callback);
    }

    public static void clear(final java.lang.Object target) {
        Dispatcher.invokeVoid(-200600584, target);
    }

    public static android.content.res.Resources
            getResources(final java.lang.Object target) {
        return (android.content.res.Resources) Dispatcher.invokeObject(-1403052548, target);
    }

    public static java.lang.String getStringFor(final int resId) {
        // getStringFor and getStringByRes share a signature but send different ids, so the same
        // resId can reach different dispatched code.
        return (java.lang.String) Dispatcher.invokeStaticObject(986738999, resId);
    }

    public static void setPair(final java.lang.Object target,
            final java.lang.String first, final java.lang.String second) {
        Dispatcher.invokeVoid(-367684894, target, first, second);
    }

    public static int getCountValue(final java.lang.Object target) {
        return Dispatcher.invokeInt(-962462197, target);
    }

    public static android.os.AsyncTask
            execute(final java.lang.Object task, final java.lang.Object[] params) {
        // params is passed as one array argument next to task, and the result is cast to
        // AsyncTask.
        return (android.os.AsyncTask) Dispatcher.invokeObject(-679212612, task, params);
    }

    public static java.lang.String getStringByRes(final int resId) {
        return (java.lang.String) Dispatcher.invokeStaticObject(-1883756558, resId);
    }

    public static void cancel(final java.lang.Object target) {
        Dispatcher.invokeVoid(74174259, target);
    }
}
