/*
 * Exposes typed static methods that each forward to Dispatcher with one fixed int id and the
 * caller's arguments in order, casting any returned value to the declared type. Each method is
 * fixed to either an instance-style call (callObject, callBoolean, callVoid) or a static-style
 * call (callStaticObject and the like), and a method that takes a target may use either kind. No
 * state is held, so the calls have no required order. Two methods do not use Dispatcher: one
 * navigates from a Fragment and one reads a singleton locator.
 */
package io;

import android.content.res.AssetManager;

import androidx.fragment.app.Fragment;

import app.invoke.Dispatcher;

import com.belroto.meb.store.mainstore.CategoryGroup;

import javax.net.ssl.TrustManagerFactory;

import unnamed.ServiceProvider;
import unnamed.NavigationExtensionsKt;
import unnamed.ThemeState;
import unnamed.pd2;
import unnamed.s92;

/**
 * Static bridges that route each call through Dispatcher by its numeric id.
 */
public final class AssetCallDispatcher {
    /** Opens the cart screen over the store. */
    public static void showCart(Object view) {
        // The argument must be a Fragment, or the cast throws ClassCastException before any
        // navigation happens; null passes the cast and reaches navigateToCart as is.
        NavigationExtensionsKt.navigateToCart((Fragment) view);
    }

    public static String getStringValue(Object target) {
        // The cast lets null through but throws ClassCastException if Dispatcher returns any value
        // that is not a String; every typed cast in this class behaves the same way.
        return (String) Dispatcher.callObject(820574284, target);
    }
    public static ThemeState getThemeState(Object target) {
        return (ThemeState) Dispatcher.callObject(-1454173613, target);
    }
    public static boolean isEnabled(Object target) {
        return Dispatcher.callBoolean(-193931357, target);
    }
    public static void release(Object target) {
        Dispatcher.callVoid(-352549953, target);
    }
    public static Object invokeWithHandlerAndCallback(Object target, pd2 handler, s92 callback) {
        return (Object) Dispatcher.callObject(-1454167410, target, handler, callback);
    }
    public static boolean isBlankText(CharSequence text) {
        return Dispatcher.callStaticBoolean(694654540, text);
    }
    public static ServiceProvider getServiceProvider() {
        return (ServiceProvider) Dispatcher.callStaticObject(-785779505);
    }
    public static TrustManagerFactory createTrustManagerFactory(String algorithm) {
        return (TrustManagerFactory) Dispatcher.callStaticObject(135653740, algorithm);
    }
    public static CategoryGroup getMainStoreBridge() {
        return (CategoryGroup) Dispatcher.callStaticObject(-1021136782);
    }
    public static void setStringValue(Object target, String value) {
        // This method takes a target but uses the static form, so the target is passed as an
        // ordinary first argument after the id.
        Dispatcher.callStaticVoid(-607499502, target, value);
    }
    public static Object bindObjects(Object target, Object value) {
        // A cast to Object can never fail, so whatever Dispatcher returns reaches the caller
        // unchanged.
        return (Object) Dispatcher.callObject(833842091, target, value);
    }
    public static void clear(Object target) {
        Dispatcher.callVoid(-966217650, target);
    }
    public static AssetManager getAssetManager(Object target) {
        return (AssetManager) Dispatcher.callObject(-1064335021, target);
    }

    /** The car connection and audiobook playback service. */
    public static unnamed.ContentStorage getUuInstance() {
        // Reads the ServiceLocator2 singleton directly, so each call returns whatever that locator
        // holds at that moment.
        return unnamed.ServiceLocator2.INSTANCE.getContentStorage();
    }
}
