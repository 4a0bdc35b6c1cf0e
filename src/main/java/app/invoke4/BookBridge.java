/*
 * Routes book, reader, viewer and review operations through Dispatcher. Each wrapper picks the
 * Dispatcher variant that matches its result kind. Plain invoke and invokeStatic return an Object,
 * which the wrapper either casts to its declared type or passes on uncast. invokeVoid returns
 * nothing, and invokeBoolean and invokeInt give primitives. The wrappers keep no state between
 * calls, so they can be called in any order.
 */
package app.invoke4;

import com.belroto.meb.Book;
import com.belroto.meb.myreview.review.ReviewFragment;

import app.invoke.Dispatcher;

import unnamed.BookLoader;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineScope;
import unnamed.ErrorHandler;
import unnamed.ThemeState;
import kotlin.Unit;

/**
 * Static helpers that forward each call to Dispatcher under a fixed numeric key.
 */
public final class BookBridge {
    /**
     * Dispatcher's result is returned uncast as Object, so the caller decides how to read it. The
     * scope and callback go on in the order given.
     */
    public static Object resolveReader(Object helper, CoroutineScope scope, Continuation callback) {
        return Dispatcher.invoke(1346239747, helper, scope, callback);
    }

    public static void setVisible(Object viewer, boolean visible) {
        Dispatcher.invokeVoid(-2079186602, viewer, visible);
    }

    public static void postAction(Object viewer, Runnable action) {
        Dispatcher.invokeVoid(-1387216425, viewer, action);
    }

    public static Object resolveBookmark(Object repository, CoroutineScope scope, Continuation callback) {
        return Dispatcher.invoke(-646878102, repository, scope, callback);
    }

    public static void bindValue(Object cardView, Object entity) {
        Dispatcher.invokeVoid(1534577083, cardView, entity);
    }

    public static Object findValue(Object strategy, Object currentPrimaryId) {
        return Dispatcher.invoke(1750026304, strategy, currentPrimaryId);
    }

    public static Object lookupBook(Object handlerStore, Object uniqueId) {
        return Dispatcher.invoke(-87808698, handlerStore, uniqueId);
    }

    public static void setAttribute(Object resource, String name, String value) {
        Dispatcher.invokeVoid(-1198757224, resource, name, value);
    }

    public static Object findHistory(Object handlerStore, Object uniqueId) {
        return Dispatcher.invoke(860526521, handlerStore, uniqueId);
    }

    public static BookLoader getBookLoader(Object service) {
        // The cast throws ClassCastException at this line if Dispatcher returns anything other
        // than a BookLoader. A null result passes the cast and reaches the caller.
        return (BookLoader) Dispatcher.invoke(-1634265095, service);
    }

    public static void setTextValue(Object entity, String identifier) {
        Dispatcher.invokeStaticVoid(154236833, entity, identifier);
    }

    /**
     * The wrapper adds nothing to the arguments: fragment, book and callback reach Dispatcher in
     * that order, and the result is cast to Unit.
     */
    public static Unit getReviewTask(ReviewFragment fragment, Book book, ErrorHandler callback) {
        return (Unit) Dispatcher.invokeStatic(-1385964980, fragment, book, callback);
    }

    public static boolean isReady(Object viewer) {
        return Dispatcher.invokeBoolean(400779352, viewer);
    }

    public static void setListener(Object helper, ErrorHandler callback) {
        Dispatcher.invokeVoid(-1453582207, helper, callback);
    }

    /**
     * Only the key reaches Dispatcher, because there are no arguments. The String cast fails here
     * for any other result type.
     */
    public static String getEndpoint() {
        return (String) Dispatcher.invokeStatic(1077987398);
    }

    public static int countPages(Object viewer) {
        return Dispatcher.invokeInt(-739027865, viewer);
    }

    public static void setLabelText(Object view, String message) {
        Dispatcher.invokeStaticVoid(-1769944419, view, message);
    }

    public static ThemeState getDetails(Object strategy) {
        return (ThemeState) Dispatcher.invoke(627330935, strategy);
    }

    public static boolean containsText(Object viewer, CharSequence text) {
        return Dispatcher.invokeBoolean(1288180570, viewer, text);
    }
}
