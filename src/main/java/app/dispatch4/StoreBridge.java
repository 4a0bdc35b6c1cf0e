/*
 * Forwards store, passcode, database and logging calls. Each is one Dispatcher call with a fixed
 * int id followed by the arguments in declared order. Results from r or h are cast to the declared
 * type, and a null result passes the cast unchanged. Void calls use t or j. The class has no
 * fields and no method calls another.
 */
package app.dispatch4;

import android.database.sqlite.SQLiteDatabase;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.passcode.PasscodePresenter;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.DatabaseHelper;
import unnamed.k0e;
import unnamed.s92;

/** Static forwarders; each call goes through {@link Dispatcher} under a numeric id. */
public final class StoreBridge {
    public static void releaseStore(Object data) { Dispatcher.t(1532399465, data); }

    public static k0e verifyPasscode(PasscodePresenter presenter, Result value) { return (k0e) Dispatcher.r(-1639195946, presenter, value); }

    public static Object getValue(Object token) { return (Object) Dispatcher.r(593440210, token); }

    public static void setValue(Object value, String name) { Dispatcher.t(-1623870957, value, name); }

    /**
     * The value from h is cast to s92, so a value of another type throws ClassCastException here.
     */
    public static s92 callWithCallback(Object s, Object thisRef, s92 j) { return (s92) Dispatcher.h(-1244354367, s, thisRef, j); }

    public static DatabaseHelper getDatabaseHelper() { return (DatabaseHelper) Dispatcher.r(855402265); }

    public static void logMessage(String message) { Dispatcher.t(2020788574, message); }

    public static Object combine(Object next, Object function) { return (Object) Dispatcher.h(1834991476, next, function); }

    /**
     * The three leading arguments come first and the SQLiteDatabase last. The database is not
     * opened, closed or checked here.
     */
    public static k0e queryRecords(String data, String name, List selectionArray, SQLiteDatabase database) { return (k0e) Dispatcher.r(814143023, data, name, selectionArray, database); }

    public static void setName(Object next, String type) { Dispatcher.t(-1573917701, next, type); }

    public static void notifyChanged(Object string) { Dispatcher.j(1145654071, string); }
}
