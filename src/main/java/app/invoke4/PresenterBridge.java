/*
 * Gives presenters, views and builders access to store, login, notification and layout operations.
 * Every method except the store-cart one forwards to Dispatcher under an integer key. The
 * store-cart method calls the presenter directly. No state is shared between the methods.
 */
package app.invoke4;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.notification.list.NotificationPresenterImpl;
import com.belroto.meb.store.mainstore.presenter.StoreMainPresenterImpl;

import app.invoke.Dispatcher;

import unnamed.NotificationModel;
import unnamed.StateStore;
import unnamed.StoreMainView;
import kotlin.Unit;

/**
 * Static helpers that forward each call to Dispatcher under a fixed numeric key.
 */
public final class PresenterBridge {
    /** The store's start with the online cart: the local cart is moved over first, then the store opens. */
    public static void restoreThenMaybeOpenStore(StoreMainPresenterImpl presenter) {
        // This is a direct call on presenter rather than a call through Dispatcher. A null
        // presenter therefore throws NullPointerException here, and the presenter's method body
        // runs before this wrapper returns.
        presenter.checkAndMigrateToOnlineCart();
    }

    /**
     * The result is cast to StoreMainView, so a different type fails at this line.
     */
    public static StoreMainView getSession(Object handlerStore) {
        return (StoreMainView) Dispatcher.invoke(-1322378424, handlerStore);
    }

    public static NotificationModel getNotificationModel(NotificationPresenterImpl presenter) {
        return (NotificationModel) Dispatcher.invokeStatic(-500817614, presenter);
    }

    public static void setKey(Object key, String value) {
        Dispatcher.invokeStaticVoid(-1505826849, key, value);
    }

    /**
     * Unlike ChapterBridge.getLoginTask, no token is passed here, and the two use different keys.
     */
    public static Unit getLoginTask(LoginPresenterImpl presenter) {
        return (Unit) Dispatcher.invokeStatic(180419758, presenter);
    }

    public static void reset(Object fragment) {
        Dispatcher.invokeVoid(-231208768, fragment);
    }

    public static String readToken(Object handlerStore) {
        return (String) Dispatcher.invoke(-775757271, handlerStore);
    }

    public static void setHint(Object view, String hint) {
        Dispatcher.invokeVoid(775233638, view, hint);
    }

    public static void setIconRes(Object view, int resId) {
        Dispatcher.invokeVoid(-855332155, view, resId);
    }

    public static StateStore obtainStore() {
        return (StateStore) Dispatcher.invokeStatic(756628027);
    }

    /**
     * timeout is passed as given. Its unit and any range check are left to the dispatched code.
     */
    public static void setTimeout(Object builder, int timeout) {
        Dispatcher.invokeVoid(1533354038, builder, timeout);
    }

    /**
     * The three values go on in the order top, bottom, end. The wrapper converts no units.
     */
    public static void setMargins(Object recyclerView, int top, int bottom, int end) {
        Dispatcher.invokeVoid(-393558177, recyclerView, top, bottom, end);
    }
}
