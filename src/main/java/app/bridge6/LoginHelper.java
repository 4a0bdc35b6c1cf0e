/*
 * Forwards seven calls to Dispatcher, each with a fixed int id and the arguments in declared
 * order. Results are cast to Continuation or String where those types are declared. No state is
 * kept between calls.
 */
package app.bridge6;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.DatabaseProvider;

/** Static bridges that forward each call through {@link Dispatcher} by a numeric id. */
public final class LoginHelper {

    public static Continuation selectResult(Object target, Object onPlaced, Continuation ruleManager) {
        return (Continuation) Dispatcher.callObject(-905849523, target, onPlaced, ruleManager);
    }

    public static Object loginWithCredentials(LoginPresenterImpl subject, DatabaseProvider context, DatabaseProvider target) {
        // Both trailing parameters have the DatabaseProvider type. Swapping them still compiles
        // but changes which value the dispatcher sees in each position.
        return Dispatcher.callStaticObject(1989361843, subject, context, target);
    }

    public static int getStatusCode(Object subject) {
        return Dispatcher.callInt(-1185992931, subject);
    }

    public static String formatResource(int success, Object[] isMigrationRequired) {
        // The int comes first and the Object[] second, and both are forwarded by position.
        return (String) Dispatcher.callStaticObject(1638643957, success, isMigrationRequired);
    }

    public static void disposeInstance(Object cacheList) {
        Dispatcher.callVoid(-101912241, cacheList);
    }

    public static void setMode(Object obj, int locked) {
        Dispatcher.callVoid(-288923860, obj, locked);
    }

    public static void setUserName(Object target, String username) {
        Dispatcher.callVoid(1450823861, target, username);
    }
}
