/*
 * Forwards view, intent, configuration and model calls to Dispatcher, one fixed id each, with
 * arguments in declared order. isEqual, lookup, setName, getEntries and setTag use the static
 * variants. getEntries sends no argument besides its id. The others pass a target first to the
 * instance-style variants. The class keeps no state, so call order matters only to the dispatched
 * code.
 */
package app.bridge22;

import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;

import dispatch.Dispatcher;

public final class ViewBridge {

    public static boolean isEqual(final java.lang.Object first,
            final java.lang.Object second) {
        return Dispatcher.invokeStaticBoolean(-1149510085, first, second);
    }

    public static java.lang.Object combine(final java.lang.Object target,
            final java.lang.Object first, final java.lang.Object second) {
        // Three values go out in the order target, first, second, and the result comes back as
        // uncast Object.
        return Dispatcher.invokeObject(-539660498, target, first, second);
    }

    public static java.lang.Object lookup(final java.lang.Object first,
            final java.lang.Object second) {
        // Static two-argument call with an uncast result; the caller picks the type.
        return Dispatcher.invokeStaticObject(-1329283225, first, second);
    }

    public static java.lang.String getText(final java.lang.Object target) {
        return (java.lang.String) Dispatcher.invokeObject(-1172334415, target);
    }

    public static android.content.res.Configuration
            getConfiguration(final java.lang.Object target) {
        return (android.content.res.Configuration) Dispatcher.invokeObject(96394133, target);
    }

    public static void setName(final java.lang.Object target,
            final java.lang.String name) {
        Dispatcher.invokeStaticVoid(-178854579, target, name);
    }

    public static java.lang.Object resolve(final java.lang.Object target,
            final unnamed.ModelFactory factory,
            final kotlin.coroutines.Continuation callback) {
        return Dispatcher.invokeObject(1639798827, target, factory, callback);
    }

    public static unnamed.Frame[] getEntries() {
        // An array cast succeeds only when the returned array's runtime component type is Frame or
        // a subtype, so an Object[] holding Frames would still throw ClassCastException.
        return (unnamed.Frame[]) Dispatcher.invokeStaticObject(653849185);
    }

    public static void setTag(final java.lang.Object target,
            final java.lang.String tag) {
        Dispatcher.invokeStaticVoid(-851870557, target, tag);
    }

    public static android.view.View findViewAt(final java.lang.Object target,
            final float x, final float y) {
        // x and y are floats forwarded as given, and the result is cast to View.
        return (android.view.View) Dispatcher.invokeObject(-977761349, target, x, y);
    }

    public static java.lang.Object resolveWith(final java.lang.Object target,
            final unnamed.ModelFactory factory,
            final kotlin.coroutines.Continuation callback) {
        // Same parameters as resolve but a different id, so identical arguments can lead to
        // different dispatched code.
        return Dispatcher.invokeObject(778302812, target, factory, callback);
    }

    public static void setCount(final java.lang.Object target,
            final int count) {
        Dispatcher.invokeVoid(19360898, target, count);
    }

    public static android.content.Intent
            getIntent(final java.lang.Object target) {
        return (android.content.Intent) Dispatcher.invokeObject(734450367, target);
    }

    public static java.lang.Object callWithArgs(final java.lang.Object target,
            final java.lang.String name, final java.lang.Object argument,
            final kotlin.coroutines.Continuation callback) {
        // The name string and argument go between target and the continuation, and the result is
        // returned uncast.
        return Dispatcher.invokeObject(1842749461, target, name, argument, callback);
    }

    public static BindableRecyclerviewRootModel
            getRootModel(final java.lang.Object target) {
        // Cast to BindableRecyclerviewRootModel, so a different result type throws here.
        return (BindableRecyclerviewRootModel) Dispatcher.invokeObject(-1255995360, target);
    }
}
