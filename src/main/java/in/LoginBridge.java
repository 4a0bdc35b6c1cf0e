/*
 * Exposes login, adapter and record operations as static wrappers over Dispatcher. Each passes a
 * fixed int id and its arguments in declared order, and returns the dispatcher's value cast to the
 * declared type, or nothing for void wrappers. The class keeps no state, so wrappers can be called
 * in any order.
 */
package in;

import com.belroto.meb.login.meblogin.MebLoginFragment;
import com.belroto.meb.view.BindableRecyclerViewAdapter;

import ec.Dispatcher;

import java.util.Date;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.Presenter;
import unnamed.Provider;
import unnamed.RecordEntry;

/** Forwards each call through the dispatcher under a fixed numeric id. */
public final class LoginBridge {
    /**
     * Both strings go to the dispatcher in the order given, so swapping first and second changes
     * the input the dispatcher receives.
     */
    public static void storeText(Object target, String first, String second) {
        Dispatcher.invokeVoid(202377388, target, first, second);
    }

    public static void storeFlag(Object target, boolean flag) {
        Dispatcher.invokeVoid(-1190993005, target, flag);
    }

    /**
     * The int comes straight from invokeInt, with no boxing or casting in this wrapper.
     */
    public static int readCount(Object target) {
        return Dispatcher.invokeInt(804333358, target);
    }

    public static Provider readItem(Object target) {
        return (Provider) Dispatcher.invokeObject(-981373583, target);
    }

    public static void storeName(Object target, String name) {
        Dispatcher.invokeStaticVoid(-1761432515, target, name);
    }

    public static void storeTitle(Object target, String title) {
        Dispatcher.invokeStaticVoid(-1680413242, target, title);
    }

    public static Object readValue(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(242580968, target, factory, callback);
    }

    /**
     * isSame and equalsValue share the same two-Object signature but use different ids, so only
     * the id keeps the two calls distinct.
     */
    public static boolean isSame(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(601752093, first, second);
    }

    public static void storeLabel(Object target, String label) {
        Dispatcher.invokeStaticVoid(-1942121397, target, label);
    }

    public static Presenter fragmentState(MebLoginFragment fragment) {
        return (Presenter) Dispatcher.invokeStaticObject(-1272905826, fragment);
    }

    public static void logPair(String first, String second) {
        Dispatcher.invokeStaticVoid(-277117484, first, second);
    }

    public static RecordEntry readRecord(Object target) {
        return (RecordEntry) Dispatcher.invokeStaticObject(1537728795, target);
    }

    /**
     * Nothing here checks the text before it is forwarded, and any result that is not a Date fails
     * the cast with ClassCastException.
     */
    public static Date parseDate(String text) {
        return (Date) Dispatcher.invokeStaticObject(1701989449, text);
    }

    public static void storeEnabled(Object target, boolean enabled) {
        Dispatcher.invokeVoid(1351786410, target, enabled);
    }

    public static void bindAdapter(Object target, BindableRecyclerViewAdapter adapter) {
        Dispatcher.invokeVoid(2008711821, target, adapter);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(1827687489, first, second);
    }

    public static void storeState(Object target, Presenter presenter) {
        Dispatcher.invokeVoid(-1784514455, target, presenter);
    }
}
