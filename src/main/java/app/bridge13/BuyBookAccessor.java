/*
 * Passes each call straight to Dispatcher under a fixed integer key, with its arguments in order,
 * and keeps no state of its own. Boolean and void wrappers use the matching typed entry points,
 * and BoundAction results are cast.
 */
package app.bridge13;

import com.belroto.meb.Book;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import unnamed.BoundAction;
import unnamed.BuyModel;
import unnamed.BuyPresenter;
import unnamed.EventSource;

public final class BuyBookAccessor {
    /**
     * Nothing is cached here, so each call dispatches again for a fresh boolean.
     */
    public static boolean isBuyAvailable() {
        return Dispatcher.invokeStaticBoolean(-1855317243);
    }
    
    /**
     * All four arguments travel as one positional list, so their order must match what this key
     * expects.
     */
    public static BoundAction createBuyPresenter(Book book, BuyModel buyModel, BuyPresenter buyPresenter, BuyBookView buyBookView) {
        return (BoundAction)Dispatcher.invokeStaticObject(548983297, book, buyModel, buyPresenter, buyBookView);
    }
    
    public static Object createBuyItem(Object target, Object other) {
        return (Object)Dispatcher.invokeObject(2025738556, target, other);
    }
    
    public static void bindBuyView(Object target, Object other) {
        Dispatcher.invokeVoid(1869991566, target, other);
    }
    
    public static void setEnabled(Object target, boolean flag) {
        Dispatcher.invokeVoid(-1971622309, target, flag);
    }
    
    public static void clearBuy(Object target) {
        Dispatcher.invokeVoid(-61713949, target);
    }
    
    public static void onBuyStart(Object target) {
        Dispatcher.invokeVoid(-544642084, target);
    }
    
    public static void setPrice(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1923295233, target, text);
    }
    
    public static void onBuyEnd(Object target) {
        Dispatcher.invokeVoid(-1251586937, target);
    }
    
    /**
     * An enum constant takes the place of a target object, and value is forwarded without
     * clamping.
     */
    public static void setProgress(EventSource.EventType eventType, float value) {
        Dispatcher.invokeStaticVoid(938788540, eventType, value);
    }
    
    public static void refreshBuy(Object target) {
        Dispatcher.invokeVoid(-770412453, target);
    }
    
    /**
     * n is forwarded unchecked, so zero and negative values reach the target as given.
     */
    public static void setQuantity(Object target, int n) {
        Dispatcher.invokeVoid(-363157732, target, n);
    }
}
