/*
 * Provides typed wrappers that forward to Dispatcher with a fixed integer id per method, passing
 * arguments in order and casting each returned object to the method's declared type. Nothing is
 * cached, so repeated calls each reach the dispatcher again.
 */
package bridge;

import android.database.sqlite.SQLiteDatabase;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import java.util.Date;
import java.util.Locale;

import unnamed.Session;
import unnamed.DateTimeHolder;
import unnamed.DatabaseProvider;
import unnamed.Subscription;
import unnamed.ModelFactory;
import unnamed.Arguments;
import kotlin.coroutines.Continuation;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class LoginBridge {
    public static Result getResult(Object target, Arguments arguments) {
        return (Result) Dispatcher.invoke(-631564148, target, arguments);
    }

    public static DateTimeHolder getDateTime(Object target) {
        return (DateTimeHolder) Dispatcher.invoke(2007994854, target);
    }

    public static String formatDate(Date date, Locale locale) {
        return (String) Dispatcher.invokeStatic(-562458700, date, locale);
    }

    public static Object load(Object target, ModelFactory factory, Continuation callback) {
        // Returns the dispatcher result as a plain Object with no cast. Its id differs from the
        // load methods in the other bridges, so each load is a separate call.
        return Dispatcher.invoke(-1478184435, target, factory, callback);
    }

    public static String getString(Object target) {
        return (String) Dispatcher.invoke(-1159015536, target);
    }

    public static Long getLong(Object target) {
        // Returns a boxed Long, and a null dispatcher result passes through the cast unchanged.
        return (Long) Dispatcher.invoke(-1704522503, target);
    }

    public static void setText(Object target, String str) {
        Dispatcher.invokeStaticVoid(1842120589, target, str);
    }

    public static Subscription subscribeLogin(LoginPresenterImpl loginPresenterImpl) {
        return (Subscription) Dispatcher.invokeStatic(-1759069064, loginPresenterImpl);
    }

    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) Dispatcher.invoke(35900993, target);
    }

    public static FragmentManager getChildFragmentManager(Object target) {
        return (FragmentManager) Dispatcher.invoke(-144360801, target);
    }

    public static Subscription subscribeSession(Session session, DatabaseProvider databaseProvider, SQLiteDatabase sQLiteDatabase) {
        // Forwards the session, the provider and the SQLiteDatabase in that order. The database
        // handle is passed as given, and nothing here opens or closes it.
        return (Subscription) Dispatcher.invokeStatic(-1791954076, session, databaseProvider, sQLiteDatabase);
    }

    public static boolean isValid(Object target) {
        return Dispatcher.invokeBoolean(1483249141, target);
    }

    public static void putBoolean(Object target, String str, boolean z) {
        // The key and the flag follow the target in that order, and reordering the arguments
        // changes what the dispatcher receives.
        Dispatcher.invokeVoid(959669793, target, str, z);
    }

    public static void clear(Object target) {
        Dispatcher.invokeStaticVoid(1929015207, target);
    }

}
