/*
 * Forwards database, listener and activity calls to the Dispatcher under fixed ids, passing every
 * argument through in its declared order without inspecting it. Object results are cast to the
 * declared type, and primitive results come back from the matching typed entry point.
 */
package app.bridge18;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import app.invoke.Dispatcher;

import unnamed.CursorHelper;
import kotlin.jvm.functions.Function0;
import unnamed.DatabaseHolder;

/** Static forwarders that route each call through the dispatcher by its numeric id. */
public final class DatabaseBridge {
    public static boolean isEquivalent(Object a, Object b) {
        // The result is a primitive boolean from invokeStaticBoolean, so it can never be null at
        // this level.
        return Dispatcher.invokeStaticBoolean(-1440666013, a, b);
    }

    public static void addListener(Object target, Function0 cb) {
        Dispatcher.invokeVoid(191145180, target, cb);
    }

    public static float getFloatDimen(int id) {
        // The only argument is the int id, and the float result comes back from invokeFloat
        // without a cast.
        return Dispatcher.invokeFloat(-223466198, id);
    }

    public static String getDatabaseName() {
        // Only the fixed id is passed; the String cast fails if the dispatcher returns any other
        // type.
        return (String) Dispatcher.invokeStaticObject(-771963645);
    }

    public static kotlin.Unit bindDatabase(int id, DatabaseHolder target, SQLiteDatabase db) {
        // The int parameter is separate from the fixed dispatch id; both are sent, the fixed id
        // first, followed by id, target and db.
        return (kotlin.Unit) Dispatcher.invokeStaticObject(-459256901, id, target, db);
    }

    public static void closeActivity(Activity activity) {
        Dispatcher.invokeStaticVoid(-1987089775, activity);
    }

    public static unnamed.Pipeline applyFilter(unnamed.Pipeline source, unnamed.ErrorHandler errorHandler) {
        // The source and the errorHandler are handed over unchecked, and the result is cast back
        // to Pipeline.
        return (unnamed.Pipeline) Dispatcher.invokeStaticObject(415821719, source, errorHandler);
    }

    public static CursorHelper getCursorHelper(Object target) {
        return (CursorHelper) Dispatcher.invokeObject(399138727, target);
    }

    public static void setOpen(Object target, boolean isOpen) {
        Dispatcher.invokeVoid(1014905939, target, isOpen);
    }

    public static void setQuery(Object target, String query) {
        Dispatcher.invokeStaticVoid(911542940, target, query);
    }

    public static void attachTo(Object target, Object other) {
        Dispatcher.invokeVoid(1723001387, target, other);
    }

    public static void insertRow(Object target, String table, String row) {
        // table and row are passed after target in that order, so swapping the two parameters
        // would silently swap their meaning downstream.
        Dispatcher.invokeVoid(-2130910633, target, table, row);
    }
}
