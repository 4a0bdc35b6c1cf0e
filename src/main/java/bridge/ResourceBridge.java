/*
 * Forwards calls to Dispatcher under fixed integer ids, passing arguments in order and casting
 * object results to the declared types.
 */
package bridge;

import android.content.res.Resources;

import com.belroto.meb.dataaccess.webservice.store.model.UserGetTagsData;

import dispatch.Dispatcher;

import java.util.Map;

import unnamed.ModelFactory;
import unnamed.Navigator2;
import kotlin.coroutines.Continuation;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class ResourceBridge {
    public static void update(Object target) {
        Dispatcher.invokeStaticVoid(1422535596, target);
    }

    public static int valueOrDefault(Integer num, int i) {
        // The result arrives as a primitive int through invokeStaticInt, so the caller never gets
        // null back.
        return Dispatcher.invokeStaticInt(-311159587, num, i);
    }

    public static UserGetTagsData getTagsData(Object target, Map map) {
        // The map is passed raw, without element types, and the result is cast to UserGetTagsData.
        return (UserGetTagsData) Dispatcher.invoke(776437585, target, map);
    }

    public static Resources getResources(Object target) {
        return (Resources) Dispatcher.invoke(-1670676340, target);
    }

    public static void refresh(Object target) {
        Dispatcher.invokeVoid(-1476422692, target);
    }

    public static Object load(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invoke(1948360740, target, factory, callback);
    }

    public static Object fetch(Object target, String str, int i, Continuation callback) {
        // Passes the string, the int and the Continuation after the target, in that order, and
        // returns the result uncast.
        return Dispatcher.invoke(294962465, target, str, i, callback);
    }

    public static void release(Object target) {
        Dispatcher.invokeVoid(1864750222, target);
    }

    public static Navigator2 getNavigator(Object target) {
        return (Navigator2) Dispatcher.invoke(718198908, target);
    }

}
