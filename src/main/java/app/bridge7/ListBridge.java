/*
 * Wraps list, label, order, size, text and comparison calls as static methods that hand their
 * arguments to Dispatcher with fixed int ids, while one equality check is done locally with
 * Objects.equals. Results come back as Dispatcher gives them, cast to List or String or returned
 * as the declared primitive.
 */
package app.bridge7;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.SortOrder;

/** Static wrappers that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ListBridge {

    public static List getItems(Object o) { return (List) Dispatcher.invokeObject(1618872332, o); }
    public static void setLabel(Object o, String label) { Dispatcher.callVoid(-1511515097, o, label); }
    public static Object unwrap(Object o) { return Dispatcher.invokeObject(-2147242945, o); }
    /**
     * args is passed as a single array argument next to format, not spread out here, so a null
     * array goes on as null.
     */
    public static String format(String format, String[] args) { return (String) Dispatcher.callObject(698325215, format, args); }
    public static void putLabel(Object o, String label) { Dispatcher.callVoid(-611677734, o, label); }
    public static boolean check(Object o) { return Dispatcher.invokeBoolean(1958999095, o); }
    public static void setTag(Object o, String tag) { Dispatcher.invokeVoid(-1914331150, o, tag); }
    public static void setOrder(Object o, SortOrder order) { Dispatcher.invokeVoid(-1504231334, o, order); }
    public static int getSize(Object o) { return Dispatcher.invokeInt(-1770000400, o); }
    public static int getPosition(Object o) { return Dispatcher.invokeInt(1290369155, o); }
    public static boolean matches(Object first, Object second) { return Dispatcher.callBoolean(-1781782302, first, second); }
    public static Object lookup(Object first, Object second) { return Dispatcher.invokeObject(-974554209, first, second); }
    /**
     * header and footer go in that order after the receiver; swapping them at a call site swaps
     * the two counts Dispatcher receives.
     */
    public static void setCounts(Object o, int header, int footer) { Dispatcher.invokeVoid(759044193, o, header, footer); }
    public static String getText(Object o) { return (String) Dispatcher.invokeObject(-2147412191, o); }
    /**
     * The Continuation goes last, and the Object result is returned uncast, so the caller decides
     * how to read it.
     */
    public static Object collect(Object o, Continuation callback) { return Dispatcher.invokeObject(-432004126, o, callback); }
    /**
     * test, compare and matches take the same two-object shape but carry different ids, so they
     * are distinct dispatched calls.
     */
    public static boolean compare(Object first, Object second) { return Dispatcher.callBoolean(-746581578, first, second); }
    public static Object combine(Object first, Object second) { return Dispatcher.invokeObject(648946260, first, second); }
    public static boolean test(Object first, Object second) { return Dispatcher.callBoolean(-1031641446, first, second); }
    /** Whether the two are equal (either may be null). */
    public static boolean isMatch(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
