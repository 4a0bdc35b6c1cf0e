/*
 * Static forwarders that pass a target and arguments to Dispatcher under a fixed integer id and
 * return its result as the declared type. Primitive results come directly from invokeBoolean and
 * invokeLong. Object results either go through checked casts or are returned as plain Object. The
 * class itself keeps no state.
 */
package gateway;

import android.app.Activity;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.belroto.meb.Book;
import com.belroto.meb.view.ZoomImageFragment;

import app.invoke.Dispatcher;

import unnamed.Cell;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;

// Forwards each call to Dispatcher under a fixed method id.
public final class ViewBridge {

    public static String getText(Object target) {
        return (String) Dispatcher.invokeObject(2098018470, target);
    }

    public static void bindPair(Object target, Object o) {
        // bindPair and attachPair have the same shape and differ only in the id, so swapping one
        // for the other still compiles.
        Dispatcher.invokeVoid(673022244, target, o);
    }

    public static void finishActivity(Activity target) {
        Dispatcher.invokeStaticVoid(1096373760, target);
    }

    public static boolean sameAs(Object target, Object o) {
        return Dispatcher.invokeBoolean(-636385213, target, o);
    }

    public static void attachPair(Object target, Object o) {
        Dispatcher.invokeVoid(1508310043, target, o);
    }

    public static void setCaption(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1172073884, target, value);
    }

    public static void onDetach(Object target) {
        Dispatcher.invokeVoid(-1575334040, target);
    }

    public static long getTimestamp(Object target) {
        // The long comes back from invokeLong without a box, so there is no null case to handle.
        return Dispatcher.invokeLong(-1757926851, target);
    }

    public static Object getPairItem(Object target, Object key) {
        return Dispatcher.invokeObject(1871614282, target, key);
    }

    public static Object resolveView(Object target, CoroutineScope anchor, Continuation key) {
        return Dispatcher.invokeObject(24058088, target, anchor, key);
    }

    public static Cell getCell(Object target, int index) {
        // The index is passed unchecked, so any range rule is left to Dispatcher.
        return (Cell) Dispatcher.invokeObject(1110904564, target, index);
    }

    public static void setPlaceholder(Object target, String value) {
        Dispatcher.invokeStaticVoid(-192278324, target, value);
    }

    public static Object getOwner(Object target) {
        return Dispatcher.invokeObject(-662617311, target);
    }

    public static RelativeLayout getRoot(ZoomImageFragment target) {
        return (RelativeLayout) Dispatcher.invokeStaticObject(-1530575163, target);
    }

    public static boolean isVisible(Object target) {
        return Dispatcher.invokeBoolean(1492956731, target);
    }

    public static void bindButton(Object target, Book reader, Button button) {
        // The Book and the Button follow the target in declared order.
        Dispatcher.invokeVoid(-775917644, target, reader, button);
    }
}
