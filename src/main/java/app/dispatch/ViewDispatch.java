/*
 * Bridges a broad set of calls to Dispatcher, each fixed to its own constant id; with no fields,
 * there is no shared state and no required order. The void bridges split two ways: dispatchVoid
 * serves the text setters such as applyText, setText, applyLabel and setTitle, plus applyPair and
 * dispatchVoid, and invokeVoid serves the rest. The boolean bridges use invokeBoolean for the
 * two-object ones and check for the one-object ones.
 */
package app.dispatch;

import android.app.Activity;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.EventPayload;
import kotlin.jvm.functions.Function0;
import unnamed.EventSource;
import unnamed.ItemPayload;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ViewDispatch {
    public static void applyText(Object obj, String str) {
        Dispatcher.dispatchVoid(-649017078, obj, str);
    }

    public static boolean isSameRef(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(1429418804, obj, obj2);
    }

    public static Object asObjectC(Object obj) {
        return Dispatcher.invoke(-1244160877, obj);
    }

    /**
     * Takes no receiver: the String and the reflective Type are the only arguments, sent through
     * invokeRaw, and the result is returned uncast.
     */
    public static Object fetchByType(String str, Type type) {
        return Dispatcher.invokeRaw(-62286702, str, type);
    }

    public static int codeOf(Object obj) {
        return Dispatcher.invokeInt(1936314477, obj);
    }

    public static boolean isFlagSet(Object obj) {
        return Dispatcher.check(-777430916, obj);
    }

    public static void setText(Object obj, String str) {
        Dispatcher.dispatchVoid(178113626, obj, str);
    }

    public static void applyPair(EventSource.EventType eventType, EventPayload payload) {
        Dispatcher.dispatchVoid(1744662891, eventType, payload);
    }

    /**
     * Calls Dispatcher.dispatchVoid by its qualified name, so it reaches Dispatcher rather than
     * recursing into this same-named method.
     */
    public static void dispatchVoid(Object obj) {
        Dispatcher.dispatchVoid(-413712512, obj);
    }

    public static Boolean asBoolean(boolean z) {
        return (Boolean) Dispatcher.invokeRaw(-2111312645, z);
    }

    public static void applyLabel(Object obj, String str) {
        Dispatcher.dispatchVoid(1046230178, obj, str);
    }

    public static boolean isEnabled(Object obj) {
        return Dispatcher.check(1335111904, obj);
    }

    public static void setCount(Object obj, Integer num) {
        Dispatcher.invokeVoid(-410820260, obj, num);
    }

    public static void resetView(Object obj) {
        Dispatcher.invokeVoid(1335526868, obj);
    }

    public static void refreshView(Object obj) {
        Dispatcher.invokeVoid(2072743742, obj);
    }

    public static boolean isSameObject(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(1472861842, obj, obj2);
    }

    /**
     * The index i sits between the receiver and the ItemPayload, and that argument order is what
     * Dispatcher receives.
     */
    public static void applyIndexed(Object obj, int i, ItemPayload item) {
        Dispatcher.invokeVoid(1761818947, obj, i, item);
    }

    public static void setItems(Object obj, List list) {
        Dispatcher.invokeVoid(-963197487, obj, list);
    }

    public static String titleOf(Object obj) {
        return (String) Dispatcher.invoke(-630358349, obj);
    }

    public static void setTitle(Object obj, String str) {
        Dispatcher.dispatchVoid(-1826742624, obj, str);
    }

    public static String subtitleOf(Object obj) {
        return (String) Dispatcher.invoke(81717873, obj);
    }

    public static void attachActivity(Object obj, Activity activity) {
        Dispatcher.invokeVoid(-1327817125, obj, activity);
    }

    public static String descriptionOf(Object obj) {
        return (String) Dispatcher.invoke(-1992347035, obj);
    }

    /**
     * The Function0 is passed on without being invoked here; whether and when it runs is up to the
     * Dispatcher target.
     */
    public static void applyListener(Object obj, Function0 callback) {
        Dispatcher.invokeVoid(632695570, obj, callback);
    }

    public static boolean isReady(Object obj) {
        return Dispatcher.check(1978833044, obj);
    }
}
