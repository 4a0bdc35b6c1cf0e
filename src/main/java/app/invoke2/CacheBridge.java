/*
 * Wrappers for page-cache, passcode and view calls, each routing its arguments through Dispatcher
 * under its own id. setPath, setKey and setName share one shape, (target, value) through
 * invokeStaticVoid, so the id is the only thing that tells them apart. hasEntry gets its boolean
 * straight from invokeBoolean and needs no cast.
 */
package app.invoke2;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.passcode.PasscodeFragment;

import app.invoke.Dispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.Holder;

// Each method forwards to Dispatcher with a fixed call id.
public final class CacheBridge {
    /**
     * The result is cast to PageCache.NIP_ROMANCE_FICTION. A mismatched object throws
     * ClassCastException at this return.
     */
    public static PageCache.NIP_ROMANCE_FICTION readEntry(final Object target, final Parcel size) {
        return (PageCache.NIP_ROMANCE_FICTION) Dispatcher.invokeObject(644840605, target, size);
    }

    public static void setPath(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(-1568508875, target, value);
    }

    /**
     * file, id and index are forwarded in their declared order.
     */
    public static Unit loadPasscode(final PasscodeFragment file, final int id, final Intent index) {
        return (Unit) Dispatcher.invokeStaticObject(-496646394, file, id, index);
    }

    public static void setKey(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(-319391673, target, value);
    }

    public static Context getContext(final Object target) {
        return (Context) Dispatcher.invokeObject(1518049534, target);
    }

    public static void setEnabled(final Object target, final boolean enabled) {
        Dispatcher.invokeVoid(-1908854921, target, enabled);
    }

    /**
     * A static call whose single int argument is the only input, with no receiver.
     */
    public static String getPageKey(final int width) {
        return (String) Dispatcher.invokeStaticObject(-1378542411, width);
    }

    public static Holder getHolder(final Object target) {
        return (Holder) Dispatcher.invokeObject(-1163026229, target);
    }

    public static void setName(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(-1973622201, target, value);
    }

    /**
     * Unlike the Object-returning resolvers in the other bridges, this one casts its result to
     * Continuation.
     */
    public static Continuation resolveCache(final Object target, final Object key, final Continuation id) {
        return (Continuation) Dispatcher.invokeObject(528629680, target, key, id);
    }

    public static void clear(final Object target) {
        Dispatcher.invokeVoid(-1270325438, target);
    }

    /**
     * The primitive comes straight from invokeBoolean, so there is no null result to handle.
     */
    public static boolean hasEntry(final Object target, final int height) {
        return Dispatcher.invokeBoolean(-1604189116, target, height);
    }
}
