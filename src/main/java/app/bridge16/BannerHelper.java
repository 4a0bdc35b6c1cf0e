/*
 * Banner code calls these static wrappers, and each one forwards a fixed integer key and its
 * arguments to Dispatcher, then returns the result with its declared type. The wrappers that take
 * no arguments still go to the dispatcher on every call, because nothing is cached in this class.
 * Most object results are cast. The two scope-and-Continuation methods return the raw Object, and
 * the caller has to work out its type.
 */
package app.bridge16;

import android.content.Context;
import android.os.Parcel;
import android.util.DisplayMetrics;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.view.BannerHandler;

import app.invoke.Dispatcher;

import unnamed.BannerConfig;
import unnamed.k0e;
import unnamed.pd2;
import kotlin.coroutines.Continuation;
import unnamed.LoginCallbacks.LoginListener;

/** Forwards each call to {@link Dispatcher} under a fixed numeric key. */
public final class BannerHelper {
    public static BannerConfig getBannerConfig() {
        // No argument is sent, so only the key selects the result; each call dispatches again, and
        // a caller that needs one shared instance must keep the result itself.
        return (BannerConfig) Dispatcher.invokeStaticObject(-841211724);
    }

    /**
     * The Parcel is passed on unread, so its read position after the call is whatever the
     * dispatched code leaves it at.
     */
    public static PageCache.FICTION readFiction(Object o, Parcel parcel) {
        return (PageCache.FICTION) Dispatcher.invokeObject(799255765, o, parcel);
    }

    public static String getBannerText(Object o, int index) {
        return (String) Dispatcher.invokeObject(46374428, o, index);
    }

    /**
     * The (Object) cast cannot fail; the result may be any type, or null.
     */
    public static Object getBannerDefault() {
        return (Object) Dispatcher.invokeStaticObject(-115467173);
    }

    /**
     * The result is returned uncast. resolveBannerValue has the same parameters but key
     * -1644698979 instead of -536051291, so the two must not be swapped.
     */
    public static Object resolveBanner(Object o, pd2 scope, Continuation callback) {
        return Dispatcher.invokeObject(-536051291, o, scope, callback);
    }

    public static void setBannerTitle(Object o, String title) {
        Dispatcher.invokeStaticVoid(1671154318, o, title);
    }

    public static void attachBanner(Object o, Context context) {
        Dispatcher.invokeVoid(-1868038589, o, context);
    }

    /**
     * The three arguments go in declared order (presenter, text, listener), and the result must be
     * a k0e or null.
     */
    public static k0e loadBannerTask(LoginPresenterImpl presenter, String text, LoginListener listener) {
        return (k0e) Dispatcher.invokeStaticObject(78504378, presenter, text, listener);
    }

    public static boolean isBannerVisible(Object o) {
        return Dispatcher.invokeBoolean(1132886100, o);
    }

    public static void setBannerUrl(Object o, String url) {
        Dispatcher.invokeStaticVoid(-1139479323, o, url);
    }

    /**
     * The int is returned directly from invokeInt for key -1459608223, and no range check is done
     * here.
     */
    public static int getBannerIndex(Object o) {
        return Dispatcher.invokeInt(-1459608223, o);
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return (DisplayMetrics) Dispatcher.invokeStaticObject(-904019595, context);
    }

    public static BannerHandler getBannerHandler(Object o) {
        return (BannerHandler) Dispatcher.invokeObject(-479257871, o);
    }

    public static Object resolveBannerValue(Object o, pd2 scope, Continuation callback) {
        return Dispatcher.invokeObject(-1644698979, o, scope, callback);
    }
}
