/*
 * Forwards calls that take or return notification, intent and book detail types to Dispatcher,
 * pairing each method with one fixed int id and casting the result to the declared type. Methods
 * whose first parameter is a concrete presenter or activity go through the static Dispatcher
 * forms, while most methods that take an Object target use the instance forms. No fields are kept,
 * so the methods do not depend on each other or on call order.
 */
package io;

import android.app.Activity;
import android.content.Intent;

import app.invoke.Dispatcher;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.notification.list.NotificationPresenterImpl;
import com.belroto.meb.store.bookdetail.BookDetailFragmentData;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import java.util.List;

import unnamed.IntentHandler;
import unnamed.NotificationAction;
import unnamed.pd2;
import unnamed.s92;

/**
 * Static bridges that route each call through Dispatcher by its numeric id.
 */
public final class BookDetailCallDispatcher {
    public static Result getResult(Object target) {
        // This uses the static form even though it takes a target, unlike getList below, so the
        // target is just the first argument Dispatcher receives.
        return (Result) Dispatcher.callStaticObject(-455058738, target);
    }
    public static NotificationAction createNotificationAction(NotificationPresenterImpl presenter) {
        return (NotificationAction) Dispatcher.callStaticObject(-1951880261, presenter);
    }
    public static void setStringValue(Object target, String value) {
        // setStringValue and setStringValue2 have the same signature and both use callStaticVoid,
        // so the id is the only thing that tells them apart.
        Dispatcher.callStaticVoid(470315314, target, value);
    }
    public static com.belroto.meb.business.store.StoreBusinessState getBookDetailBridge() {
        return (com.belroto.meb.business.store.StoreBusinessState) Dispatcher.callStaticObject(1987248860);
    }
    public static s92 invokeWithPairAndCallback(Object target, Object value, s92 callback) {
        // The result is cast to s92 here, so a result of another type fails with
        // ClassCastException in this method rather than later at the caller.
        return (s92) Dispatcher.callObject(1913070551, target, value, callback);
    }
    public static Object bindObjects2(Object target, Object value) {
        return (Object) Dispatcher.callObject(43327052, target, value);
    }
    public static void setStringValue2(Object target, String value) {
        Dispatcher.callStaticVoid(-1049904773, target, value);
    }
    public static IntentHandler createIntentHandler(Activity activity, Intent intent) {
        return (IntentHandler) Dispatcher.callStaticObject(684807806, activity, intent);
    }
    public static BookDetailFragmentData getBookDetailData(BookDetailPresenterImpl presenter) {
        return (BookDetailFragmentData) Dispatcher.callStaticObject(1171381134, presenter);
    }
    public static List getList(Object target) {
        // A raw List is returned and its element types are not checked, so a wrong element type
        // only fails where the caller reads that element.
        return (List) Dispatcher.callObject(754066605, target);
    }
    public static Object invokeWithHandlerAndCallback(Object target, pd2 handler, s92 callback) {
        return (Object) Dispatcher.callObject(-1405767534, target, handler, callback);
    }
    public static void setCharSequenceValue(Object target, CharSequence value) {
        Dispatcher.callVoid(-1040043599, target, value);
    }
    public static Object bindObjects(Object target, Object value) {
        return (Object) Dispatcher.callObject(405829406, target, value);
    }
    public static void setBooleanValue(Object target, boolean value) {
        Dispatcher.callVoid(1351307612, target, value);
    }
}
