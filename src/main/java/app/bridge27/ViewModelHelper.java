/*
 * Each method hands a constant int id and its parameters, in declared order, to Dispatcher and
 * returns the result, cast to the declared type where needed. The methods share no state, so they
 * can be called in any order.
 */
package app.bridge27;

import androidx.fragment.app.Fragment;

import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import unnamed.EventSource.EventType;
import kotlin.Unit;
import unnamed.StateSnapshot;
import unnamed.ModelHolder;
import unnamed.ResultHolder;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed call id. */
public final class ViewModelHelper {
    public static boolean valuesMatch(Object first, Object second) {
        return Dispatcher.invokeBoolean(-1569936442, first, second);
    }

    public static void releaseRef(Object value) {
        Dispatcher.invokeVoid(1602817461, value);
    }

    public static ModelHolder castToModel(Object input) {
        return (ModelHolder) Dispatcher.callObject(-1319086395, input);
    }

    public static Object obtainEmpty() {
        // No arguments are passed and no cast is applied, so callers get the target's value
        // exactly, null included.
        return Dispatcher.invokeObject(553538831);
    }

    public static void setTextTag(Object target, String text) {
        Dispatcher.invokeVoid(-1483499719, target, text);
    }

    public static ResultHolder asResultHolder(Object result) {
        return (ResultHolder) Dispatcher.callObject(-2038898782, result);
    }

    public static void setStringTag(Object target, String text) {
        Dispatcher.invokeVoid(614311817, target, text);
    }

    public static Integer asInteger(Object value) {
        // The return is a boxed Integer, so a null result stays null. Unboxing it at the call site
        // would throw NullPointerException.
        return (Integer) Dispatcher.callObject(-496254070, value);
    }

    public static StateSnapshot currentState() {
        return (StateSnapshot) Dispatcher.invokeObject(158404933);
    }

    public static Unit buildBuyBookTask(BuyBookView view, String bookName, String type) {
        return (Unit) Dispatcher.invokeObject(8083866, view, bookName, type);
    }

    public static Unit buildFragmentTask(Fragment fragment) {
        return (Unit) Dispatcher.invokeObject(1099752990, fragment);
    }

    public static void setIntValue(Object target, int value) {
        Dispatcher.callVoid(-773386351, target, value);
    }

    public static String readString(Object input) {
        return (String) Dispatcher.callObject(450912501, input);
    }

    public static Object readObject(Object input) {
        // This takes the same input type as readString but returns the value uncast, so no
        // ClassCastException can come from this method.
        return Dispatcher.callObject(-766316446, input);
    }

    public static void setFlag(EventType eventType, boolean value) {
        // Unlike the other setters here, the first parameter is typed as EventType rather than
        // Object.
        Dispatcher.invokeVoid(8481103, eventType, value);
    }
}
