/*
 * Static forwarders that send a target and arguments to Dispatcher under a fixed integer id and
 * return its result as the declared type. Nothing is cached or shared in the class. Object results
 * pass a checked cast, so a result of the wrong type fails here with ClassCastException.
 */
package gateway;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;

import app.invoke.Dispatcher;

import unnamed.DialogListener;
import unnamed.DatabaseHelper;
import unnamed.EventSource;

// Forwards each call to Dispatcher under a fixed method id.
public final class DialogBridge {

    public static String getTag(Object target) {
        return (String) Dispatcher.invokeObject(-1388114032, target);
    }

    public static void attachListener(Object target, DialogListener o) {
        Dispatcher.invokeVoid(-333106238, target, o);
    }

    public static Integer boxInt(int index) {
        // Despite the name, no boxing happens here. The int goes to Dispatcher and its result is
        // cast to Integer, so null can come back.
        return (Integer) Dispatcher.invokeStaticObject(2120803899, index);
    }

    public static Object getSource(Object target) {
        return Dispatcher.invokeStaticObject(273720793, target);
    }

    public static AlertDialog buildDialog(Object target, String subtitle) {
        return (AlertDialog) Dispatcher.invokeObject(-31018724, target, subtitle);
    }

    public static void showMessage(Object target, String s) {
        Dispatcher.invokeStaticVoid(168102111, target, s);
    }

    public static Object getHolder(Object target) {
        return Dispatcher.invokeStaticObject(354723101, target);
    }

    public static boolean isSameRecord(DatabaseHelper first, DatabaseHelper second, SQLiteDatabase item) {
        // Both DatabaseHelper arguments share one type, so the compiler does not check their
        // order. They go to Dispatcher exactly as written.
        return Dispatcher.invokeStaticBoolean(1244517567, first, second, item);
    }

    public static void setMode(EventSource.State target, int value) {
        Dispatcher.invokeStaticVoid(-1027905018, target, value);
    }

    public static ImageView.ScaleType[] getScaleTypes() {
        // Only the id is passed. Whether the array is shared or fresh is decided by Dispatcher, so
        // callers should not assume they may modify it.
        return (ImageView.ScaleType[]) Dispatcher.invokeStaticObject(-1205317186);
    }

    public static void dismiss(Object target) {
        Dispatcher.invokeVoid(-1794643758, target);
    }

    public static void setCaption(Object target, String value) {
        Dispatcher.invokeStaticVoid(304528405, target, value);
    }

    public static int countItems(Object target) {
        return Dispatcher.invokeInt(724051631, target);
    }

    public static void removeKey(Object target, String key) {
        Dispatcher.invokeVoid(-902800351, target, key);
    }
}
