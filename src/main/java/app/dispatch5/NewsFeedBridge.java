/*
 * Forwards each call to Dispatcher under its own integer id, using the int-returning variant where
 * an int is declared and a cast for object results. No state is kept between calls.
 */
package app.dispatch5;

import android.content.Context;
import android.graphics.Point;

import com.belroto.meb.business.newsfeed.NewsFeedManager;
import com.belroto.meb.dataaccess.webservice.model.Result;

import app.invoke.Dispatcher;

import unnamed.DatabaseHelper;
import unnamed.k0e;

// Static forwarders that route each call through Dispatcher by numeric id.
public final class NewsFeedBridge {

    public static void dispose(Object target) {
        Dispatcher.invokeStaticVoid(1199019793, target);
    }

    /**
     * Passes the int through the static int variant and returns Dispatcher's primitive result as
     * it is.
     */
    public static int getScreenOrientation(int fallback) {
        return Dispatcher.invokeStaticInt(-1640632003, fallback);
    }

    public static void setScale(Object target, float scale) {
        Dispatcher.invokeVirtualVoid(-1093118499, target, scale);
    }

    /**
     * keepCachedData travels as the second argument, after target; the Point cast lets null
     * through.
     */
    public static Point getOffset(Object target, boolean keepCachedData) {
        return (Point) Dispatcher.invokeVirtual(-1605895053, target, keepCachedData);
    }

    public static k0e createPresenter(NewsFeedManager target, DatabaseHelper dbHelper) {
        return (k0e) Dispatcher.invokeStatic(2044519369, target, dbHelper);
    }

    public static int getFlags(Object target) {
        return Dispatcher.invokeVirtualInt(-1380979523, target);
    }

    public static void setName(Object target, String name) {
        Dispatcher.invokeStaticVoid(738096635, target, name);
    }

    public static int getCount(Object target) {
        return Dispatcher.invokeVirtualInt(-1387422692, target);
    }

    /**
     * toResult and getPayload both go through invokeStatic with one argument and a Result cast;
     * only their ids differ, so they are not interchangeable.
     */
    public static Result toResult(Object source) {
        return (Result) Dispatcher.invokeStatic(-940114238, source);
    }

    public static Result getPayload(Object target) {
        return (Result) Dispatcher.invokeStatic(1058222899, target);
    }

    public static Context getContext(Object target) {
        return (Context) Dispatcher.invokeVirtual(-1339070644, target);
    }
}
