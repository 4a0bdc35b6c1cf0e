/*
 * Static forwarders for view release, reset, label and scale changes, keyed lookup, record
 * building, screen opening from the main activity, result fetching, messages and a token read.
 * Each method passes its arguments unchanged to one Dispatcher call keyed by a fixed integer, and
 * no state is kept here. Returned references are cast only, so null passes and a wrong type throws
 * ClassCastException.
 */
package app.bridge10;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.main.MainActivity;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.DatabaseProvider;
import unnamed.Subscription;
import unnamed.StoreRecord;

import com.belroto.meb.store.mainstore.CategoryGroupKey;

/** Forwards each call to the Dispatcher under a fixed numeric id. */
public final class ViewBridge {
    public static void release(Object target) {
        Dispatcher.invokeVoid(571072702, target);
    }

    public static void setLabel(Object target, String label) {
        Dispatcher.invokeStaticVoid(-773910929, target, label);
    }

    /**
     * Scale and the animated flag go through together in this order. This method does not clamp
     * the scale value.
     */
    public static void setScaleAnimated(Object target, float scale, boolean animated) {
        Dispatcher.invokeVoid(2125103148, target, scale, animated);
    }

    public static Subscription openScreen(MainActivity activity, DatabaseProvider provider, boolean flag) {
        return (Subscription) Dispatcher.invokeStaticObject(1666506177, activity, provider, flag);
    }

    public static void reset(Object target) {
        Dispatcher.invokeVoid(-425558806, target);
    }

    public static Object lookup(Object target, Object key) {
        return (Object) Dispatcher.invokeObject(-537451565, target, key);
    }

    /**
     * The group key and the item list are forwarded as given. An empty or null list is not checked
     * here.
     */
    public static StoreRecord buildRecords(Object target, CategoryGroupKey groupKey, List items) {
        return (StoreRecord) Dispatcher.invokeObject(221648309, target, groupKey, items);
    }

    public static Result fetchResult(Object target) {
        return (Result) Dispatcher.invokeStaticObject(316540609, target);
    }

    public static void showMessage(Object target, CharSequence message) {
        Dispatcher.invokeVoid(1359885843, target, message);
    }

    /**
     * No arguments are sent, so the returned string depends only on what the dispatcher holds. A
     * null result is returned as null.
     */
    public static String currentToken() {
        return (String) Dispatcher.invokeStaticObject(1849633949);
    }
}
