/*
 * Forwards each call on an untyped object named rv, or with no target at all, to one Dispatcher
 * entry and casts any object reply to the declared type. The class keeps no state, so the methods
 * do not rely on one another here.
 */
package app.bridge6;

import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.RecyclerAdapter;
import unnamed.ScrollHelper;
import unnamed.RequestHandle;

// Each method forwards its arguments to Dispatcher under a fixed numeric id.
public final class RecyclerBridge {

    public static ScrollHelper getScrollHelper(Object rv) {
        return (ScrollHelper) Dispatcher.invokeForObject(1962794420, rv);
    }

    /**
     * Has no arguments, so the id alone selects the reply, which is cast to RequestHandle.
     */
    public static RequestHandle createDefaultRequest() {
        return (RequestHandle) Dispatcher.callForObject(1189577724);
    }

    public static void setScrollEnabled(Object rv, boolean enabled) {
        Dispatcher.invokeVoid(-681841413, rv, enabled);
    }

    /**
     * Passes the layout manager to Dispatcher instead of setting it on a RecyclerView in this
     * method.
     */
    public static void setLayoutManager(Object rv, RecyclerView.LayoutManager manager) {
        Dispatcher.invokeVoid(-1533116876, rv, manager);
    }

    public static void setRefreshing(Object rv, boolean refreshing) {
        Dispatcher.invokeVoid(-1543012930, rv, refreshing);
    }

    /**
     * Takes a typed BuyBookView, so only that type compiles as the argument.
     */
    public static RequestHandle getBuyBookRequest(BuyBookView view) {
        return (RequestHandle) Dispatcher.callForObject(-1713008883, view);
    }

    public static void scrollToTop(Object rv) {
        Dispatcher.callVoid(1865864669, rv);
    }

    /**
     * Forwards the two functions in the order given; this code invokes neither of them.
     */
    public static void swapItems(Object rv, Function0 first, Function0 second) {
        Dispatcher.invokeVoid(780083007, rv, first, second);
    }

    public static void setEmptyText(Object rv, String text) {
        Dispatcher.callVoid(-167374349, rv, text);
    }

    /**
     * The reply is cast to RecyclerAdapter; null passes the cast.
     */
    public static RecyclerAdapter getAdapter(Object rv) {
        return (RecyclerAdapter) Dispatcher.invokeForObject(710990543, rv);
    }
}
