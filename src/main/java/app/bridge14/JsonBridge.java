/*
 * Routes each call to Dispatcher. A fixed int key comes first and the caller's arguments follow in
 * order; the result is cast to the declared type, or returned without a cast for the primitive
 * methods. Having no fields, the class keeps no state across calls.
 */
package app.bridge14;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.store.model.book.UserSearchPromotionsRequest;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class JsonBridge {

    public static String getStringValue(Object obj) {
        return (String) Dispatcher
            .h(1682995805, obj);
    }

    public static void setStringValue(Object obj, String s) {
        Dispatcher.t(-97484175, obj, s);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.j(-173657109, obj);
    }

    public static boolean isEmpty(Object obj) {
        return Dispatcher.a(1520332058, obj);
    }

    public static Object searchPromotions(Object obj, UserSearchPromotionsRequest usersearchpromotionsrequest, Continuation callback2) {
        return (Object) Dispatcher
            .h(-2093126234, obj, usersearchpromotionsrequest, callback2);
    }

    public static String parseString(String s) {
        return (String) Dispatcher.r(-400446536, s);
    }

    public static List toList(Iterable iterable) {
        // The raw List result is not checked element by element. A later read with the wrong
        // element type fails at that read, not here.
        return (List) Dispatcher.r(-1438259508, iterable);
    }

    public static void setIntValue(Object obj, int i) {
        Dispatcher.j(-905244062, obj, i);
    }

    public static Object fromJson(String s, Type type) {
        // The Type argument does not narrow the Java return type, so callers still have to cast
        // the Object they get back.
        return (Object) Dispatcher
            .r(-1271877855, s, type);
    }

    public static boolean isEqualTo(Object obj, Object obj1) {
        // isEqualTo goes through k while isEmpty goes through a, so the boolean methods here are
        // not all routed the same way.
        return Dispatcher.k(-626773412, obj, obj1);
    }

    public static float getScaledFloat(float f, Context context) {
        return Dispatcher
            .o(1932298523, f, context);
    }

    public static void releaseObject2(Object obj) {
        Dispatcher.j(-970661259, obj);
    }

    public static Continuation wrapContinuation(Object obj, Object obj1, Continuation callback2) {
        return (Continuation) Dispatcher
            .h(-1255961609, obj, obj1, callback2);
    }
}
