/*
 * Forwards view, animation, bitmap and result calls to Dispatcher under fixed ids, with arguments
 * in declared order. Int and boolean results come straight from callInt, callBoolean or
 * callStaticBoolean, while Animation, Result, String, Entry and Bitmap results are cast;
 * toObjectValue returns Object uncast.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.animation.Animation;

import com.belroto.meb.dataaccess.webservice.model.Result;

import bridge.Dispatcher;

import unnamed.Entry;

/**
 * 通过编号转发给 {@link Dispatcher} 的静态调用桩。
 */
public final class ViewResultCalls {

    public static void runVoidAction(Object target) {
        Dispatcher.callVoid(-1684686657, target);
    }

    /**
     * Same parameter as runVoidAction but sent through callStaticVoid under another id.
     */
    public static void runVoidAction2(Object target) {
        Dispatcher.callStaticVoid(501782684, target);
    }

    public static void runStringAction(Object target, String arg) {
        Dispatcher.callStaticVoid(-1949067925, target, arg);
    }

    public static void runStringAction2(Object target, String arg) {
        Dispatcher.callStaticVoid(1756486893, target, arg);
    }

    /**
     * No animation is loaded in this stub; context and the int go over and the result is cast to
     * Animation.
     */
    public static Animation loadAnimation(Context context, int mCurrentPage) {
        return (Animation) Dispatcher.callStaticObject(-465854820, context, mCurrentPage);
    }

    public static Result findResult(Object boughtStamps) {
        return (Result) Dispatcher.callStaticObject(-1018832569, boughtStamps);
    }

    public static int getIntValue(Object target) {
        return Dispatcher.callInt(-2107445966, target);
    }

    public static boolean isFlagSet(Object target) {
        return Dispatcher.callStaticBoolean(-1084575530, target);
    }

    public static String toStringValue(Object target) {
        return (String) Dispatcher.callObject(-1257573207, target);
    }

    /**
     * Both ints follow target, and the result comes straight from callInt.
     */
    public static int computeIntResult(Object target, int arg, int bookCount) {
        return Dispatcher.callInt(1653429754, target, arg, bookCount);
    }

    public static Object toObjectValue(Object target) {
        return Dispatcher.callObject(-1259449797, target);
    }

    public static Entry toEntry(Object target) {
        return (Entry) Dispatcher.callObject(-887044233, target);
    }

    /**
     * With target before it, the Void[] occupies a single argument slot, and the result is cast to
     * Bitmap.
     */
    public static Bitmap runBitmapTask(Object target, Void[] arg) {
        return (Bitmap) Dispatcher.callObject(1136005152, target, arg);
    }

    public static boolean isEqualValue(Object a, Object b) {
        return Dispatcher.callBoolean(409425500, a, b);
    }
}
