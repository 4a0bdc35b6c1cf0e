/*
 * Turns each typed static call into a Dispatcher call made with a fixed id and the caller's
 * arguments in order. Reference results are cast to the declared return type, so a type mismatch
 * fails as ClassCastException right at this call. The boolean results come from invokePredicate or
 * invokeBoolean without a cast. Nothing is kept between calls.
 */
package app.proxy;

import unnamed.MyBookManager;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.bookdetail.IBookDetailView;

import bridge.Dispatcher;

import java.util.List;

import unnamed.Request;
import unnamed.Collector;
import unnamed.Subscription;
import unnamed.ModelFactory;
import unnamed.Arguments;
import unnamed.StateStore;

// Static forwarders: each call goes to Dispatcher under a fixed numeric id.
public final class BookAccess {
    public static IBookDetailView getDetailView(BookDetailPresenterImpl impl) {
        return (IBookDetailView) Dispatcher.invokeResult(227963227, impl);
    }

    public static void setBookId(Object target, String bookId) {
        Dispatcher.invokeVoidText(1214641402, target, bookId);
    }

    public static void setKeyValue(Object target, String key, String value) {
        // Both Strings go to invokeVoid, key before value, so swapping them at a call site changes
        // what Dispatcher receives.
        Dispatcher.invokeVoid(1086673417, target, key, value);
    }

    public static Subscription loginWithToken(LoginPresenterImpl impl, String token) {
        return (Subscription) Dispatcher.invokeResult(1415794464, impl, token);
    }

    public static boolean equalsValue(Object first, Object second) {
        // The boolean comes straight from invokePredicate with no cast, so this layer adds no null
        // or cast failure.
        return Dispatcher.invokePredicate(-496597321, first, second);
    }

    public static Integer readInteger(Object target) {
        // A null result passes the cast to Integer, and unboxing it to an int at a caller throws
        // NullPointerException.
        return (Integer) Dispatcher.invokeObject(761350894, target);
    }

    public static void refresh(Object target) {
        Dispatcher.invokeVoid(1957291395, target);
    }

    public static void setStatus(Object target, String status) {
        Dispatcher.invokeVoidText(1938972362, target, status);
    }

    public static Request resolveCollector(Collector collector, ModelFactory factory) {
        // Sends the collector and then the factory, and requires a Request back.
        return (Request) Dispatcher.invokeResult(-675820458, collector, factory);
    }

    public static void syncBooks(MyBookManager manager, List books, Arguments arguments) {
        // Nothing is returned, and books goes as a raw List, so its element types are not checked
        // here.
        Dispatcher.invokeVoidText(1412226220, manager, books, arguments);
    }

    public static boolean isLoaded(Object target) {
        return Dispatcher.invokeBoolean(-1435812237, target);
    }

    public static StateStore getBookCache(Object target) {
        // A non-StateStore result throws ClassCastException here.
        return (StateStore) Dispatcher.invokeObject(2079218263, target);
    }

    public static void invalidate(Object target) {
        Dispatcher.invokeVoid(-1086977234, target);
    }

    public static void setUrl(Object target, String url) {
        Dispatcher.invokeVoidText(1326571292, target, url);
    }
}
