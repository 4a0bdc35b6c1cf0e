/*
 * Forwards store, category and buy-view calls to Dispatcher under fixed ids, with arguments in
 * declared order. Three stubs return a Subscription cast from callStaticObject, and none of the
 * stubs share state. isTruthy and isEqualValue return booleans directly, while StoreMeta, Handle
 * and String results are cast.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;

import com.belroto.meb.StoreMeta;
import com.belroto.meb.business.store.StoreManager;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.CategoryGroupKey;
import com.belroto.meb.store.mainstore.StoreType;

import bridge.Dispatcher;

import unnamed.BookDetailObserver;
import unnamed.Handle;
import unnamed.Subscription;

/**
 * 通过编号转发给 {@link Dispatcher} 的静态调用桩。
 */
public final class StoreBuyCalls {

    /**
     * callback is an int here and is forwarded as the second argument to callVoid.
     */
    public static void runIntAction(Object target, int callback) {
        Dispatcher.callVoid(361348646, target, callback);
    }

    public static void runVoidAction(Object target, String where) {
        Dispatcher.callVoid(1856644579, target, where);
    }

    public static void runStoreAction(StoreManager storeManager, BookDetailObserver observer) {
        Dispatcher.callStaticVoid(-1646453361, storeManager, observer);
    }

    public static void runStringAction(Object target, String categoryKey) {
        Dispatcher.callStaticVoid(175256502, target, categoryKey);
    }

    public static void runStringAction2(Object target, String url) {
        Dispatcher.callVoid(721155612, target, url);
    }

    /**
     * findBuyView and findBuyPresenter take the same BuyBookView and both return a Subscription,
     * but send different ids.
     */
    public static Subscription findBuyView(BuyBookView view) {
        return (Subscription) Dispatcher.callStaticObject(919941362, view);
    }

    public static Subscription findBuyPresenter(BuyBookView view) {
        return (Subscription) Dispatcher.callStaticObject(1733394176, view);
    }

    /**
     * flags is forwarded as an int and the result cast to StoreMeta; no flag bits are checked
     * here.
     */
    public static StoreMeta findStoreMeta(Object target, int flags) {
        return (StoreMeta) Dispatcher.callObject(-1046903245, target, flags);
    }

    public static boolean isTruthy(Object target) {
        return Dispatcher.callStaticBoolean(495157637, target);
    }

    public static Subscription createStoreTask(Fragment fragment, CategoryGroupKey groupKey, StoreType storeType) {
        return (Subscription) Dispatcher.callStaticObject(1159987799, fragment, groupKey, storeType);
    }

    public static Handle createHandle() {
        return (Handle) Dispatcher.callStaticObject(234397642);
    }

    /**
     * No formatting happens in this stub: text, number and s go over in that order and the result
     * is cast to String.
     */
    public static String formatString(String text, int number, String s) {
        return (String) Dispatcher.callStaticObject(-715230386, text, number, s);
    }

    public static boolean isEqualValue(Object first, Object second) {
        return Dispatcher.callBoolean(-478380687, first, second);
    }
}
