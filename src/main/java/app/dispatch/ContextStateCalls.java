/*
 * Forwards context, list, listener and flag operations to Dispatcher under fixed ids, with
 * arguments in declared order. Two of the ten stubs, toContextWrapper and runStringAction, use the
 * static-style entry points, and the rest use callVoid or callObject. List results are raw casts,
 * so element types are checked only when elements are read.
 */
package app.dispatch;

import android.content.Context;
import android.content.ContextWrapper;

import bridge.Dispatcher;

import java.util.List;

import unnamed.Listener;
import unnamed.ListModel;

/**
 * 通过编号转发给 {@link Dispatcher} 的静态调用桩。
 */
public final class ContextStateCalls {

    public static ContextWrapper toContextWrapper(Context context) {
        return (ContextWrapper) Dispatcher.callStaticObject(-924453980, context);
    }

    public static void runStringAction(Object target, String comparer) {
        Dispatcher.callStaticVoid(-1741892197, target, comparer);
    }

    public static void runPairAction(Object a, Object b) {
        Dispatcher.callVoid(-84808004, a, b);
    }

    public static ListModel.ItemState findTabItem(Object modelList, String contactObj) {
        return (ListModel.ItemState) Dispatcher.callObject(-1869698463, modelList, contactObj);
    }

    public static void runWithCallback(Object target, Listener callbackHandler) {
        Dispatcher.callVoid(-1063586659, target, callbackHandler);
    }

    /**
     * The listeners go over as errorHandler then resultHandler; since both are Listener, swapping
     * them at a call site still compiles.
     */
    public static void runWithTwoCallbacks(Object target, Listener errorHandler, Listener resultHandler) {
        Dispatcher.callVoid(-1568624833, target, errorHandler, resultHandler);
    }

    public static List getListValue(Object target) {
        return (List) Dispatcher.callObject(-56154843, target);
    }

    public static List getListValue2(Object target) {
        return (List) Dispatcher.callObject(-214575764, target);
    }

    public static void setFlag(Object target, boolean flag) {
        Dispatcher.callVoid(-2075495269, target, flag);
    }

    /**
     * Same shape as setFlag but a separate id, so the two reach different dispatcher entries.
     */
    public static void setFlag2(Object target, boolean isOnline) {
        Dispatcher.callVoid(1118232129, target, isOnline);
    }
}
