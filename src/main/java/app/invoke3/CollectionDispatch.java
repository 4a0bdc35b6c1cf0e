/*
 * Wrappers that forward a fixed slot and their arguments to a Dispatcher entry point, cast object
 * results where a type is declared, and keep no state of their own.
 */
package app.invoke3;

import dispatch.Dispatcher;

import java.util.Collection;

import unnamed.ModelFactory;
import unnamed.Provider;
import kotlin.coroutines.Continuation;

/** Forwards calls to {@link Dispatcher} by slot number. */
public final class CollectionDispatch {
    public static Object getResolved(Object source, ModelFactory amount, Continuation tax) {
        int slot = 1170506734;

        // The Object result is returned without a cast, so the caller must check its type before
        // using it.
        return Dispatcher.invokeForObject(slot, source, amount, tax);
    }

    public static void setValue(Object source, String value) {
        int slot = -1390767927;

        Dispatcher.invokeWithString(slot, source, value);
    }

    public static boolean contains(Object source, Object value) {
        int slot = -584540885;

        return Dispatcher.test(slot, source, value);
    }

    public static int getSize(Object source) {
        int slot = -1074339916;

        return Dispatcher.getInt(slot, source);
    }

    public static Object getQuad(Object source, Object buyQty, Object freeQty, Object discount) {
        int slot = -1359411286;

        // The three Object arguments go to invokeForObject in their declared order after source.
        return Dispatcher.invokeForObject(slot, source, buyQty, freeQty, discount);
    }

    public static void setHeader(Object source, String title) {
        int slot = 2089126966;

        Dispatcher.invokeWithString(slot, source, title);
    }

    public static boolean addAll(Object source, Collection costPrice) {
        int slot = 1757563712;

        // The Collection itself is passed on, and the boolean comes straight from
        // Dispatcher.check.
        return Dispatcher.check(slot, source, costPrice);
    }

    public static Provider getNode(Object source) {
        int slot = 1110934900;

        return (Provider) Dispatcher.invokeForObject(slot, source);
    }
}
