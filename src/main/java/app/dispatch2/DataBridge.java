/*
 * Wraps calls as Dispatcher invocations keyed by fixed integers. Where a method takes a target
 * object, it goes first among the forwarded arguments; createEmptyValue, loadModelByName and
 * loadModelFromDatabase pass no target at all.
 */
package app.dispatch2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.main.MainActivity;

import runtime.Dispatcher;

import java.util.Date;

import unnamed.Session;
import unnamed.DatabaseProvider;
import unnamed.Subscription;
import unnamed.Listener;
import unnamed.Arguments;

// Static shims that route each call through Dispatcher by a numeric id.
public final class DataBridge {
    /**
     * Returns Dispatcher's result as a plain Object with no cast, so any type, or null, reaches
     * the caller unchecked.
     */
    public static Object createEmptyValue() { return Dispatcher.callStatic(-1544272900); }
    /**
     * A non-Date result throws ClassCastException here rather than later at the caller's use; a
     * null result is returned as null.
     */
    public static Date getDateValue(Object target) { return (Date) Dispatcher.call(2027200664, target); }
    public static Arguments getCollectionValue(Object target) { return (Arguments) Dispatcher.call(631459105, target); }
    public static void setClickAction(Object target, View.OnClickListener listener) { Dispatcher.callVoid(1780478432, target, listener); }
    public static Object mergeValues(Object target, Object other) { return Dispatcher.call(1805035020, target, other); }
    public static Subscription loadModelByName(String name, MainActivity context) { return (Subscription) Dispatcher.callStatic(-1763199339, name, context); }
    /**
     * callInt yields a primitive, so this never returns null and the caller needs no unboxing
     * check.
     */
    public static int getIntValue(Object target) { return Dispatcher.callInt(-1678354151, target); }
    public static void setOptionValue(Object target, Listener listener) { Dispatcher.callVoid(-1208846153, target, listener); }
    public static boolean isFlagSet(Object target, int flag, boolean value) { return Dispatcher.callBoolean(690949587, target, flag, value); }
    public static FragmentActivity getOwnerActivity(Object target) { return (FragmentActivity) Dispatcher.call(375635551, target); }
    /**
     * Static entry with no target; the three arguments are forwarded in the order session,
     * provider, database, and the result is cast to Subscription.
     */
    public static Subscription loadModelFromDatabase(Session session, DatabaseProvider databaseProvider, SQLiteDatabase database) { return (Subscription) Dispatcher.callStatic(1689258276, session, databaseProvider, database); }

    public static boolean isSameKey(Object target, Object other) { return Dispatcher.callBoolean(-278331328, target, other); }
}
