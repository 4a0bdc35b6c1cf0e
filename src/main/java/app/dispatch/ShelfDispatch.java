/*
 * Forwards each call to Dispatcher with a constant id and the arguments in order, keeping no state
 * between calls. The text setters setText, setHint, setCaption and setSubtitle all go through
 * dispatchVoid, each under a separate id. The value bridges return Dispatcher's result, cast where
 * a type is declared.
 */
package app.dispatch;

import android.app.AlertDialog;

import com.belroto.meb.myshelf.view.ShelfItemView;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ShelfDispatch {
    public static boolean isVisible(Object obj) {
        return Dispatcher.check(-868539881, obj);
    }

    public static Object pairValue(Object obj, Object obj2) {
        return Dispatcher.invoke(926673023, obj, obj2);
    }

    public static AlertDialog.Builder builderOf(Object obj, int i) {
        return (AlertDialog.Builder) Dispatcher.invoke(952584580, obj, i);
    }

    /**
     * The List is raw in both directions; whether the result is a new list or the one passed in
     * depends on the Dispatcher target, not on this method.
     */
    public static List copyList(List list) {
        return (List) Dispatcher.invokeRaw(-1545831102, list);
    }

    public static Object itemOf(Object obj, int i) {
        return Dispatcher.invoke(1163745226, obj, i);
    }

    public static void setText(Object obj, String str) {
        Dispatcher.dispatchVoid(1262558721, obj, str);
    }

    public static String textOf(Object obj) {
        return (String) Dispatcher.invoke(480898107, obj);
    }

    public static void setHint(Object obj, String str) {
        Dispatcher.dispatchVoid(883455055, obj, str);
    }

    public static Unit obtainUnit(ShelfItemView shelfItemView) {
        return (Unit) Dispatcher.invokeRaw(-1731031792, shelfItemView);
    }

    public static void setCaption(Object obj, String str) {
        Dispatcher.dispatchVoid(-40717302, obj, str);
    }

    public static Object invokeWithFlag(Object obj, boolean z, Continuation callback2) {
        return Dispatcher.invoke(1659072604, obj, z, callback2);
    }

    public static void setSubtitle(Object obj, String str) {
        Dispatcher.dispatchVoid(-150137270, obj, str);
    }
}
