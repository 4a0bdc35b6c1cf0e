/*
 * Forwards each call, with a fixed integer constant first and the caller's arguments after it in
 * order, to Dispatcher; no fields are kept, so calls can come in any order.
 */
package app.bridge20;

import com.belroto.meb.main.viewmodel.MainActivityViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import unnamed.Session;
import unnamed.ToolbarViewState;

// Static forwarders; each call is routed to Dispatcher by its numeric id.
public final class MainBridge {
    public static Session getSession() {
        // Takes nothing but the id; any Session returned comes from state reached through
        // Dispatcher, since this class stores none.
        return (Session)app.invoke.Dispatcher.r(-347303952);
    }
    public static MainActivityViewModel getMainViewModel(Object target) {
        return (MainActivityViewModel)app.invoke.Dispatcher.h(-1337425629, target);
    }
    public static void startSync(Object target) {
        app.invoke.Dispatcher.j(-1204388123, target);
    }
    public static Unit createRequest(Function0 callback, boolean flag) {
        // The Function0 is forwarded together with the flag and is never invoked in this method.
        return (Unit)app.invoke.Dispatcher.r(1602719815, callback, flag);
    }
    public static void applyFilter(Object target, Function0 callback) {
        app.invoke.Dispatcher.j(-1152410670, target, callback);
    }
    public static ToolbarViewState getPageInfo(Object target) {
        return (ToolbarViewState)app.invoke.Dispatcher.h(1189093204, target);
    }
    public static void setUrl(Object target, String url) {
        app.invoke.Dispatcher.t(-859232147, target, url);
    }
    public static Object peekValue(Object target) {
        return (Object)app.invoke.Dispatcher.h(1783033676, target);
    }
    public static void setHint(Object target, String text) {
        app.invoke.Dispatcher.j(-1027131868, target, text);
    }
    public static void setPosition(Object target, int position) {
        app.invoke.Dispatcher.j(-1761022324, target, position);
    }
    public static int parseIndex(String text, int fallback) {
        // No parsing happens here: a null or non-numeric text and the fallback both reach the
        // callee as given.
        return app.invoke.Dispatcher.p(-1197094632, text, fallback);
    }
    public static void reset(Object target) {
        app.invoke.Dispatcher.j(-706895603, target);
    }
}
