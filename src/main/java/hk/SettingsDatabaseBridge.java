/*
 * Forwards settings, preference and database calls to Dispatcher, with one call per method, the
 * arguments in declared order and each method under its own id. Reference results are cast to the
 * declared type. Nothing is stored, so the methods share no state and have no required call order.
 */
package hk;

import android.database.sqlite.SQLiteDatabase;

import com.belroto.meb.setting.ISettingView;

import app.invoke.Dispatcher;

import kotlin.Unit;
import unnamed.CoroutineScope;
import unnamed.ThemeState;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through {@link Dispatcher} under a fixed id.
 */
public final class SettingsDatabaseBridge {
    public static void dispatchString(Object key, String value) {
        // dispatchKeyedString has the same types but names them (value, key), so positions, not
        // names, decide what the target receives.
        Dispatcher.invokeStaticVoid(472280279, key, value);
    }

    public static ISettingView getSettingView(Object preference) {
        return (ISettingView) Dispatcher.invokeObject(-757219092, preference);
    }

    public static void dispatchKeyedString(Object value, String key) {
        Dispatcher.invokeStaticVoid(-2137603957, value, key);
    }

    public static Unit queryDatabase(int category, int type, SQLiteDatabase db) {
        // category and type are both int, so exchanging them compiles. The SQLiteDatabase is
        // forwarded unchanged and not closed here.
        return (Unit) Dispatcher.invokeStaticObject(444529989, category, type, db);
    }

    public static Object invokeWithCallbacks(Object changeId, CoroutineScope crawlerState, Continuation callback) {
        // invokeAsync has this exact shape and differs only in its id.
        return Dispatcher.invokeObject(246354791, changeId, crawlerState, callback);
    }

    public static ThemeState getStateHolder(Object changeId) {
        return (ThemeState) Dispatcher.invokeObject(-349645283, changeId);
    }

    public static void setFlag(Object preference, boolean value) {
        Dispatcher.invokeVoid(-427127016, preference, value);
    }

    public static Object resolveError(Throwable quality) {
        // The Throwable is passed as data and not rethrown, and the result is returned as Object.
        return Dispatcher.invokeStaticObject(148860015, quality);
    }

    public static Object invokeAsync(Object changeId, CoroutineScope crawlerState, Continuation callback) {
        return Dispatcher.invokeObject(-1384424189, changeId, crawlerState, callback);
    }
}
