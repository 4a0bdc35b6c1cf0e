/*
 * Static wrappers hand each argument list, unchanged and in declared order, to one of the
 * Dispatcher entry points together with a literal id, and cast any result back to the declared
 * type. The class keeps no fields, so the methods share no state and need no call order.
 */
package app.bridge18;

import com.belroto.meb.store.bookdetail.BookDetailFragmentArguments;

import dispatch.Dispatcher;

import unnamed.LoginRequest;

/** Forwards each call to the dispatcher under a fixed numeric id. */
public final class ArgumentCalls {
    /**
     * A null result passes the cast as null; a result of any other type fails here with
     * ClassCastException.
     */
    public static BookDetailFragmentArguments getBookArguments(Object key) {
        return (BookDetailFragmentArguments) Dispatcher.invokeReturning(1417672745, key);
    }

    public static void logPlaybackEvent(Object logger, LoginRequest.LoginParams params, String dateString, String date) {
        Dispatcher.perform(-9312841, logger, params, dateString, date);
    }

    public static void logError(Object api, int type, String message, Throwable e) {
        Dispatcher.perform(1643914689, api, type, message, e);
    }

    public static String getDebugString(Object logger) {
        return (String) Dispatcher.invokeReturning(-2140377818, logger);
    }

    public static void setSessionId(Object logger, String id) {
        Dispatcher.execute(-1014199496, logger, id);
    }

    public static void clearSelection(Object adapter) {
        Dispatcher.perform(-1705734790, adapter);
    }

    public static void restoreState(Object adapter) {
        Dispatcher.perform(1814056777, adapter);
    }

    public static boolean isMatch(Object item, Object query) {
        return Dispatcher.check(1771827427, item, query);
    }

    /**
     * Uses test with two operands, while isMatch above uses check.
     */
    public static boolean isSameItem(Object left, Object right) {
        return Dispatcher.test(-1087817220, left, right);
    }
}
