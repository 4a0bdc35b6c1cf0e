/*
 * Forwards every call to Dispatcher with a fixed integer key followed by the caller's arguments in
 * their original order, and keeps no state of its own. Each result is returned as-is, returned as
 * a boolean, or cast to the declared type, so the value Dispatcher produces for each key has to
 * match that type.
 */
package app.bridge24;

import com.belroto.meb.business.store.StoreBusinessState;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.buybook.IBuyBookPresenter;

import app.invoke.Dispatcher;

public final class BuyBookBridge {
    /**
     * A null result passes through the cast as null. A result of any other type throws
     * ClassCastException here instead of at the caller.
     */
    public static IBuyBookPresenter getBuyBookPresenter(BuyBookView buyBookView) {
        return (IBuyBookPresenter) Dispatcher.call(1422611734, buyBookView);
    }

    public static StoreBusinessState getBuyBookStore() {
        return (StoreBusinessState) Dispatcher.call(-4075909);
    }

    public static boolean isBlankText(CharSequence charSequence) {
        return Dispatcher.test(1949646343, charSequence);
    }

    public static String getBuyBookString(int idRes) {
        return (String) Dispatcher.call(1396921045, idRes);
    }

    /**
     * The four arguments are untyped and the result is not cast, so this method checks nothing.
     * The order bookDetailObj, storeCountryCode, prevVersionBook, listener is exactly what
     * Dispatcher receives.
     */
    public static Object resolveBuyBookEntry(Object bookDetailObj, Object storeCountryCode, Object prevVersionBook, Object listener) {
        return Dispatcher.get(-1086156265, bookDetailObj, storeCountryCode, prevVersionBook, listener);
    }

    public static void clearBuyBookState(Object state) {
        Dispatcher.run(1097332966, state);
    }

    public static void setBuyBookPair(Object first, Object second) {
        Dispatcher.invoke(-1605750023, first, second);
    }
}
