/*
 * Database, cursor and row operations are wrapped as static calls, each of which sends a fixed id
 * and its arguments to Dispatcher. Although the names suggest an open, use, then commit or close
 * cycle, nothing in this class tracks or enforces that order. Each method is an independent call
 * with no shared fields. Results are cast to the declared types, and the int and boolean values
 * come straight from Dispatcher.
 */
package app.bridge7;

import android.database.sqlite.SQLiteDatabase;
import android.view.Display;

import com.belroto.meb.store.mainstore.MainStoreState;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.RowCursor;
import unnamed.Subscription;
import unnamed.Table;
import kotlin.coroutines.Continuation;

// Static entry points that forward to Dispatcher by numeric id.
public final class DatabaseBridge {
    
    /**
     * This method takes only a MainStoreState, with no target.
     */
    public static Subscription getStoreDatabase(MainStoreState arg) {
        return (Subscription) Dispatcher.invokeStaticObject(679535535, arg);
    }

    public static RowCursor getCursor(Object target) {
        return (RowCursor) Dispatcher.invokeObject(962847020, target);
    }

    /**
     * Here the Continuation comes last after the List, so the Object result may need checking by
     * the caller.
     */
    public static Object resolveQuery(Object target, List items, Continuation callback) {
        return (Object) Dispatcher.invokeObject(607026723, target, items, callback);
    }

    public static void setRowCount(Object target, int value) {
        Dispatcher.invokeVoid(-2003845432, target, value);
    }

    public static void closeDatabase(Object target) {
        Dispatcher.invokeStaticVoid(-1772041011, target);
    }

    /**
     * Only the String reaches the handler, so any table lookup must happen on the Dispatcher side.
     */
    public static boolean isTableEmpty(String arg) {
        return Dispatcher.invokeStaticBoolean(-940472620, arg);
    }

    public static void openDatabase(Object target) {
        Dispatcher.invokeVoid(2006001137, target);
    }

    public static void clearDatabase(Object target) {
        Dispatcher.invokeVoid(-109643650, target);
    }

    public static Object resolveRow(Object target, Object value) {
        return (Object) Dispatcher.invokeObject(-1388316503, target, value);
    }

    public static void setRowIndex(Object target, int value) {
        Dispatcher.invokeVoid(-694709825, target, value);
    }

    public static Object getRowValue(Object target) {
        return (Object) Dispatcher.invokeObject(-737271942, target);
    }

    /**
     * Table.Row is a nested type, so the parameter is typed even though the target is not.
     */
    public static void bindRow(Object target, Table.Row value) {
        Dispatcher.invokeVoid(-736712419, target, value);
    }

    public static void commitDatabase(Object target) {
        Dispatcher.invokeStaticVoid(-276674908, target);
    }

    public static Continuation resolveTransaction(Object target, Object arg, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(-2060322674, target, arg, callback);
    }

    /**
     * The count comes directly from invokeInt and is not checked for a negative value here.
     */
    public static int getRowCount(Object target) {
        return Dispatcher.invokeInt(-1841213912, target);
    }

    public static Object getRowData(Object target) {
        return (Object) Dispatcher.invokeObject(-1099137133, target);
    }

    /**
     * Arguments go in the order list, int, SQLiteDatabase, and the result must be a Subscription
     * or null.
     */
    public static Subscription queryDatabase(List arg, int value, SQLiteDatabase db) {
        return (Subscription) Dispatcher.invokeStaticObject(-1979472821, arg, value, db);
    }

    /**
     * A Display is returned from a database-named wrapper, so the type is checked only by the
     * cast.
     */
    public static Display getDisplay(Object target) {
        return (Display) Dispatcher.invokeObject(1041147905, target);
    }


}
