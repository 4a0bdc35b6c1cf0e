/*
 * Each static method forwards a fixed integer constant and its arguments, unchanged and in order,
 * to Dispatcher and returns what comes back; the class keeps no state, so the methods are
 * independent of one another.
 */
package app.bridge20;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.gacha.detail.GachaDetailViewModel;
import com.belroto.meb.view.photoView.OnScaleChangedListener;

import unnamed.ObservableValue;
import kotlin.Unit;
import unnamed.ResultCallback;
import unnamed.ChildNode;

// Static forwarders; each call is routed to Dispatcher by its numeric id.
public final class BuyBridge {
    public static void setStatusText(Object target, String text) {
        app.invoke.Dispatcher.t(-536074210, target, text);
    }
    public static ChildNode findChild(Object target, String key) {
        return (ChildNode)app.invoke.Dispatcher.h(1921175259, target, key);
    }
    public static String getKeyName(Object target) {
        return (String)app.invoke.Dispatcher.h(-1060836869, target);
    }
    public static boolean isSameItem(Object target, Object value) {
        // The boolean is returned as given, with no null or type check on target or value in this
        // method.
        return app.invoke.Dispatcher.k(-1036094673, target, value);
    }
    public static ObservableValue getChapterInfo(Object target) {
        return (ObservableValue)app.invoke.Dispatcher.h(-1906944995, target);
    }
    public static void setCallback(Object target, ResultCallback callback) {
        app.invoke.Dispatcher.j(1000313917, target, callback);
    }
    public static void setSubtitle(Object target, String text) {
        app.invoke.Dispatcher.t(540403276, target, text);
    }
    public static void setScaleListener(Object target, OnScaleChangedListener listener) {
        app.invoke.Dispatcher.j(-1255163974, target, listener);
    }
    public static Unit buyBook(BuyBookView view) {
        // Typed to BuyBookView, so the compiler rejects any other argument; the Unit cast still
        // lets a null result through.
        return (Unit)app.invoke.Dispatcher.r(-701591855, view);
    }
    public static Object getBuyParam(Object target) {
        return (Object)app.invoke.Dispatcher.h(-387115807, target);
    }
    public static Status getStatus(Object target) {
        return (Status)app.invoke.Dispatcher.h(-1282620539, target);
    }
    public static void setError(Object target, String text) {
        // setError, like setFooter, goes through the same Dispatcher method as setCallback rather
        // than the one used by setHeader and setSubtitle, so similar names do not imply the same
        // path.
        app.invoke.Dispatcher.j(-1801766597, target, text);
    }
    public static void setHeader(Object target, String text) {
        app.invoke.Dispatcher.t(254482373, target, text);
    }
    public static int getGachaCode(GachaDetailViewModel model) {
        // Shares its argument type with BookBridge.getGachaCount but passes a different constant,
        // so the two can return different numbers.
        return app.invoke.Dispatcher.p(636408923, model);
    }
    public static void setFooter(Object target, String text) {
        app.invoke.Dispatcher.j(451714384, target, text);
    }
}
