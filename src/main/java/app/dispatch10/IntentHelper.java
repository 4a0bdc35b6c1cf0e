/*
 * Holds static forwarders for pixel, resource, intent, parcel, array and list-diff values. Each
 * method passes its arguments in order to app.invoke.Dispatcher with a fixed integer key. Returned
 * values are cast to their declared types. No fields are kept, so calls share no state and may run
 * in any order.
 */
package app.dispatch10;

import android.content.Intent;
import android.os.Parcel;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback;

import app.invoke.Dispatcher;

import java.util.Collection;

import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class IntentHelper {

    public static int toPixels(final int value) {
        // An int goes in and an int comes back through invokeStaticInt; this method does no
        // rounding or scaling itself.
        return Dispatcher.invokeStaticInt(485434731, value);
    }

    public static void release(final Object receiver) {
        Dispatcher.invokeVoid(855382936, receiver);
    }

    public static void recycle(final Object receiver) {
        // recycle here uses invokeStaticVoid, while PageCacheHelper.recycle uses invokeVoid with a
        // different key.
        Dispatcher.invokeStaticVoid(1799100355, receiver);
    }

    public static Object invokeSuspend(final Object receiver, final CoroutineScope scope, final Continuation block) {
        // The continuation follows the scope, and the result is returned uncast as Object.
        return Dispatcher.invoke(-621696137, receiver, scope, block);
    }

    public static String getStringResource(final int resId) {
        return (String) Dispatcher.invokeStatic(-1250935108, resId);
    }

    public static void setIntValue(final Object receiver, final int value) {
        Dispatcher.invokeVoid(-1339159711, receiver, value);
    }

    public static void startActivityForResult(final Object receiver, final Intent intent, final int requestCode) {
        Dispatcher.invokeVoid(1999811771, receiver, intent, requestCode);
    }

    public static String getStringField(final Object receiver) {
        return (String) Dispatcher.invoke(-896806434, receiver);
    }

    public static PageCache.NEW_ENTRY readNewEntry(final Object receiver, final Parcel parcel) {
        // The parcel is passed after the receiver. The result is cast to PageCache.NEW_ENTRY.
        return (PageCache.NEW_ENTRY) Dispatcher.invoke(-40476587, receiver, parcel);
    }

    public static int[] toIntArray(final Collection receiver) {
        // The (int[]) cast accepts only a primitive int array; an Integer[] or any other array
        // type throws ClassCastException.
        return (int[]) Dispatcher.invokeStatic(183239559, receiver);
    }

    public static float getFloatValue(final Object receiver, final int fallback) {
        // fallback is an int although the result is a float, so the entry receives an int default.
        return Dispatcher.invokeFloat(230794524, receiver, fallback);
    }

    public static Object getObjectValue(final Object receiver) {
        return Dispatcher.invokeStatic(-754645077, receiver);
    }

    public static int computeRange(final Object receiver, final int min, final int max) {
        // min and max go in that order. This method does not check that min is at most max.
        return Dispatcher.invokeInt(-1387988239, receiver, min, max);
    }

    public static boolean isSameItem(final Object left, final Object right) {
        // isSameItem and areContentsEqual take the same pair of arguments but use different keys,
        // so they reach different entries.
        return Dispatcher.invokeStaticBoolean(1527574285, left, right);
    }

    public static IBaseAdapterItemWithDiffCallback getDiffCallback(final Object receiver) {
        return (IBaseAdapterItemWithDiffCallback) Dispatcher.invoke(1871158739, receiver);
    }

    public static boolean areContentsEqual(final Object left, final Object right) {
        return Dispatcher.invokeStaticBoolean(-378614254, left, right);
    }

    public static boolean isReady(final Object receiver) {
        return Dispatcher.invokeBoolean(1442310649, receiver);
    }
}
