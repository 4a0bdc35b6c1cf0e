/*
 * Wraps twenty static calls that each pass a fixed id plus the caller's arguments to Dispatcher.
 * The results are returned as primitives or cast to the declared return type. Several methods
 * share the same parameter shape and Dispatcher variant, so their ids are the only thing that
 * tells those calls apart. No state is kept between calls.
 */
package app.bridge2;

import android.content.Context;
import android.content.res.AssetManager;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.buybook.BuyBookView;

import dispatch.Dispatcher;

import unnamed.BuyRequest;
import unnamed.Format;
import unnamed.Request;
import unnamed.RequestParams;
import unnamed.DatabaseProvider;
import unnamed.Subscription;
import unnamed.ConfigSource;
import unnamed.ModelFactory;
import unnamed.Arguments;
import unnamed.AccountSupport;
import unnamed.Repository;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ContextBridge {
    public static Repository getRepository(MebEpubFBReaderActivity activity) {
        return (Repository) Dispatcher.invokeStaticObject(-66046922, activity);
    }

    public static void setKey(Object target, String text) {
        // setKey, setValue, setName and setLabel all take (Object, String) and use
        // invokeStaticVoid. Only their ids differ, so mixing up two of them changes which call is
        // made, with no compile error.
        Dispatcher.invokeStaticVoid(-500517654, target, text);
    }

    public static void setValue(Object target, String text) {
        Dispatcher.invokeStaticVoid(1359737759, target, text);
    }

    public static int getIntValue(Object target) {
        // getIntValue and getIntState below both send one target through invokeInt and differ only
        // in id.
        return Dispatcher.invokeInt(-1669976000, target);
    }

    public static Object getPayload(Object target) {
        return Dispatcher.invokeObject(1791352972, target);
    }

    public static boolean isReady(Object target) {
        return Dispatcher.invokeBoolean(2078748089, target);
    }

    public static AssetManager getAssetManager(Object target) {
        return (AssetManager) Dispatcher.invokeObject(1964467348, target);
    }

    public static void setName(Object target, String text) {
        Dispatcher.invokeStaticVoid(1058717637, target, text);
    }

    public static void clearState(Object target) {
        Dispatcher.invokeStaticVoid(-154180791, target);
    }

    public static Subscription getBuySubscription(BuyBookView view, BuyRequest request) {
        return (Subscription) Dispatcher.invokeStaticObject(1375767279, view, request);
    }

    public static void setLabel(Object target, String text) {
        // DialogBridge.setLabel has this same signature but uses id -1790355586, so the two are
        // distinct calls.
        Dispatcher.invokeStaticVoid(-1659948268, target, text);
    }

    public static Context getContext(Object target) {
        return (Context) Dispatcher.invokeObject(611430075, target);
    }

    public static int getIntState(Object target) {
        return Dispatcher.invokeInt(1011252216, target);
    }

    public static Subscription getLoginSubscription(LoginPresenterImpl presenter, String text, AccountSupport.AccountCallback callback) {
        // PresenterBridge.getLoginSubscription shares this name but takes a
        // LoginSupport.LoginCallback and uses id 1813204237. The two are unrelated calls.
        return (Subscription) Dispatcher.invokeStaticObject(-1780830483, presenter, text, callback);
    }

    public static void setDialogIndex(ConfigSource.ConfigKey key, int index) {
        Dispatcher.invokeStaticVoid(-503658583, key, index);
    }

    /**
     * The return type is fully qualified because, in this file, the simple name Dispatcher already
     * refers to dispatch.Dispatcher through the import.
     */
    public static unnamed.Dispatcher getDispatcher(Object target) {
        return (unnamed.Dispatcher) Dispatcher.invokeObject(1811909086, target);
    }

    public static Subscription getProviderSubscription(DatabaseProvider provider) {
        return (Subscription) Dispatcher.invokeStaticObject(90473497, provider);
    }

    public static Request getRequest(ModelFactory factory, Arguments arguments, int index, Object target) {
        // The values go out in the order factory, arguments, index, target, and no parameter names
        // travel with them. Reordering these parameters would change what Dispatcher receives even
        // where the types still compile.
        return (Request) Dispatcher.invokeStaticObject(1857991327, factory, arguments, index, target);
    }

    public static Object pairObjects(Object target, Object other) {
        return Dispatcher.invokeObject(-1191481295, target, other);
    }

    public static Request getFlaggedRequest(Format format, boolean flag, RequestParams params) {
        // The flag is sent between format and params. A null format or params is passed on
        // unchanged.
        return (Request) Dispatcher.invokeStaticObject(-1023614164, format, flag, params);
    }
}
