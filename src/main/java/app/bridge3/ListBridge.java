/*
 * Bundles list and adapter operations as thin static calls into Dispatcher, each identified only
 * by its constant int id and forwarding its arguments in declared order.
 */
package app.bridge3;

import androidx.databinding.ObservableBoolean;

import dispatch.Dispatcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

// Static entry points that forward to Dispatcher by numeric call id.
public final class ListBridge {
    public static void setListLabel(Object view, String t) { Dispatcher.invokeStaticVoid(-981072240, view, t); }
    public static ObservableBoolean getListFlag(Object adapter) { return (ObservableBoolean) Dispatcher.invokeObject(-132418378, adapter); }
    /**
     * The int result from invokeInt is returned as is; index and count are passed without
     * validation.
     */
    public static int countListItems(Object adapter, int index, int count) { return Dispatcher.invokeInt(2051903605, adapter, index, count); }
    public static void notifyListChanged(Object adapter) { Dispatcher.invokeVoid(469357985, adapter); }
    public static void clearListItems(Object controller) { Dispatcher.invokeVoid(-88892594, controller); }
    /**
     * scale is a primitive float forwarded after data and source, and the result is cast to the
     * raw List type.
     */
    public static List scaleItems(Object data, List source, float scale) { return (List) Dispatcher.invokeObject(177137366, data, source, scale); }
    public static void refreshList(Object adapter) { Dispatcher.invokeVoid(1498213151, adapter); }
    public static Object resolveListItem(Object adapter, String tag, Object fallback, Continuation cb) { return Dispatcher.invokeObject(-1230686846, adapter, tag, fallback, cb); }
    /**
     * The append flag travels with the ArrayList; this wrapper itself neither copies nor inspects
     * the data.
     */
    public static void populateList(Object controller, ArrayList data, boolean append) { Dispatcher.invokeVoid(1038817487, controller, data, append); }
}
