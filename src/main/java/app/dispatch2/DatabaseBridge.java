/*
 * Forwards to Dispatcher under fixed integer ids. Most methods pass a target object first, while
 * saveThumbnail, getSessionState and getWearableClient take none. Object results are cast to the
 * declared type, so a mismatch throws ClassCastException at this call site.
 */
package app.dispatch2;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.reader.pdf.view.PageView;

import runtime.Dispatcher;

import java.io.InputStream;
import java.util.List;

import unnamed.LoginState;
import kotlin.coroutines.Continuation;

// Static shims that route each call through Dispatcher by a numeric id.
public final class DatabaseBridge {
    public static void closeCursor(Object target) { Dispatcher.callStaticVoid(1876832214, target); }

    /**
     * callStaticBoolean returns a primitive, so there is no null case; the double scale is
     * forwarded as given after the view and bitmap.
     */
    public static boolean saveThumbnail(PageView pageView, Bitmap bitmap, double scale) { return Dispatcher.callStaticBoolean(1083618566, pageView, bitmap, scale); }
    public static LoginState getSessionState() { return (LoginState) Dispatcher.callStatic(-62568616); }
    public static void setDatabaseName(Object target, String name) { Dispatcher.callStaticVoid(-963666056, target, name); }
    /**
     * A trailing Continuation with an Object return is the shape Kotlin gives compiled suspend
     * functions, where the result may be a suspension marker rather than a value, so it is
     * returned uncast.
     */
    public static Object executeQuery(Object target, boolean startSync, Continuation callback) { return Dispatcher.call(-2054105027, target, startSync, callback); }
    /**
     * This method and getLastResult go through callStatic with the target as a plain first
     * argument, unlike most target-taking methods here, which use call or callVoid.
     */
    public static Result getResult(Object target) { return (Result) Dispatcher.callStatic(1179714344, target); }
    public static Result getLastResult(Object target) { return (Result) Dispatcher.callStatic(1820811337, target); }
    public static void flushPending(Object target) { Dispatcher.callVoid(369668557, target); }
    public static void readStreamChars(Object target, InputStream input, char[] buffer) { Dispatcher.callVoid(1535785784, target, input, buffer); }
    public static void writeList(Object target, List array) { Dispatcher.callVoid(-1856535435, target, array); }

    public static void insertRecord(Object target, String values) { Dispatcher.callStaticVoid(597255802, target, values); }

    public static com.google.android.gms.wearable.DataClient getWearableClient(MainActivity activity) { return (com.google.android.gms.wearable.DataClient) Dispatcher.callStatic(-2051803401, activity); }

    /**
     * The result is not cast, so callers must check its type themselves.
     */
    public static Object findByKey(Object target, String key) { return Dispatcher.call(-303314610, target, key); }

    /**
     * The cast to SQLiteDatabase throws ClassCastException if Dispatcher returns anything else.
     */
    public static SQLiteDatabase getWritableDatabase(Object target) { return (SQLiteDatabase) Dispatcher.call(1157548084, target); }
    public static void deleteByKey(Object target, String key) { Dispatcher.callStaticVoid(798711528, target, key); }
    public static void updateCount(Object target, int count) { Dispatcher.callVoid(-1071432113, target, count); }

    public static void bindValue(Object target, Object statement, String key) { Dispatcher.callVoid(1437322359, target, statement, key); }
}
