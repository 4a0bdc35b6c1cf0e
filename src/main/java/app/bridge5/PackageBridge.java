/*
 * Forwards package, permission, store, notification, signing and JSON-parsing calls to the
 * Dispatcher, passing every argument on unchanged. Where a method's return type is narrower than
 * Object, the Dispatcher's result is cast to it, so a wrong type fails at the cast. The class
 * keeps no fields, so nothing one call does is stored here for another. hasPermission alone
 * returns a primitive, taken from invokeBoolean.
 */
package app.bridge5;

import android.content.pm.PackageInfo;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.asynctask.webservice.SignRequestKey;
import com.belroto.meb.business.store.StoreService;
import com.belroto.meb.notification.list.NotificationPresenterImpl;
import com.belroto.meb.store.buybook.BuyBookView;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

import kotlin.coroutines.Continuation;
import unnamed.ItemAdapter;
import unnamed.Notifier;

// Static entry points that forward each call to the Dispatcher under a numeric id.
public final class PackageBridge {

    public static void setBadge(Object item, String badge) {
        Dispatcher.invokeText(175434561, item, badge);
    }

    public static void bindBuyView(BuyBookView buyBookView, ItemAdapter listAdapter) {
        Dispatcher.invokeText(366587029, buyBookView, listAdapter);
    }

    public static void setAccount(Object view, String account) {
        Dispatcher.invokeText(1124511146, view, account);
    }

    public static Notifier getNotifier(NotificationPresenterImpl presenter) {
        return (Notifier) Dispatcher.invokeResult(-1424551811, presenter);
    }

    public static StoreService getStoreCache() {
        return (StoreService) Dispatcher.invokeResult(685240857);
    }

    public static Continuation mergeProfile(Object history, Object item, Continuation broadcaster) {
        // The Continuation argument is forwarded as the last parameter; the Continuation returned
        // is cast from the Dispatcher's result.
        return (Continuation) Dispatcher.invokeObject(-1535958491, history, item, broadcaster);
    }

    public static boolean hasPermission(Object context, String permission) {
        return Dispatcher.invokeBoolean(-388836607, context, permission);
    }

    public static Object getRawValue(Object search) {
        return (Object) Dispatcher.invokeObject(-1931855708, search);
    }

    public static PackageInfo getPackageInfo(Object manager, String pkg, int flags) {
        // The package name and flags reach the Dispatcher as given; a result that is not a
        // PackageInfo makes this cast throw ClassCastException.
        return (PackageInfo) Dispatcher.invokeObject(662755079, manager, pkg, flags);
    }

    public static String formatArgs(String format, String[] args) {
        // The args array is forwarded as a single argument next to format.
        return (String) Dispatcher.invokeResult(605025972, format, args);
    }

    public static SignRequestKey getSignKey(Object webService, String key) {
        return (SignRequestKey) Dispatcher.invokeObject(1380717602, webService, key);
    }

    public static Object parseType(String json, Type type) {
        // No cast is applied because the return type is Object, so the Type argument does not
        // narrow what the caller gets back at compile time.
        return Dispatcher.invokeResult(-1467641801, json, type);
    }

    public static void setPair(Object pair, String key, String value) {
        Dispatcher.invoke(-1926509189, pair, key, value);
    }

    public static ObservableBoolean getFlagObservable(Object unlockViewObservable) {
        return (ObservableBoolean) Dispatcher.invokeObject(80603110, unlockViewObservable);
    }

    public static Object pairValue(Object np, Object answer) {
        return (Object) Dispatcher.invokeObject(-1679418310, np, answer);
    }

}
