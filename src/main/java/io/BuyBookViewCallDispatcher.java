/*
 * Forwards four calls to Dispatcher by fixed int id: a static k0e factory that takes a
 * BuyBookView, two strings and an Integer, a static string setter, an instance string getter and a
 * no-argument object getter.
 */
package io;

import app.invoke.Dispatcher;

import com.belroto.meb.store.buybook.BuyBookView;

import unnamed.k0e;

/**
 * Static bridges that route each call through Dispatcher by its numeric id.
 */
public final class BuyBookViewCallDispatcher {
    public static k0e createBuyBookViewAction(BuyBookView view, String first, String second, Integer value) {
        // Because the last parameter is a boxed Integer, callers may pass null, and it reaches
        // Dispatcher unchanged.
        return (k0e) Dispatcher.callStaticObject(206143468, view, first, second, value);
    }
    public static void setStringValue(Object target, String value) {
        Dispatcher.callStaticVoid(-640155891, target, value);
    }
    public static String getString(Object target) {
        return (String) Dispatcher.callObject(-1214637356, target);
    }
    public static Object getDefaultObject() {
        return (Object) Dispatcher.callStaticObject(1211442688);
    }
}
