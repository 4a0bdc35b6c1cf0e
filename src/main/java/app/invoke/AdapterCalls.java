/*
 * Holds no state and does no work of its own. Each method makes exactly one Dispatcher call,
 * passing a constant int id followed by its own arguments in declared order. It then returns the
 * result, cast to the declared type when the entry point yields an Object. Methods whose first
 * parameter is an object to act on use the invoke* entry points; the rest use invokeStatic*.
 */
package app.invoke;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.view.viewmodel.BaseRecyclerviewAdapterItemViewModel;

import app.dispatch.Dispatcher;

import java.util.List;
import java.util.Set;

import unnamed.Listener;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed id.
 */
public final class AdapterCalls {

    /**
     * The int comes straight from invokeStaticInt, so nothing is cast or unboxed here.
     */
    public static int roundToInt(double source) {
        return Dispatcher.invokeStaticInt(1734765827, source);
    }

    /**
     * attachListener and detachListener have identical parameters and entry point, so only their
     * ids tell them apart.
     */
    public static void attachListener(Object adapter, Listener listener) {
        Dispatcher.invokeVoid(1571114029, adapter, listener);
    }

    public static BaseRecyclerviewAdapterItemViewModel itemViewModelOf(Object source) {
        // If the dispatcher returns any other type, this cast throws ClassCastException; a null
        // result passes through the cast unchanged.
        return (BaseRecyclerviewAdapterItemViewModel) Dispatcher.invokeObject(-334281853, source);
    }

    /**
     * Only the id is passed. The result is a raw List, so element types are never checked here.
     */
    public static List itemList() {
        return (List) Dispatcher.invokeStaticObject(-1783557312);
    }

    public static String readName(Object model) {
        return (String) Dispatcher.invokeObject(1821080607, model);
    }

    public static Set idSet() {
        return (Set) Dispatcher.invokeStaticObject(1434782642);
    }

    public static void setCaption(Object adapter, String tag) {
        Dispatcher.invokeVoid(-619777582, adapter, tag);
    }

    public static boolean matchesValue(Object view, Object text) {
        return Dispatcher.invokeStaticBoolean(1773043572, view, text);
    }

    public static void detachListener(Object adapter, Listener listener) {
        Dispatcher.invokeVoid(192082237, adapter, listener);
    }

    /**
     * current is a boxed Integer that is forwarded as is, so a null value reaches the dispatcher
     * without being unboxed or rejected here.
     */
    public static int computeRange(Integer current, int total, int mask, Object marker) {
        return Dispatcher.invokeStaticInt(1761759234, current, total, mask, marker);
    }

    public static boolean equalsAny(Object value, Object constant) {
        return Dispatcher.invokeStaticBoolean(1098856487, value, constant);
    }

    public static void refreshView(Object view) {
        Dispatcher.invokeStaticVoid(993782589, view);
    }

    public static void setSubtitle(Object target, String value) {
        Dispatcher.invokeStaticVoid(-397049149, target, value);
    }

    public static void loadWithCallback(ASKActivity activity, IGenericCallback callback) {
        Dispatcher.invokeStaticVoid(-1305275885, activity, callback);
    }

    /**
     * The boolean is returned directly from invokeBoolean, with no cast.
     */
    public static boolean isReady(Object callback) {
        return Dispatcher.invokeBoolean(1038053960, callback);
    }

    public static void setHeader(Object target, String value) {
        Dispatcher.invokeStaticVoid(683715321, target, value);
    }
}
