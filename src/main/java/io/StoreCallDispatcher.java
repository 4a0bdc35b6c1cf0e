/*
 * Forwards calls tied to the store, its cache and login to Dispatcher, each pinned to one fixed
 * int id, and casts results to CacheValue, CachedItem, DataState, SpannableStringBuilder, k0e or
 * Object. The k0e factories take a concrete presenter or activity and use the static form, as do
 * applyPageAction and the two string setters; the rest use the instance forms. No state is kept,
 * so the methods can be called in any order.
 */
package io;

import android.text.SpannableStringBuilder;

import app.invoke.Dispatcher;

import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetYouMayAlsoLike;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import java.util.List;

import unnamed.CachedItem;
import unnamed.DataState;
import unnamed.EventSource;
import unnamed.PageAction;
import unnamed.StoreTabSection;
import unnamed.k0e;
import unnamed.pd2;
import unnamed.s92;

/**
 * Static bridges that route each call through Dispatcher by its numeric id.
 */
public final class StoreCallDispatcher {
    public static int getIntValue(Object target) {
        return Dispatcher.callInt(433401435, target);
    }
    public static CacheValue getCacheValue(Object target) {
        return (CacheValue) Dispatcher.callObject(-1362934842, target);
    }
    public static void applyPageAction(EventSource.EventType type, PageAction action) {
        // This takes no target: the event type and the page action are the only arguments.
        Dispatcher.callStaticVoid(1167950717, type, action);
    }
    public static void bindObjects(Object target, Object value) {
        // Unlike the bindObjects methods in the other dispatchers, this one uses callVoid and
        // returns nothing.
        Dispatcher.callVoid(-2109278082, target, value);
    }
    public static void release(Object target) {
        Dispatcher.callVoid(-174504154, target);
    }
    public static void setNamedValue(Object target, String value) {
        Dispatcher.callStaticVoid(1817631183, target, value);
    }
    public static SpannableStringBuilder buildSpannableText(Object target, CharSequence text) {
        // The cast throws ClassCastException if Dispatcher hands back a CharSequence that is not a
        // SpannableStringBuilder.
        return (SpannableStringBuilder) Dispatcher.callObject(-2069856111, target, text);
    }
    public static Object invokeWithHandlerAndCallback(Object target, pd2 handler, s92 callback) {
        return (Object) Dispatcher.callObject(1374910230, target, handler, callback);
    }
    public static k0e createStoreTabAction(NewStoreTabPresenterImpl presenter, StoreTabSection section, UserGetYouMayAlsoLike.Data data) {
        // The arguments go in the order presenter, section, data, and this method places no null
        // check on any of them.
        return (k0e) Dispatcher.callStaticObject(-2137153363, presenter, section, data);
    }
    public static CachedItem getCachedItem(Object target) {
        return (CachedItem) Dispatcher.callObject(1874943377, target);
    }
    public static k0e createLoginAction(LoginPresenterImpl presenter) {
        return (k0e) Dispatcher.callStaticObject(-1042538608, presenter);
    }
    public static Object invokeWithCallback(Object target, s92 callback) {
        // Only a callback follows the target here, unlike the invokeWithHandlerAndCallback
        // overloads, which also pass a pd2 handler.
        return (Object) Dispatcher.callObject(-615989694, target, callback);
    }
    public static void setStringValue(Object target, String value) {
        Dispatcher.callStaticVoid(1442114189, target, value);
    }
    public static DataState getDataState(Object target) {
        return (DataState) Dispatcher.callObject(2122166678, target);
    }
    public static k0e createMainActivityAction(MainActivity activity, List items) {
        // items is a raw List, so its element types are not checked here.
        return (k0e) Dispatcher.callStaticObject(-1624887770, activity, items);
    }
    public static Object getResolvedObject(Object target) {
        // The cast to Object never fails, so the Dispatcher result is returned as is, including
        // null.
        return (Object) Dispatcher.callObject(-1151512681, target);
    }
}
