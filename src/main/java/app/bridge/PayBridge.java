/*
 * Static methods forward their arguments and a fixed int id to Dispatcher. Their results come back
 * as primitives or are cast to the declared type, and a null result passes any such cast. The
 * class has no fields and sets no call order. getDefaultSpec here and StatusBridge.getDefaultSpec
 * take no arguments and differ only by id.
 */
package app.bridge;

import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import app.invoke.Dispatcher;

import unnamed.Spec;
import unnamed.k0e;

// Forwards each call to Dispatcher under a fixed id.
public final class PayBridge {
    public static void dismiss(Object dialog) {
        Dispatcher.invokeAction(1318549944, dialog);
    }

    public static void setMessage(Object dialog, String desc) {
        Dispatcher.invokeVoid(-1136666482, dialog, desc);
    }

    public static boolean isSame(Object old, Object item) {
        // The two-argument comparison goes through invokeCheck, whereas
        // AdapterBridge.matchesTarget, with the same parameter names, uses invokeBoolean.
        return Dispatcher.invokeCheck(-370176074, old, item);
    }

    public static String getText(Object view) {
        return (String) Dispatcher.invokeNullable(-2141838840, view);
    }

    public static void setPosition(Object holder, int position) {
        // The int position is forwarded without any range check.
        Dispatcher.invokeAction(318520938, holder, position);
    }

    public static Object combineObject(Object base, Object item) {
        return (Object) Dispatcher.invokeNullable(-1777460272, base, item);
    }

    public static void recycle(Object view) {
        Dispatcher.invokeAction(1676023633, view);
    }

    public static Object getObject(Object value) {
        return (Object) Dispatcher.invokeNullable(426805776, value);
    }

    public static String getSummary(Object compat) {
        return (String) Dispatcher.invokeNullable(651795797, compat);
    }

    public static int getCountValue(Object channels) {
        // The result is a primitive int, so a caller never sees null.
        return Dispatcher.invokeCount(806357268, channels);
    }

    public static k0e getPayRecord(PayWithMebCoinViewModel vm, int amount) {
        return (k0e) Dispatcher.invokeObject(-1993401721, vm, amount);
    }

    public static void setLabel(Object view, String label) {
        Dispatcher.invokeVoid(611949800, view, label);
    }

    public static void release(Object succeededFlags) {
        Dispatcher.invokeAction(565176626, succeededFlags);
    }

    public static void setValue(Object view, String value) {
        Dispatcher.invokeVoid(-1360835069, view, value);
    }

    public static void setTitle(Object obj, String text) {
        Dispatcher.invokeVoid(900793773, obj, text);
    }

    public static Spec getDefaultSpec() {
        // With no arguments, the result depends only on what Dispatcher yields for this id. That
        // id differs from StatusBridge.getDefaultSpec.
        return (Spec) Dispatcher.invokeObject(70288045);
    }

    public static void setAction(Object provider, String yearRange) {
        // A String goes through invokeAction here, unlike the other String setters in this class,
        // which use invokeVoid.
        Dispatcher.invokeAction(-866736729, provider, yearRange);
    }
}
