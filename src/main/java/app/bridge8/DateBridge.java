/*
 * Forwards each static call to Dispatcher as one invocation keyed by a constant integer id, with
 * the arguments appended in declared order and any result cast to the return type. No state is
 * shared between these methods.
 */
package app.bridge8;

import dispatch.Dispatcher;

import java.util.Date;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;

// Static stubs whose calls are routed through Dispatcher by numeric id.
public final class DateBridge {

    public static void setTag(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1272873361, obj, str);
    }

    public static void setHint(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-606904863, obj, str);
    }

    public static void reset(Object obj) {
        Dispatcher.invokeStaticVoid(-722134437, obj);
    }

    public static Object resolveWithModel(Object obj, ModelFactory modelFactory, Continuation callback2) {
        return Dispatcher.invokeObject(1693515343, obj, modelFactory, callback2);
    }

    public static int getCount(Object obj) {
        return Dispatcher.invokeInt(1986998246, obj);
    }

    /**
     * Unlike resolveWithModel, which returns a raw Object, this casts the result to Continuation,
     * so a value of another type throws ClassCastException here.
     */
    public static Continuation resolveTwo(Object a, Object b, Continuation callback2) {
        return (Continuation) Dispatcher.invokeObject(1784547771, a, b, callback2);
    }

    public static void setDescription(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-958062342, obj, str);
    }

    public static boolean matches(Object a, Object b) {
        return Dispatcher.invokeStaticBoolean(1691524947, a, b);
    }

    public static void refresh(Object obj) {
        Dispatcher.invokeVoid(319489567, obj);
    }

    /**
     * Has no inputs; the Date returned is whatever Dispatcher yields for this id.
     */
    public static Date now() {
        return (Date) Dispatcher.invokeStaticObject(794392974);
    }
}
