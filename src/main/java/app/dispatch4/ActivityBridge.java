/*
 * Gives callers typed static calls for session, string, login, listener and handle operations.
 * Each one makes a single Dispatcher call with a fixed int id and passes its own arguments after
 * it, in declared order. Values that come back from r or h are cast to the declared type. Void
 * calls use t, and isReady returns what a gives. The class has no fields and no method calls
 * another, so nothing here keeps state or sets an order between calls.
 */
package app.dispatch4;

import android.app.Activity;

import com.belroto.meb.login.meblogin.MebLoginFragment;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ActivityListener;
import unnamed.LookupEntry;
import unnamed.Repository;
import unnamed.k0e;
import unnamed.pd2;
import unnamed.s92;

/** Static forwarders; each call goes through {@link Dispatcher} under a numeric id. */
public final class ActivityBridge {
    public static Repository getSession() { return (Repository) Dispatcher.r(2112269912); }

    /**
     * The int resource id is the only argument. ThemeBridge.getStringRes takes the same kind of
     * argument but dispatches under a different id.
     */
    public static String getStringById(int resId) { return (String) Dispatcher.r(-1966304429, resId); }

    public static void putString(Object handle, String data) { Dispatcher.t(942063630, handle, data); }

    public static Object getHandle() { return (Object) Dispatcher.r(1516153808); }

    public static LookupEntry getLoginItem(Object code) { return (LookupEntry) Dispatcher.h(-1674437602, code); }

    public static void release(Object handle) { Dispatcher.t(155560222, handle); }

    /**
     * The cast to Object cannot fail, and a null result is returned as null. Any exception from
     * the dispatch reaches the caller unchanged, because nothing here catches it.
     */
    public static Object invokeWithCallback(Object unitValue, pd2 body, s92 cont) { return (Object) Dispatcher.h(567661184, unitValue, body, cont); }

    public static k0e getLoginController(MebLoginFragment fragment) { return (k0e) Dispatcher.r(2018940584, fragment); }

    public static void attachListener(Activity thisRef, ActivityListener property) { Dispatcher.t(565562163, thisRef, property); }

    public static boolean isReady(Object handle) { return Dispatcher.a(-789782757, handle); }

    /**
     * This shares its name with BookBridge.getText, but it takes one argument and uses a different
     * id.
     */
    public static String getText(Object s) { return (String) Dispatcher.h(-214830876, s); }

    public static Object invokeWithList(Object unitValue, List parts, s92 cont) { return (Object) Dispatcher.h(1603044465, unitValue, parts, cont); }

    public static Object unwrap(Object sessionToken) { return (Object) Dispatcher.h(-514615232, sessionToken); }
}
