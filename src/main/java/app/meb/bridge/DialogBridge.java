/*
 * Static forwarders with no state. Every method hands its arguments, in order, to Dispatcher with
 * a fixed integer code, using the invokeStatic family for some calls and the instance-named family
 * for others. Results come back unchanged, and only object results are cast. Typed entry points
 * such as invokeLong, invokeFloat and invokeBoolean return primitives, so those methods need no
 * cast.
 */
package app.meb.bridge;

import android.app.AlertDialog;
import android.content.Context;

import com.belroto.meb.reader.pdf.view.ReaderView;

import app.invoke.Dispatcher;

import unnamed.PromotionResults;
import unnamed.Request;
import kotlin.coroutines.Continuation;

public final class DialogBridge {

    /**
     * The dispatcher's Object is returned uncast. The Continuation is passed through as the last
     * argument, so the caller decides how to read the coroutine result.
     */
    public static Object resolveTaskResult(Object o1, Request p, Continuation cb) {
        return Dispatcher.invokeObject(1959795638, o1, p, cb);
    }

    public static long getLongValue(Object o) {
        return Dispatcher.invokeLong(633744698, o);
    }

    public static Object getObjectField(Object o) {
        return Dispatcher.invokeObject(627109953, o);
    }

    public static void logTagMessage(String tag, String message) {
        Dispatcher.invokeStaticVoid(-1860669610, tag, message);
    }

    public static void setBooleanState(Object obj, boolean state) {
        Dispatcher.invokeVoid(994274197, obj, state);
    }

    public static void dismissDialog(Object dialog) {
        Dispatcher.invokeStaticVoid(-1997836389, dialog);
    }

    public static void setTextValue(Object obj, String value) {
        Dispatcher.invokeStaticVoid(1553652185, obj, value);
    }

    public static Object resolveObjectPair(Object o1, Object o2) {
        return Dispatcher.invokeObject(521846908, o1, o2);
    }

    public static void linkObjects(Object o1, Object o2) {
        Dispatcher.invokeVoid(1089732832, o1, o2);
    }

    public static boolean areEqual(Object o1, Object o2) {
        return Dispatcher.invokeBoolean(-2021979137, o1, o2);
    }

    public static void setCaptionText(Object obj, String text) {
        Dispatcher.invokeStaticVoid(707103399, obj, text);
    }

    /**
     * The context parameter is declared as Object, not Context, so the compiler does not check
     * that a Context is passed. The result is cast to AlertDialog.
     */
    public static AlertDialog createAlertDialog(Object context, String title, String message) {
        return (AlertDialog) Dispatcher.invokeObject(999380332, context, title, message);
    }

    public static void notifyObserver(Object obs) {
        Dispatcher.invokeVoid(1743516670, obs);
    }

    public static float getFloatForCode(int code) {
        return Dispatcher.invokeStaticFloat(-1025561793, code);
    }

    public static float getFloatValue(Object o) {
        return Dispatcher.invokeFloat(-258117702, o);
    }

    public static void setSummaryText(Object obj, String description) {
        Dispatcher.invokeStaticVoid(611500974, obj, description);
    }

    /**
     * count is a boxed Integer, so null can be passed through to the dispatched target.
     */
    public static void setBadgeCount(Object obj, Integer count) {
        Dispatcher.invokeVoid(175742406, obj, count);
    }

    /**
     * The result is cast to PromotionResults, and an object of any other type throws
     * ClassCastException.
     */
    public static PromotionResults createContextTask(Context context) {
        return (PromotionResults) Dispatcher.invokeStaticObject(848045762, context);
    }

    /**
     * The name string and boolean flag follow the target, in that order.
     */
    public static void setNamedFlag(Object target, String name, boolean flag) {
        Dispatcher.invokeVoid(2075750978, target, name, flag);
    }

    public static boolean applyViewFlag(ReaderView arg1, boolean arg2) {
        return Dispatcher.invokeStaticBoolean(41011973, arg1, arg2);
    }

    public static int getIntValue(Object o) {
        return Dispatcher.invokeInt(-1492020912, o);
    }
}
