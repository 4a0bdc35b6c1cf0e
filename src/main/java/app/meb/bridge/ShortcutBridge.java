/*
 * Static forwarders with no state. Every method hands its arguments to Dispatcher in the order
 * received, with a fixed integer code, and returns the result cast to the declared type. Array
 * returns are cast as a whole, so the dispatched object must itself be an array of the declared
 * element type, or the cast fails.
 */
package app.meb.bridge;

import android.app.Activity;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.shortcut.settingshortcut.selectshortcutdialog.SelectShortcutDialogViewModel;

import app.invoke.Dispatcher;

import java.util.Set;

public final class ShortcutBridge {

    /**
     * Returns an Object[], not a single element. The array and index go to the static entry point
     * as given.
     */
    public static Object[] getObjectArrayItem(Object[] array, int index) {
        return (Object[]) Dispatcher.invokeStaticObject(1193259530, array, index);
    }

    public static boolean isPresenterReady(BookDetailPresenterImpl presenter) {
        return Dispatcher.invokeStaticBoolean(11829987, presenter);
    }

    public static String getStringOf(Object value) {
        return (String) Dispatcher.invokeObject(-898656233, value);
    }

    public static boolean hasSameValue(Object prev, Object cur) {
        return Dispatcher.invokeStaticBoolean(1698288147, prev, cur);
    }

    public static void logPair(String category, String action) {
        Dispatcher.invokeStaticVoid(-1389176856, category, action);
    }

    /**
     * A raw Set cast, and a null result passes through.
     */
    public static Set getKeySet(Object cachedUrlSet) {
        return (Set) Dispatcher.invokeObject(1533895016, cachedUrlSet);
    }

    public static void setCountValue(Object view, int count) {
        Dispatcher.invokeVoid(-1945513562, view, count);
    }

    public static void setNameText(Object view, String name) {
        Dispatcher.invokeStaticVoid(1855017101, view, name);
    }

    public static String getStringForCode(int code) {
        return (String) Dispatcher.invokeStaticObject(2139431985, code);
    }

    public static Activity getActivityOf(Object host) {
        return (Activity) Dispatcher.invokeObject(796236969, host);
    }

    public static void setEnabledFlag(Object item, boolean enabled) {
        Dispatcher.invokeVoid(-1054512261, item, enabled);
    }

    public static void refreshView(Object view) {
        Dispatcher.invokeVoid(63479432, view);
    }

    public static String getLabelText(Object item) {
        return (String) Dispatcher.invokeObject(-1666031883, item);
    }

    /**
     * The result is cast to SelectShortcutDialogViewModel[]. An Object[] holding such items would
     * still fail this cast, because array casts check the runtime array type.
     */
    public static SelectShortcutDialogViewModel[] getShortcutItems(Object presenter, int orientation) {
        return (SelectShortcutDialogViewModel[]) Dispatcher.invokeObject(162230676, presenter, orientation);
    }

}
