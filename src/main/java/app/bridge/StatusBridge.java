/*
 * Static methods hand their arguments, in declared order, with a fixed int id to Dispatcher and
 * return either a primitive or a cast result. The class holds no fields and imposes no call order.
 */
package app.bridge;

import app.invoke.Dispatcher;

import unnamed.Settings;
import unnamed.Spec;
import unnamed.b17;
import unnamed.di6;
import unnamed.e75;

// Forwards each call to Dispatcher under a fixed id.
public final class StatusBridge {
    public static Settings getSettings(Object activity) {
        return (Settings) Dispatcher.invokeNullable(2012722074, activity);
    }

    public static int countMatching(Iterable iterable, int threshold) {
        // The Iterable is raw and passed unchanged; threshold is forwarded without any range
        // check.
        return Dispatcher.invokeInt(-643128034, iterable, threshold);
    }

    public static boolean isSelected(Object event) {
        return Dispatcher.invokeCheck(116594331, event);
    }

    public static boolean equalsValue(Object target, Object other) {
        return Dispatcher.invokeBoolean(1291640649, target, other);
    }

    public static boolean sameRef(Object android, Object telephony) {
        return Dispatcher.invokeBoolean(-2132703743, android, telephony);
    }

    public static boolean isVisibleFlag(Object view) {
        return Dispatcher.invokeCheck(-1716531489, view);
    }

    public static void setText(Object view, CharSequence text) {
        // Takes a CharSequence and goes through invokeAction, not the invokeVoid used by String
        // setters in other bridge classes.
        Dispatcher.invokeAction(287625403, view, text);
    }

    public static void setChecked(Object view, boolean checked) {
        Dispatcher.invokeAction(105769097, view, checked);
    }

    public static void setIndexFlag(Object adapter, Integer selected, boolean enable) {
        // selected is a boxed Integer and is forwarded without unboxing, so a null here does not
        // throw in this method.
        Dispatcher.invokeAction(1352870017, adapter, selected, enable);
    }

    public static Spec getDefaultSpec() {
        return (Spec) Dispatcher.invokeObject(1395701620);
    }

    public static boolean isActive(Object session) {
        return Dispatcher.invokeCheck(811030008, session);
    }

    public static int computeBounds(int left, int top, int right, int bottom) {
        // The four ints go to Dispatcher in declared order, and a single int comes back.
        return Dispatcher.invokeInt(-1031160958, left, top, right, bottom);
    }

    public static di6 createTask(b17 owner, boolean enabled, e75 block) {
        // The boolean is forwarded alongside the two objects, and the di6 cast lets a null result
        // through.
        return (di6) Dispatcher.invokeObject(-292749500, owner, enabled, block);
    }
}
