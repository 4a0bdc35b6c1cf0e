package app.bridge24;

import android.database.sqlite.SQLiteDatabase;

import app.invoke.Dispatcher;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Forwards database-related calls to Dispatcher, each marked with a fixed integer key. The getters
 * cast their results to Map, Continuation, CharSequence or SQLiteDatabase, and the setters and
 * state methods return nothing. Nothing is cached here, so each call reaches Dispatcher again.
 */
public final class DatabaseBridge {
    /**
     * The Map is raw, so key and value types are unchecked. Any null result comes back unchanged.
     */
    public static Map getDatabaseMap() {
        return (Map) Dispatcher.call(1248703908);
    }

    /**
     * Unlike the Object-returning resolvers in the sibling bridges, this one casts the result to
     * Continuation. Any other kind of result throws ClassCastException.
     */
    public static Continuation resolveDatabaseEntry(Object obj, Object obj2, Continuation callback2) {
        return (Continuation) Dispatcher.get(-671975110, obj, obj2, callback2);
    }

    public static CharSequence getDatabaseText(Object obj) {
        return (CharSequence) Dispatcher.get(-1665913566, obj);
    }

    /**
     * The database handle is returned directly, and nothing here opens or closes it. Whoever uses
     * it must know whether it is still open.
     */
    public static SQLiteDatabase getSQLiteDatabase(Object obj) {
        return (SQLiteDatabase) Dispatcher.get(-780307789, obj);
    }

    public static boolean isDatabaseOpen(Object obj) {
        return Dispatcher.check(496695562, obj);
    }

    public static void closeDatabase(Object obj) {
        Dispatcher.invoke(-630844191, obj);
    }

    public static void setDatabaseText(Object obj, CharSequence charSequence) {
        Dispatcher.invoke(-1154968092, obj, charSequence);
    }

    public static void clearDatabaseState(Object obj) {
        Dispatcher.invoke(-1237176442, obj);
    }

    public static void putDatabaseString(Object obj, String str) {
        Dispatcher.run(611196219, obj, str);
    }

    public static void setDatabaseInt(Object obj, int i) {
        Dispatcher.invoke(1654865132, obj, i);
    }

    public static void releaseDatabaseObject(Object obj) {
        Dispatcher.invoke(-1703127872, obj);
    }
}
