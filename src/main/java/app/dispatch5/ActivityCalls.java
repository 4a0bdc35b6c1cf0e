/*
 * Static forwarding methods: each one passes its arguments, unchanged and in declared order, to a
 * single Dispatcher entry point along with a fixed int key, then returns or casts what comes back.
 * The class has no fields or shared state, so calls are independent and can be made in any order.
 * The key is what selects the behaviour, and several methods here differ only in that key.
 */
package app.dispatch5;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;

import dispatch.Dispatcher;

import unnamed.ActionListener;
import unnamed.OptionsHolder;

public final class ActivityCalls {
    /**
     * args is a declared Object[] rather than varargs, so callers must build the array themselves;
     * a non-String result fails the cast with ClassCastException, while null passes.
     */
    public static String formatArgs(String format, Object[] args) {
        return (String) Dispatcher.invoke(-1417218047, format, args);
    }

    public static void setStringValue(Object target, String value) {
        Dispatcher.invokeVoid(-931623786, target, value);
    }

    public static Object getValue(Object target) {
        return Dispatcher.invoke(2144248720, target);
    }

    public static void setIntValue(Object target, int value) {
        Dispatcher.invokeAction(362676555, target, value);
    }

    public static void putString(Object target, String value) {
        Dispatcher.invokeVoid(-956722035, target, value);
    }

    public static void bindLibraryObject(Object target, ActionListener listener) {
        Dispatcher.invokeAction(1156492172, target, listener);
    }

    public static int toRoundedInt(float value) {
        return Dispatcher.invokeInt(1506284252, value);
    }

    public static void assignObject(Object target, Object value) {
        Dispatcher.invokeAction(2144884704, target, value);
    }

    /**
     * Parameter order is target, id, text; a null result passes the GoToBook cast, and any other
     * type throws ClassCastException.
     */
    public static NotificationActionData.ActionType.GoToBook findGoToBookAction(Object target, int id, String text) {
        return (NotificationActionData.ActionType.GoToBook) Dispatcher.invokeResult(-386394181, target, id, text);
    }

    /**
     * Same argument shape and Dispatcher method as setSubtitle, setStringValue and putString; only
     * the key tells them apart, so swapping keys silently swaps behaviour.
     */
    public static void setTitle(Object target, String title) {
        Dispatcher.invokeVoid(899072433, target, title);
    }

    public static void setSubtitle(Object target, String subtitle) {
        Dispatcher.invokeVoid(-784512626, target, subtitle);
    }

    public static void applyEnumOption(String key, OptionsHolder.Option option) {
        Dispatcher.invokeVoid(-791517981, key, option);
    }

    public static void setReaderFullscreen(MebEpubFBReaderActivity activity, boolean fullscreen) {
        Dispatcher.invokeVoid(603461768, activity, fullscreen);
    }

    public static void setIndex(Object target, int index) {
        Dispatcher.invokeAction(-994109113, target, index);
    }
}
