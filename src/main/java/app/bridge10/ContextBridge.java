/*
 * Static forwarding methods for list and count queries, view setup, SSL initialisation,
 * saved-state restore, database queries and store-tab creation. Each call hands its arguments, in
 * order, to one Dispatcher method with a fixed integer and returns what comes back. Primitive
 * results (boolean, int) use typed Dispatcher calls, so they cannot be null. Object results rely
 * on a cast that throws ClassCastException on a mismatched type and lets null through. No fields
 * are shared and calls may come in any order.
 */
package app.bridge10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import com.belroto.meb.store.mainstore.MainStoreItem;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import dispatch.Dispatcher;

import java.security.SecureRandom;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import unnamed.TabNavigation;
import unnamed.Subscription;
import unnamed.ActionListener;

/** Forwards each call to the Dispatcher under a fixed numeric id. */
public final class ContextBridge {
    public static List listItems(Object target) {
        return (List) Dispatcher.invokeObject(-1674208568, target);
    }

    public static boolean isEnabledFor(String key) {
        return Dispatcher.invokeStaticBoolean(6430393, key);
    }

    public static void setupView(Object target, Context context, int first, int second) {
        Dispatcher.invokeVoid(-1893169048, target, context, first, second);
    }

    public static int countItems(Object target) {
        return Dispatcher.invokeInt(1311844816, target);
    }

    public static void dispose(Object target) {
        Dispatcher.invokeStaticVoid(-1917923764, target);
    }

    /**
     * The key-manager and trust-manager arrays are passed as the same array objects, with no copy
     * made here. Changing them after the call changes what the dispatcher holds a reference to.
     */
    public static void initSsl(Object target, KeyManager[] keyManagers, TrustManager[] trustManagers, SecureRandom random) {
        Dispatcher.invokeVoid(-1643477738, target, keyManagers, trustManagers, random);
    }

    public static Object peekValue(Object target) {
        return (Object) Dispatcher.invokeObject(-2143038265, target);
    }

    public static void restoreState(Object target, Bundle state, boolean flag) {
        Dispatcher.invokeVoid(-901239578, target, state, flag);
    }

    public static boolean tryEnable(Object target, boolean enabled) {
        return Dispatcher.invokeBoolean(10253877, target, enabled);
    }

    /**
     * The database is only handed on. This method neither opens nor closes it, so the caller keeps
     * ownership of its lifecycle.
     */
    public static Subscription queryRows(String first, String second, List values, SQLiteDatabase database) {
        return (Subscription) Dispatcher.invokeStaticObject(-1359221688, first, second, values, database);
    }

    public static Subscription createStoreTab(NewStoreTotalTabFragment fragment, ActionListener listener, MainStoreItem item, TabNavigation navigation) {
        return (Subscription) Dispatcher.invokeStaticObject(1667786710, fragment, listener, item, navigation);
    }

    public static void refresh(Object target) {
        Dispatcher.invokeVoid(1473587528, target);
    }

    /**
     * The int result comes straight from the typed call, with no cast or unboxing step in this
     * method.
     */
    public static int codeOf(boolean flag) {
        return Dispatcher.invokeStaticInt(-2124179835, flag);
    }

    public static boolean hasName(Object target, String name) {
        return Dispatcher.invokeBoolean(1355439835, target, name);
    }
}
