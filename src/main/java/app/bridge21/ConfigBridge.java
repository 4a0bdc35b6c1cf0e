/*
 * Forwards configuration, presenter, text-setting and equality calls to Dispatcher, one fixed id
 * per method, and returns each reply with the declared cast applied. No state is held, so the
 * calls need no order. The id literal in each body is what selects the routed operation.
 */
package app.bridge21;

import android.content.res.Configuration;

import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.CoroutineCallback;

/**
 * Static entry points that route each call through {@link Dispatcher} by a numeric id.
 */
public final class ConfigBridge {

    public static boolean sameSource(Object first, Object second) {
        // Returns the primitive boolean from invokeStaticBoolean; isSameItem has the same shape
        // under a different id, so the two cannot be swapped.
        return Dispatcher.invokeStaticBoolean(397998602, first, second);
    }

    public static void bindPresenter(Object target, Object presenter) {
        Dispatcher.invokeVoid(104958283, target, presenter);
    }

    public static Object getOwner(Object target) {
        return (Object) Dispatcher.invokeStaticObject(566443531, target);
    }

    public static void onDestroy(Object target) {
        // The negative id is forwarded as written; nothing in this method checks or changes it.
        Dispatcher.invokeVoid(-1459957, target);
    }

    public static boolean isSameItem(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(1932299820, first, second);
    }

    public static boolean isConnected(Object target) {
        return Dispatcher.invokeBoolean(-1246009536, target);
    }

    public static void setOrientation(Object target, int orientation) {
        Dispatcher.invokeVoid(-232529464, target, orientation);
    }

    public static void setBadge(Object target, String badge) {
        Dispatcher.invokeStaticVoid(732873211, target, badge);
    }

    public static Configuration getConfiguration(Object source) {
        // The reply is cast to android.content.res.Configuration; a null reply is returned
        // unchanged.
        return (Configuration) Dispatcher.invokeObject(1423796621, source);
    }

    public static INewStoreTabPresenter getTabPresenter(Object source) {
        // The cast to INewStoreTabPresenter makes a mismatched reply fail here rather than later
        // at the caller.
        return (INewStoreTabPresenter) Dispatcher.invokeObject(997866458, source);
    }

    public static void setHeader(Object target, String header) {
        Dispatcher.invokeStaticVoid(23200194, target, header);
    }

    public static void setFooter(Object target, String footer) {
        Dispatcher.invokeStaticVoid(-463789187, target, footer);
    }

    public static void setDescription(Object target, CharSequence description) {
        // Accepts any CharSequence and uses invokeVoid, while the String setters around it use
        // invokeStaticVoid.
        Dispatcher.invokeVoid(493059858, target, description);
    }

    public static void setIdentifier(Object target, String identifier) {
        Dispatcher.invokeStaticVoid(-699064654, target, identifier);
    }

    public static List getPendingItems() {
        // Takes no arguments and returns a raw List whose elements are not type-checked.
        return (List) Dispatcher.invokeStaticObject(-274219636);
    }

    public static void dismiss(CoroutineCallback callback) {
        // The callback is the only forwarded argument; no receiver is passed.
        Dispatcher.invokeStaticVoid(-1785764427, callback);
    }
}
