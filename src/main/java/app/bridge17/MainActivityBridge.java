/*
 * Forwards fragment, list, text and main-screen operations for the main activity to Dispatcher,
 * one constant id per method, with arguments in declared order. Return values are cast to the
 * declared type. No fields are kept, so the methods share nothing but the dispatcher.
 */
package app.bridge17;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.main.MainActivity;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

// Forwards each call to the dispatcher under a fixed call id.
public final class MainActivityBridge {

    public static boolean isEqualTo(Object source, Object other) {
        // Equality is decided entirely by the dispatched call; this method adds no null or
        // identity shortcut.
        return Dispatcher.invokeVirtualBoolean(-1407830945, source, other);
    }

    public static FragmentTransaction replaceFragment(Object source, int containerId, Fragment fragment, String tag) {
        // containerId, fragment and tag go through unchanged, and the transaction is returned as
        // cast; nothing here commits it.
        return (FragmentTransaction) Dispatcher.invokeVirtual(1639069591, source, containerId, fragment, tag);
    }

    public static Object resolveFirst(Object source, Object key) {
        return Dispatcher.invokeVirtual(-1618347468, source, key);
    }

    public static void reset(Object target) {
        Dispatcher.invokeVirtualVoid(-2102708553, target);
    }

    public static String getText(Object source) {
        return (String) Dispatcher.invokeStatic(-44217890, source);
    }

    public static Object resolveDeferred(Object source, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeVirtual(1650581406, source, factory, callback);
    }

    public static void setHint(Object target, String value) {
        Dispatcher.invokeStaticVoid(-2091187421, target, value);
    }

    public static void setName(Object target, String value) {
        Dispatcher.invokeStaticVoid(604034702, target, value);
    }

    public static void setMessage(Object target, String value) {
        Dispatcher.invokeStaticVoid(1135246048, target, value);
    }

    public static int getSize(Object source) {
        return Dispatcher.invokeVirtualInt(-1599128266, source);
    }

    public static List getItems(Object source) {
        // The List is unparameterised, so element types go unchecked until callers cast them.
        return (List) Dispatcher.invokeVirtual(98837999, source);
    }

    public static void openMain(MainActivity context) {
        Dispatcher.invokeStaticVoid(1268762073, context);
    }

    public static void clearItems(Object target) {
        Dispatcher.invokeVirtualVoid(-318157709, target);
    }

}
