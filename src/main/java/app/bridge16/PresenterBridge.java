/*
 * Bridges twelve presenter and view calls to Dispatcher, each under a fixed int id with its
 * arguments in declared order. No state is kept here, so every call is independent. Object results
 * from fetch and invoke are cast to the declared type, so a mismatched non-null value throws
 * ClassCastException in this class, while a null passes through.
 */
package app.bridge16;

import android.graphics.Bitmap;
import android.text.Editable;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;

import runtime.Dispatcher;

import java.util.List;

import unnamed.HostView;
import unnamed.Handle;
import unnamed.Subscription;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class PresenterBridge {
    public static Handle asDocument(Object target) {
        return (Handle) Dispatcher.fetch(-364597907, target);
    }

    /**
     * The host, presenter, item and list are forwarded in that order. Because the List is raw, its
     * element type is not checked at compile time.
     */
    public static Subscription openBuffet(HostView host, BuffetPresenterImpl presenter, com.belroto.meb.store.mainstore.MainStoreItem item, List items) {
        return (Subscription) Dispatcher.invoke(110689116, host, presenter, item, items);
    }

    public static String textOf(Object target) {
        return (String) Dispatcher.fetch(-292057175, target);
    }

    /**
     * Returns the boolean from Dispatcher.check for the target, and this class adds no null
     * handling of its own.
     */
    public static boolean isEmpty(Object target) {
        return Dispatcher.check(-947997343, target);
    }

    public static void setItems(Object target, List items) {
        Dispatcher.dispatch(652843580, target, items);
    }

    public static Subscription openLogin(LoginPresenterImpl presenter) {
        return (Subscription) Dispatcher.invoke(-313043856, presenter);
    }

    public static void setImage(Object target, Bitmap bitmap) {
        Dispatcher.dispatch(-1884129865, target, bitmap);
    }

    public static void setCount(Object target, int count) {
        Dispatcher.dispatch(1205769380, target, count);
    }

    public static void refresh(Object target) {
        Dispatcher.dispatch(1064010791, target);
    }

    public static Editable editableOf(Object target) {
        return (Editable) Dispatcher.fetch(110534893, target);
    }

    public static Object select(Object target, Object key) {
        return (Object) Dispatcher.fetch(-1255836802, target, key);
    }

    public static com.belroto.meb.store.mainstore.CategoryGroupKey toMainStore(Object target) {
        return (com.belroto.meb.store.mainstore.CategoryGroupKey) Dispatcher.fetch(-1699156381, target);
    }
}
