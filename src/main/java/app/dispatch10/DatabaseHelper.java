/*
 * Provides static forwarders for list, record, database, intent and dialog values. Each method
 * passes its arguments in order to app.invoke.Dispatcher with one fixed integer key. The
 * dispatched result is cast to the return type. No fields are kept, so calls share no state and
 * need no fixed order here.
 */
package app.dispatch10;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import app.invoke.Dispatcher;

import java.util.Collection;
import java.util.List;

public final class DatabaseHelper {

    public static List getList() {
        // The raw List cast checks only for the List interface, not its element type. A wrong
        // element type therefore shows up later, where elements are read.
        return (List) Dispatcher.invokeStatic(1663669923);
    }

    public static int getSize(final Object receiver) {
        return Dispatcher.invokeInt(255256290, receiver);
    }

    public static void setKey(final Object receiver, final String key) {
        Dispatcher.invokeStaticVoid(2113773028, receiver, key);
    }

    public static boolean containsAll(final Object receiver, final Collection values) {
        // values goes through as a raw Collection. The boolean is the Dispatcher's answer; no
        // Collection.containsAll call is made in this method.
        return Dispatcher.invokeBoolean(-831390985, receiver, values);
    }

    public static Object combineWith(final Object receiver, final Object other) {
        return Dispatcher.invoke(12133607, receiver, other);
    }

    public static boolean isOpen(final Object receiver) {
        return Dispatcher.invokeBoolean(-82296375, receiver);
    }

    public static String getColumnText(final Object receiver, final int index) {
        // index is passed unchecked; any range rule belongs to the dispatched entry.
        return (String) Dispatcher.invoke(146388110, receiver, index);
    }

    public static void close(final Object receiver) {
        // close and dismiss both take only a receiver but use different keys, so one cannot stand
        // in for the other.
        Dispatcher.invokeVoid(-241673655, receiver);
    }

    public static boolean isSameRecord(final Object left, final Object right) {
        // left and right are passed in order to invokeStaticBoolean, whose result is returned
        // unchanged.
        return Dispatcher.invokeStaticBoolean(735553720, left, right);
    }

    public static void setTableName(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(292728458, receiver, value);
    }

    public static void setQuery(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(859477557, receiver, value);
    }

    public static Intent buildIntent(final Object receiver, final String action, final String data) {
        // action and data follow the receiver in that order, and the result must be an Intent or
        // null.
        return (Intent) Dispatcher.invoke(959080884, receiver, action, data);
    }

    public static SQLiteDatabase getWritableDatabase(final Object receiver) {
        return (SQLiteDatabase) Dispatcher.invoke(1723352237, receiver);
    }

    public static AlertDialog.Builder buildDialog(final Object receiver, final CharSequence message) {
        // The message is a CharSequence, so styled text passes unchanged. The result is cast to
        // AlertDialog.Builder.
        return (AlertDialog.Builder) Dispatcher.invoke(1771266752, receiver, message);
    }

    public static void dismiss(final Object receiver) {
        Dispatcher.invokeVoid(-97600037, receiver);
    }
}
