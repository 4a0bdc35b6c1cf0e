/*
 * Static forwarders, each making one Dispatcher call with a constant id plus its arguments in
 * order, and returning the result as is or cast to the declared type. No state is kept between
 * calls.
 */
package app.bridge21;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.store.kid.StoreFeaturePresenter;

import dispatch.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Forwards each call to {@link Dispatcher} under a fixed id. */
public final class ReaderStoreBridge {
    public static boolean isLoaded(Object item) {
        return Dispatcher.dispatchBoolean(92030630, item);
    }

    /**
     * resolveSection has the same signature and forwards the same three arguments; the two differ
     * only in the id given to dispatchObject.
     */
    public static Continuation resolveItem(Object owner, Object key, Continuation callback2) {
        return (Continuation) Dispatcher.dispatchObject(1962740059, owner, key, callback2);
    }

    public static Object unwrap(Object model) {
        return Dispatcher.invokeObject(-43471567, model);
    }

    public static void finishReader(MebEpubFBReaderActivity activity) {
        Dispatcher.dispatchVoid(827140849, activity);
    }

    public static Object combine(Object model, Object item) {
        return Dispatcher.dispatchObject(1346317508, model, item);
    }

    public static Continuation resolveSection(Object owner, Object key, Continuation callback2) {
        return (Continuation) Dispatcher.dispatchObject(-2058425410, owner, key, callback2);
    }

    public static void setTitle(Object holder, String text) {
        Dispatcher.dispatchVoid(1426588135, holder, text);
    }

    /**
     * The raw List is cast from invokeObject's result, so element types go unchecked until the
     * caller reads them.
     */
    public static List getItems(StoreFeaturePresenter presenter) {
        return (List) Dispatcher.invokeObject(1199565585, presenter);
    }
}
