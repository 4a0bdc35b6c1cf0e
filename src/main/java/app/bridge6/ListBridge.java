/*
 * Wraps six Dispatcher entries, each forwarding its arguments and casting any object reply to the
 * declared type. createEmptyHolder passes only its id, and the class keeps no state between calls.
 */
package app.bridge6;

import android.app.Activity;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.ListItem;

// Each method forwards its arguments to Dispatcher under a fixed numeric id.
public final class ListBridge {

    public static void showOverlay(Activity activity, Function0 listener) {
        Dispatcher.callVoid(542526793, activity, listener);
    }

    public static Object createEmptyHolder() {
        return Dispatcher.callForObject(90500655);
    }

    /**
     * The reply is cast to a raw List, so element types are unchecked at this point.
     */
    public static List getItemList(Object activity) {
        return (List) Dispatcher.invokeForObject(-1366909351, activity);
    }

    public static void setItemTitle(Object activity, String title) {
        Dispatcher.callVoid(1766443295, activity, title);
    }

    /**
     * Forwards the item and the function in order; this code never invokes the function itself.
     */
    public static void bindItem(Object activity, ListItem item, Function0 action) {
        Dispatcher.invokeVoid(10167236, activity, item, action);
    }

    /**
     * Wraps the byte array as the single element of an explicit Object array, so it reaches
     * Dispatcher as one argument; the reply is cast to String.
     */
    public static String bytesToText(byte[] bytes) {
        return (String) Dispatcher.callForObject(-1912113593, new Object[]{bytes});
    }
}
