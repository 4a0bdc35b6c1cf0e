/*
 * Forwards each call to Dispatcher under its own constant id and returns the result in the
 * declared type. Reference results are cast, and int and boolean results come from the typed
 * invokeVirtualInt and invokeVirtualBoolean variants.
 */
package app.bridge25;

import android.content.Intent;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.invoke.Dispatcher;

import unnamed.DatabaseHelper;
import unnamed.HandlerListener;
import unnamed.k0e;

public final class IntentBridge {
    // Static entry points forwarded to the dispatcher by numeric id.
    public static void attachListener(Object handler, HandlerListener listener) { Dispatcher.invokeVirtualVoid(1403740809, handler, listener); }
    public static void closeScreen(Object activity) { Dispatcher.invokeStaticVoid(303905740, activity); }
    public static void notifyEvent(Object context, String message, Object[] payload) { Dispatcher.invokeVirtualVoid(1392210572, context, message, payload); }
    public static Intent getIntent(Object activity) { return (Intent) Dispatcher.invokeVirtual(-437467971, activity); }
    /**
     * The int is handed to the dispatcher and the result is cast to Integer, so a null result
     * reaches the caller as null rather than failing here.
     */
    public static Integer boxInt(int value) { return (Integer) Dispatcher.invokeStatic(2080307019, value); }
    /**
     * Passes the two DatabaseHelper values and then the presenter, in that order, and casts the
     * result to k0e.
     */
    public static k0e createLoginTask(DatabaseHelper credentials, DatabaseHelper view, LoginPresenterImpl presenter) { return (k0e) Dispatcher.invokeStatic(-1047252693, credentials, view, presenter); }
    public static boolean isLoggedIn(Object presenter) { return Dispatcher.invokeVirtualBoolean(1800551384, presenter); }
    public static int getRequestCode(Object activity) { return Dispatcher.invokeVirtualInt(-1156536477, activity); }
    public static boolean isVisible(Object fragment) { return Dispatcher.invokeVirtualBoolean(742727100, fragment); }
}
