/*
 * Forwards main-screen calls to the Dispatcher, one fixed id per method, such as title, index,
 * adapter and session lookups. No state is shared, so each method can be called alone. The two
 * session getters take no arguments, so what they return is chosen only by their ids.
 */
package app.bridge5;

import com.belroto.meb.main.MainActivity;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Listener;
import unnamed.Session;
import unnamed.Subscription;

// Static entry points that forward each call to the Dispatcher under a numeric id.
public final class MainActivityBridge {

    public static void release(Object view) {
        Dispatcher.invoke(-1192089233, view);
    }

    public static Session getSession() {
        return (Session) Dispatcher.invokeResult(-1070937167);
    }

    public static void setIndex(Object view, int i) {
        Dispatcher.invoke(-1325633019, view, i);
    }

    public static boolean isSameAs(Object a, Object b) {
        // Whether a and b count as the same is decided by invokeBooleanPair; this method never
        // compares them itself.
        return Dispatcher.invokeBooleanPair(922262095, a, b);
    }

    public static Subscription createController(boolean enable, MainActivity activity, Listener listener) {
        return (Subscription) Dispatcher.invokeResult(-1372255114, enable, activity, listener);
    }

    public static void setTitle(Object target, String title) {
        Dispatcher.invokeText(-345936428, target, title);
    }

    public static void setItems(Object adapter, List items) {
        Dispatcher.invoke(-1242291619, adapter, items);
    }

    public static void refresh(Object adapter) {
        Dispatcher.invoke(48298102, adapter);
    }

    public static void setLabel(Object target, String text) {
        Dispatcher.invokeText(1862441688, target, text);
    }

    public static void setSubtitle(Object target, String text) {
        // Unlike setTitle, setLabel and setMessage, this passes its string through invoke rather
        // than invokeText.
        Dispatcher.invoke(2130000342, target, text);
    }

    public static void setMessage(Object dialog, String text) {
        Dispatcher.invokeText(207402906, dialog, text);
    }

    public static Session getPrimaryModel() {
        return (Session) Dispatcher.invokeResult(1518976246);
    }

}
