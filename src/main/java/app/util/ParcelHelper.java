/*
 * Each method forwards a fixed id with its arguments to Dispatcher and returns the result cast to
 * the declared type. The signatures involve Parcel, UUID, Matrix and List. The class has no
 * fields, so nothing carries from one call to the next. Several methods share names with methods
 * in sibling helpers but use their own ids, and the Object-returning methods leave narrowing to
 * the caller.
 */
package app.util;

import android.graphics.Matrix;
import android.os.Parcel;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C;

import dispatch.Dispatcher;

import java.util.List;
import java.util.UUID;

import unnamed.ListSource;

// Static bridges that forward each call to Dispatcher under a numeric id.
public final class ParcelHelper {
    public static Object getItems(Object target) {
        // This uses the static variant with the target as its only argument. The Object result has
        // to be cast at the call site.
        return (Object) Dispatcher.invokeStaticObject(-137168145, target);
    }

    public static void setDefaultValue(Object target, String value) {
        Dispatcher.invokeStaticVoid(184253802, target, value);
    }

    public static void setFlag(Object target) {
        Dispatcher.invokeVoid(1542534096, target);
    }

    public static String getStringById(int id) {
        return (String) Dispatcher.invokeStaticObject(-850284752, id);
    }

    public static void setId(Object target, UUID uuid) {
        Dispatcher.invokeVoid(1142579854, target, uuid);
    }

    public static RequestBuyBookAndSubscriptionViaT1C.Response.Order readOrder(Object target, Parcel parcel) {
        // A null result passes the cast to Order and reaches the caller as null; any other type
        // throws ClassCastException here.
        return (RequestBuyBookAndSubscriptionViaT1C.Response.Order) Dispatcher.invokeObject(-1945696403, target, parcel);
    }

    public static void applyText(Object target, String text) {
        Dispatcher.invokeStaticVoid(601977820, target, text);
    }

    public static void updateText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-63816274, target, text);
    }

    public static void putText(Object target, String text) {
        Dispatcher.invokeVoid(-689347758, target, text);
    }

    public static void reset(Object target) {
        Dispatcher.invokeVoid(-2131569842, target);
    }

    public static Object getInstance() {
        // There are no parameters, so the dispatch id is the only value sent.
        return (Object) Dispatcher.invokeStaticObject(-1952123530);
    }

    public static void assignText(Object target, String text) {
        Dispatcher.invokeStaticVoid(105368577, target, text);
    }

    public static Object unwrap(Object target) {
        return (Object) Dispatcher.invokeObject(-261961784, target);
    }

    public static void setMatrix(Object target, Matrix matrix) {
        Dispatcher.invokeVoid(308105180, target, matrix);
    }

    public static boolean isSame(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(1436371076, target, other);
    }

    public static void storeText(Object target, String text) {
        Dispatcher.invokeStaticVoid(473101170, target, text);
    }

    public static Result toResult(Object target) {
        return (Result) Dispatcher.invokeStaticObject(2064124009, target);
    }

    public static String getText(Object target) {
        return (String) Dispatcher.invokeObject(-1646974592, target);
    }

    public static boolean isValid(String text) {
        // This takes a String instead of a target object and returns the primitive boolean from
        // the static variant.
        return Dispatcher.invokeStaticBoolean(-727023105, text);
    }

    public static List getListItems(ListSource source) {
        // The List is raw, so the compiler does not check element types when the caller reads from
        // it.
        return (List) Dispatcher.invokeStaticObject(-385692304, source);
    }
}
