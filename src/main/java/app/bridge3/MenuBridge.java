package app.bridge3;

import android.view.MenuItem;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.invoke.Dispatcher;

import unnamed.ActionBarItem;
import unnamed.MenuListener;
import unnamed.TaskScope;
import kotlin.coroutines.Continuation;

/** Static forwarders that route each call through {@link Dispatcher} by a numeric id. */
public final class MenuBridge {

    public static int getMenuCount(Object activity) {
        return Dispatcher.invokeInt(1144315636, activity);
    }

    public static ActionBarItem getActionBarItem(Object activity) {
        return (ActionBarItem) Dispatcher.invokeObject(-1554949478, activity);
    }

    public static Object invokeWithCallback(
            Object item, TaskScope scope, Continuation callback
    ) {
        return Dispatcher.invokeObject(-2044314234, item, scope, callback);
    }

    /**
     * The listener is handed over as is; the dispatched target decides what happens to it.
     */
    public static void setMenuListener(Object activity, MenuListener listener) {
        Dispatcher.invokeVoid(84014476, activity, listener);
    }

    public static MenuItem findMenuItem(Object menu, boolean flag) {
        return (MenuItem) Dispatcher.invokeObject(1458857728, menu, flag);
    }

    /**
     * setMenuLabel, setMenuTitle and setMenuHint share one signature and differ only by id, so
     * choosing the wrong one compiles silently.
     */
    public static void setMenuLabel(Object item, String title) {
        Dispatcher.invokeStaticVoid(13139955, item, title);
    }

    public static void setMenuTitle(Object item, String subtitle) {
        Dispatcher.invokeStaticVoid(-335316536, item, subtitle);
    }

    public static void setMenuHint(Object item, String hint) {
        Dispatcher.invokeStaticVoid(-1912631742, item, hint);
    }

    /**
     * Unlike most model getters in these bridges, the result stays Object with no cast, so its
     * type is checked only by the caller.
     */
    public static Object getBookDetailModel(
            BookDetailPresenterImpl presenter, Continuation callback
    ) {
        return Dispatcher.invokeStaticObject(1648799122, presenter, callback);
    }

}
