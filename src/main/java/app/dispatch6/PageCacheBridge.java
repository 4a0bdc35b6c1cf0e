/*
 * Gives typed static methods for store keys, page cache reads, result wrapping and session
 * lookups, all through Dispatcher. Each method forwards a fixed integer and its own arguments, in
 * declared order, to one Dispatcher entry point and casts any object result to the declared type.
 * No fields are kept, so calls share no state here.
 */
package app.dispatch6;

import android.os.Parcel;

import com.belroto.meb.business.gacha.usecase.RollGachaData;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.mainstore.CategoryGroupKey;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.Date;

import kotlin.coroutines.Continuation;
import unnamed.SessionState;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class PageCacheBridge {
    public static CategoryGroupKey getMainStoreFlow() {
        // No caller input is passed, and the result is cast to CategoryGroupKey.
        return (CategoryGroupKey) Dispatcher.invoke(-632147948);
    }

    public static Continuation resolveStorage(Object first, Object second, Continuation callback) {
        return (Continuation) Dispatcher.call(1657717039, first, second, callback);
    }

    public static boolean checkKey(int value, String id, String feed_id) {
        // The int and both strings go to check in this order, and null strings are not checked
        // here.
        return Dispatcher.check(-444582826, value, id, feed_id);
    }

    public static Type getType(Object target) {
        // getType and getGenericType both return Type from the same kind of argument, but they
        // dispatch different ids, so they are not interchangeable.
        return (Type) Dispatcher.call(1088024785, target);
    }

    public static void setFlag(Object target, boolean value) {
        Dispatcher.run(1969706242, target, value);
    }

    public static Result getResult(Object response) {
        return (Result) Dispatcher.invoke(1709393735, response);
    }

    public static boolean isReady(Object target) {
        return Dispatcher.test(1314169746, target);
    }

    public static PageCache.NEW readPageCache(Object source, Parcel parcel) {
        // The cast targets the nested type PageCache.NEW, so any other PageCache result throws
        // ClassCastException here.
        return (PageCache.NEW) Dispatcher.call(-685597854, source, parcel);
    }

    public static Type getGenericType(Object target) {
        return (Type) Dispatcher.call(168770319, target);
    }

    public static SessionState getSession(Object target) {
        return (SessionState) Dispatcher.call(-302138848, target);
    }

    public static RollGachaData getGachaData(Object target) {
        return (RollGachaData) Dispatcher.call(148259624, target);
    }

    public static Date getDate(Object target) {
        // The Date is returned as Dispatcher gave it, with no copy made in this method.
        return (Date) Dispatcher.call(904580037, target);
    }
}
