/*
 * Wraps builder, logging, dialog and seek-bar calls as one-line forwards to Dispatcher. Each call
 * is tagged with its own fixed integer key, and the result is cast to the declared return type.
 * Five wrapper setters share one Object-and-String invokeUnit shape and differ only by key. The
 * class keeps no state, so the calls need no order.
 */
package app.dispatch9;

import android.app.AlertDialog;
import android.content.Intent;

import com.belroto.meb.search.advance.MebRangeSeekBar;

import dispatch.Dispatcher;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.ItemViewHolder;

public final class IntentCalls {
    public static void applyBody(Object builder, String value) {
        Dispatcher.invokeUnit(-1017696182, builder, value);
    }

    public static Intent buildIntent(Object builder) {
        return (Intent) Dispatcher.invokeObject(-1023859054, builder);
    }

    /**
     * label is forwarded first and value second. logLine instead passes a single String.
     */
    public static void logPair(String label, String value) {
        Dispatcher.invokeUnit(912882382, label, value);
    }

    public static void logLine(String line) {
        Dispatcher.invokeUnit(-1442676949, line);
    }

    public static void applyHeader(Object wrapper, String value) {
        Dispatcher.invokeUnit(1058779443, wrapper, value);
    }

    public static void applyFooter(Object wrapper, String value) {
        Dispatcher.invokeUnit(-1381178277, wrapper, value);
    }

    public static void applyIcon(Object wrapper, String value) {
        Dispatcher.invokeUnit(-229396417, wrapper, value);
    }

    public static void applyColor(Object wrapper, String value) {
        Dispatcher.invokeUnit(89765731, wrapper, value);
    }

    public static void applyCaption(Object wrapper, String value) {
        Dispatcher.invokeUnit(682648182, wrapper, value);
    }

    public static Object pairValues(Object left, Object right) {
        return (Object) Dispatcher.invokeObject(-1807299503, left, right);
    }

    /**
     * left, the ModelFactory and the Continuation are forwarded in that order. The Object result
     * is returned without any type check.
     */
    public static Object resolveResult(Object left, ModelFactory right, Continuation callback) {
        return (Object) Dispatcher
                .invokeObject(-2035809880, left, right, callback);
    }

    /**
     * This uses invokeRef rather than invokeObject, and whatever comes back is returned without a
     * type check.
     */
    public static Object fetchValue(Object ref) {
        return (Object) Dispatcher.invokeRef(-1959772873, ref);
    }

    public static ItemViewHolder getRequest(Object managed) {
        return (ItemViewHolder) Dispatcher.invokeObject(1081741178, managed);
    }

    public static void prepareView(Object binding) {
        Dispatcher.invokeVoid(1654542868, binding);
    }

    /**
     * Only the key is passed. The array cast fails with ClassCastException unless the returned
     * array's runtime type is Thumb[] or an array of a subtype, while null passes through.
     */
    public static MebRangeSeekBar.Thumb[] getSeekBars() {
        return (MebRangeSeekBar.Thumb[]) Dispatcher
                .invokeRef(584945837);
    }

    public static String getTextValue(Object slider) {
        return (String) Dispatcher.invokeObject(-1151464350, slider);
    }

    public static AlertDialog getAlertDialog(Object binding) {
        return (AlertDialog) Dispatcher.invokeObject(-1906394289, binding);
    }
}
