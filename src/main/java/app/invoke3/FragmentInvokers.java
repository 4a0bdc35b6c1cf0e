/*
 * Forwards title, fragment, value and set operations to Dispatcher under fixed integer keys,
 * casting reference results and returning primitives directly; the class holds no state.
 */
package app.invoke3;

import androidx.fragment.app.Fragment;

import app.invoke.Dispatcher;

import java.util.Set;

public final class FragmentInvokers {
    public static void setTitle(Object self, String p0) {
        Dispatcher.invokeAction(1268384169, self, p0);
    }

    public static void showFragmentAt(Object self, Fragment p0, int p1) {
        Dispatcher.invokeConsumer(-1312166502, self, p0, p1);
    }

    public static boolean isEqualValue(Object self, Object other) {
        return Dispatcher.invokeFlag(-1586270715, self, other);
    }

    public static void setIntValue(Object self, int p0) {
        Dispatcher.invokeConsumer(551288173, self, p0);
    }

    public static String getStringValue(Object self) {
        return (String) Dispatcher.invokeObject(1444788828, self);
    }

    public static void setStringValue(Object self, String p0) {
        Dispatcher.invokeAction(2140628047, self, p0);
    }

    /**
     * The array is wrapped in a one-element Object[] so it reaches Dispatcher as a single
     * argument. If the parameter is a variadic Object, passing items directly would spread its
     * elements as separate arguments.
     */
    public static Set toSet(Object[] items) {
        return (Set)
                Dispatcher.invokeResult(-403671463, new Object[]{items});

    }
}
