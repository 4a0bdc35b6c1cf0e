/*
 * Every method passes a fixed integer constant followed by its own arguments, in order, to a
 * Dispatcher call and hands back the result; with no fields, the methods share no state and can be
 * called in any order.
 */
package app.bridge20;

import unnamed.MyBookManager;
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.gacha.detail.GachaDetailViewModel;
import com.belroto.meb.store.mainstore.StoreType;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import unnamed.ErrorHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.StateHolder;

// Static forwarders; each call is routed to Dispatcher by its numeric id.
public final class BookBridge {
    public static int getBookCount(Object target) {
        // The int comes back without a cast or range check, so zero or a negative count reaches
        // the caller unchanged.
        return app.invoke.Dispatcher.f(216522212, target);
    }
    public static void setPublishDate(BookDetailPresenterImpl presenter, Date date) {
        app.invoke.Dispatcher.t(-881491040, presenter, date);
    }
    public static void markRead(Object target) {
        app.invoke.Dispatcher.j(361586350, target);
    }
    public static void setAuthor(Object target, String text) {
        app.invoke.Dispatcher.t(-129772474, target, text);
    }
    public static Object collectItems(Object target, List items, Continuation callback) {
        return (Object)app.invoke.Dispatcher.h(-1904806178, target, items, callback);
    }
    public static Unit syncMyBooks(MyBookManager manager, ErrorHandler handler, SyncMyBooksIncremental2.Failure failure) {
        // Kotlin's Unit has a single instance, but the cast also lets null through, so callers
        // should not assume a non-null return.
        return (Unit)app.invoke.Dispatcher.r(-717075573, manager, handler, failure);
    }
    public static Object requestWithJson(Object target, String key, JSONObject json, Continuation callback) {
        return (Object)app.invoke.Dispatcher.h(1907544556, target, key, json, callback);
    }
    public static int getPageCount(Object target) {
        return app.invoke.Dispatcher.f(298798663, target);
    }
    public static StoreType getMainStore(Object target) {
        return (StoreType)app.invoke.Dispatcher.h(-1970947034, target);
    }
    public static int getGachaCount(GachaDetailViewModel model) {
        return app.invoke.Dispatcher.p(-897457565, model);
    }
    public static double getRatio(Object target, int index) {
        // The index is forwarded without a bounds check, and the double is returned unconverted.
        return app.invoke.Dispatcher.d(104289230, target, index);
    }
    public static int getVersion(Object target) {
        return app.invoke.Dispatcher.f(-943346551, target);
    }
    public static StateHolder getPresenter(Object target) {
        // A null result passes the StateHolder cast; any other type throws ClassCastException at
        // this line.
        return (StateHolder)app.invoke.Dispatcher.h(-368804233, target);
    }
}
