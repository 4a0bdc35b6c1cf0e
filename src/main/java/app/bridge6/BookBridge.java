/*
 * Holds no state: every static method passes its arguments, in the order received, to a single
 * Dispatcher entry (callVoid, invokeVoid, callForObject or invokeForObject) and returns the reply,
 * cast to the declared type where that type is narrower than Object. Nothing here links one method
 * to another, so the shown code requires no particular call order.
 */
package app.bridge6;

import com.belroto.meb.Book;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ErrorHandler;
import unnamed.Repository;
import unnamed.RequestHandle;

// Each method forwards its arguments to Dispatcher under a fixed numeric id.
public final class BookBridge {

    public static void setAccountName(Object state, String name) {
        Dispatcher.callVoid(-1055097648, state, name);
    }

    public static void setVisible(Object view, boolean visible) {
        Dispatcher.invokeVoid(383728365, view, visible);
    }

    public static void setHint(Object state, String hint) {
        Dispatcher.callVoid(620331440, state, hint);
    }

    public static void setDescription(Object state, String text) {
        Dispatcher.callVoid(1222602111, state, text);
    }

    public static void resetState(Object state) {
        Dispatcher.callVoid(75192028, state);
    }

    /**
     * Unlike the other getters in this class, the reply is returned uncast as Object, so callers
     * must check its type themselves.
     */
    public static Object getCurrentItem(Object state) {
        return Dispatcher.callForObject(-1706955854, state);
    }

    /**
     * The reply is cast to RequestHandle: a null passes the cast, but any other type throws
     * ClassCastException here in the caller.
     */
    public static RequestHandle createBookRequest(ErrorHandler errorHandler, Book info) {
        return (RequestHandle) Dispatcher.callForObject(1077820672, errorHandler, info);
    }

    public static void refreshBook(Object state) {
        Dispatcher.callVoid(-2035239353, state);
    }

    /**
     * The continuation is forwarded as the last argument, and the reply is cast to Continuation,
     * so Dispatcher must return a Continuation or null.
     */
    public static Continuation resolveBookSource(Object state, Object loader, Continuation callback) {
        return (Continuation) Dispatcher.invokeForObject(-1252268467, state, loader, callback);
    }

    public static void attachListener(Object view) {
        Dispatcher.invokeVoid(1265846825, view);
    }

    public static Repository getBookInfo(Object state) {
        return (Repository) Dispatcher.invokeForObject(-2039180169, state);
    }

    public static Continuation resolveChapter(Object state, Object loader, Continuation callback) {
        return (Continuation) Dispatcher.invokeForObject(-1832065527, state, loader, callback);
    }
}
