/*
 * Static forwarders: each method passes its parameters unchanged and in order to Dispatcher under
 * a fixed int id, then returns the result or casts it. The helpers share no fields, so none has to
 * be called before another.
 */
package app.bridge27;

import android.view.View;

import com.belroto.meb.notification.ContactRootPresenterImpl;
import com.belroto.meb.store.mainstore.StoreType;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.ThreadFactory2;
import unnamed.ValueStream;
import unnamed.Cart;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed call id. */
public final class ContactHelper {
    public static StoreType readMainStoreTab(Object adapter, int position) {
        // The id is the only link to the target. Changing it, or reordering the arguments, sends
        // different values to whatever the id selects, and the compiler reports no error.
        return (StoreType) Dispatcher.callObject(-1582017241, adapter, position);
    }

    public static ContactRootPresenterImpl.Item readContactAdapter(Object view, int viewType) {
        return (ContactRootPresenterImpl.Item) Dispatcher.callObject(647891505, view, viewType);
    }

    public static void setContactPair(Object v1, String v2, String v3) {
        Dispatcher.callVoid(-1281127106, v1, v2, v3);
    }

    public static Continuation resolveContact(Object target, Object arg, Continuation fallback) {
        // The result is cast to Continuation, so the target must return one or null; anything else
        // fails here with ClassCastException.
        return (Continuation) Dispatcher.callObject(923566294, target, arg, fallback);
    }

    public static boolean isContactReady(Object view) {
        // The declared boolean return means callers never see null from this method.
        return Dispatcher.callBoolean(1778066625, view);
    }

    public static void refreshContact(Object grid) {
        Dispatcher.callVoid(-598083200, grid);
    }

    public static Object buildContactTask(Object layoutManager, CoroutineScope scope, Continuation callback) {
        return Dispatcher.callObject(-1543262920, layoutManager, scope, callback);
    }

    public static Object readContactValue(Object view, String key) {
        return Dispatcher.callObject(-1754346484, view, key);
    }

    public static void bindContactView(Object fragmentManager, int containerId, View view) {
        Dispatcher.callVoid(627261482, fragmentManager, containerId, view);
    }

    public static void setContactName(Object state, String name) {
        Dispatcher.invokeVoid(-1714189874, state, name);
    }

    public static void setContactHint(Object presenter, String hint) {
        Dispatcher.invokeVoid(-1972284521, presenter, hint);
    }

    public static void setContactFlag(Object container, boolean value) {
        Dispatcher.callVoid(1705923852, container, value);
    }

    public static void setContactTitle(Object root, String label) {
        Dispatcher.invokeVoid(-1019411861, root, label);
    }

    public static void setContactText(Object root, CharSequence text) {
        Dispatcher.callVoid(1164104574, root, text);
    }

    public static Object[] readContactArray(Object[] result, int index) {
        // The cast checks only that the result is an Object[] or a subtype such as String[]. It
        // does not check the elements.
        return (Object[]) Dispatcher.invokeObject(670849841, result, index);
    }

    public static Cart newContactState() {
        // No argument goes with the id, so every call reaches the same target with no input.
        // Whether a new Cart comes back each time is decided behind Dispatcher.
        return (Cart) Dispatcher.invokeObject(101066251);
    }

    public static void setContactLabel(Object controller, String message) {
        Dispatcher.invokeVoid(-320648708, controller, message);
    }

    public static void bindContactItem(Object loadingStateHolder, Function0 listener) {
        Dispatcher.callVoid(-2037050235, loadingStateHolder, listener);
    }

    public static Long readContactId(Object result) {
        // The return is a boxed Long, so a null from the target reaches the caller as null.
        // Unboxing it to long at the call site would throw NullPointerException.
        return (Long) Dispatcher.callObject(-1499402907, result);
    }

    public static ValueStream buildContactFlow(ValueStream source, Object other, ThreadFactory2 factory) {
        return (ValueStream) Dispatcher.invokeObject(1615436424, source, other, factory);
    }

    public static String contactLabel(int id) {
        return (String) Dispatcher.invokeObject(-1808256818, id);
    }
}
