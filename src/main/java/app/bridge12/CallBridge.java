/*
 * Wraps title, message, index, state and measurement calls as static methods that hand their
 * arguments to Dispatcher with a per-method int and cast reference results. Many setters have the
 * same (owner, String) shape and all call Dispatcher.t, so the int alone tells them apart, and
 * swapping two of them would still compile.
 */
package app.bridge12;

import dispatch.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.ResultCallback;
import unnamed.EnumCatalog;
import unnamed.ModelFactory;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class CallBridge {
    public static Object call(Object owner, ModelFactory factory, ResultCallback handler) {
        return (Object) Dispatcher.h(-208455533, owner, factory, handler);
    }

    public static void setTitle(Object owner, String title) {
        Dispatcher.t(-1055365301, owner, title);
    }

    public static void setSubtitle(Object owner, String subtitle) {
        Dispatcher.t(-180507855, owner, subtitle);
    }

    public static void setMessage(Object owner, String message) {
        Dispatcher.t(1996644525, owner, message);
    }

    public static void setIndex(Object owner, int index) {
        Dispatcher.j(2115262042, owner, index);
    }

    public static void setState(Object owner, Function0 state) {
        Dispatcher.j(-942524477, owner, state);
    }

    public static EnumCatalog createEnumSet(Enum[] values) {
        // Enum[] is itself an Object[], so if it were passed bare to a variable-argument parameter
        // its elements would be spread out as separate arguments. The one-element wrapper makes
        // the dispatcher see the whole enum array as a single argument. For example, with three
        // constants it receives one array argument instead of three enum arguments.
        return (EnumCatalog) Dispatcher.r(-993455541, new Object[]{values});
    }

    public static void setHint(Object owner, String hint) {
        Dispatcher.t(-1008924315, owner, hint);
    }

    public static void setLabel(Object owner, String label) {
        Dispatcher.t(2108294274, owner, label);
    }

    public static float getWidth(Object owner) {
        return Dispatcher.e(-1030484442, owner);
    }

    public static float getHeight(Object owner) {
        return Dispatcher.e(208382522, owner);
    }

    public static void reset(Object owner) {
        Dispatcher.t(-735563675, owner);
    }

    public static String formatString(String value, String[] args) {
        return (String) Dispatcher.r(-42253924, value, args);
    }
}
