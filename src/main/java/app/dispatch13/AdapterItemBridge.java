/*
 * Relays adapter-item operations to Dispatcher, passing each method's parameters in declared order
 * with its own constant key. Methods are independent and share no state. Methods that return
 * String or Boolean cast the dispatcher's Object. The boolean methods use call/invoke variants
 * that return a primitive directly.
 */
package app.dispatch13;

import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class AdapterItemBridge {

    /**
     * invokeByName and invokeWithTag take the same parameters and differ only in the key, so
     * swapping the keys would swap the handlers they reach.
     */
    public static Object invokeByName(Object adapter, String entityId, Continuation callback) {
        return Dispatcher.invokeObject(-704687161, adapter, entityId, callback);
    }

    public static Object invokeWithTag(Object adapter, String key, Continuation callback) {
        return Dispatcher.invokeObject(736972933, adapter, key, callback);
    }

    public static Boolean compareItems(
            Object self,
            IBaseAdapterItemViewModel other,
            IBaseAdapterItemViewModel inner) {
        // A null dispatcher result passes through this Boolean cast. That differs from
        // isItemSelected and equalsItem, which return primitive booleans and so have no null case.
        return (Boolean) Dispatcher.invokeObject(-2026044148, self, other, inner);
    }

    public static String getItemTitle(Object self, int item) {
        return (String) Dispatcher.invokeObject(-220236234, self, item);
    }

    public static void setItemLabel(Object self, String label) {
        Dispatcher.invokeVoid(-1978860298, self, label);
    }

    public static void notifyItemAdded(Object controller) {
        Dispatcher.callVoid(762042588, controller);
    }

    public static void setItemTitle(Object self, String title) {
        Dispatcher.invokeVoid(1777954958, self, title);
    }

    public static void removeItem(Object self, String item) {
        Dispatcher.callVoid(-1038158287, self, item);
    }

    public static String getItemKey(Object self) {
        return (String) Dispatcher.invokeObject(-982303293, self);
    }

    public static boolean isItemSelected(Object self) {
        return Dispatcher.callBoolean(-1801430630, self);
    }

    public static boolean equalsItem(Object a, Object b) {
        return Dispatcher.invokeBoolean(-571290907, a, b);
    }

    public static void swapItems(Object self, Object other) {
        Dispatcher.callVoid(-1433438609, self, other);
    }

    public static Object getItemAt(Object self) {
        return Dispatcher.callObject(993760165, self);
    }
}
