/*
 * Each method forwards a fixed id and its arguments to Dispatcher and casts reference results to
 * the declared type; nothing is computed or cached. refreshAll and getReaderSettings send the id
 * alone, with no other values. No fields are declared, so calls share no state and have no
 * required order.
 */
package app.helpers;

import android.content.res.Resources;

import unnamed.MyBookManager;
import com.belroto.meb.business.store.StoreManager;
import com.belroto.meb.dataaccess.webservice.model.Result;

import app.invoke.Dispatcher;

import unnamed.Cursor;
import unnamed.DataHolder;
import unnamed.EnumList;
import unnamed.Filter;
import unnamed.ReaderSettings;
import unnamed.StoreRequest;
import kotlin.Unit;

/**
 * Static call stubs that forward to {@link Dispatcher} by call id.
 */
public final class ManagerHelper {
    public static void assignPair(Object manager, Object enabled) {
        Dispatcher.invokeVoid(-295821216, manager, enabled);
    }

    public static unnamed.UserManager getReaderSettings() {
        // The result is cast to unnamed.UserManager, and a result of any other type fails here
        // with ClassCastException.
        return (unnamed.UserManager) Dispatcher.invokeStaticObject(-591725403);
    }

    public static void sendStoreRequest(StoreManager manager, StoreRequest request) {
        Dispatcher.invokeStaticVoid(-1601581946, manager, request);
    }

    public static DataHolder getDataHolder(Object target) {
        return (DataHolder) Dispatcher.invokeObject(746693433, target);
    }

    public static void setHint(Object target, String text) {
        Dispatcher.invokeStaticVoid(1206885193, target, text);
    }

    public static Result getResultOf(Object target) {
        return (Result) Dispatcher.invokeStaticObject(1441240852, target);
    }

    public static EnumList buildEnumValues(Enum[] values) {
        // Passed bare to an Object varargs parameter, an Enum[] would be spread into separate
        // arguments. Wrapping it in a one-element Object[] hands over the array itself as a single
        // value.
        return (EnumList) Dispatcher.invokeStaticObject(-1388098473, new Object[]{values});
    }

    public static Object getMatch(Object target, Object data) {
        return (Object) Dispatcher.invokeObject(204967150, target, data);
    }

    public static Resources getResources(Object target) {
        return (Resources) Dispatcher.invokeObject(-760878505, target);
    }

    public static Cursor getCursor(Object target) {
        return (Cursor) Dispatcher.invokeObject(1508024048, target);
    }

    public static Unit fetchBook(MyBookManager target, String consumerId) {
        // consumerId is forwarded unchanged after the manager, and a null value passes through.
        return (Unit) Dispatcher.invokeStaticObject(459767041, target, consumerId);
    }

    public static boolean sameOwner(Object left, Object right) {
        // The boolean is returned without a cast. sameOwner takes left before right, and the order
        // is kept as given.
        return Dispatcher.invokeStaticBoolean(-1107126081, left, right);
    }

    public static String formatString(int baseResId) {
        return (String) Dispatcher.invokeStaticObject(-1060448795, baseResId);
    }

    public static void refreshAll() {
        Dispatcher.invokeStaticVoid(-1043068761);
    }

    public static void applyFilter(Object target, Filter filter) {
        // setHint and setCaption use invokeStaticVoid, while this method and assignPair use
        // invokeVoid. The entry point is part of the call, so moving a method to the other variant
        // changes which dispatcher method receives the id.
        Dispatcher.invokeVoid(288810780, target, filter);
    }

    public static void setCaption(Object target, String caption) {
        Dispatcher.invokeStaticVoid(1343229082, target, caption);
    }
}
