/*
 * Each method forwards its parameters, in declared order, to Dispatcher with a constant int id and
 * returns the result, cast where the declared type needs it. No fields are shared, so the methods
 * can be called in any order.
 */
package app.bridge27;

import android.app.Activity;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.invoke.Dispatcher;

import org.json.JSONObject;

import unnamed.Deferred;
import kotlin.Unit;
import unnamed.CoroutineScope;
import unnamed.ErrorHandler;
import unnamed.AccountLogin;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed call id. */
public final class LoginHelper {
    public static void refreshLogin(Object view) {
        Dispatcher.callVoid(-2034672468, view);
    }

    public static Deferred buildLoginStep(
            CoroutineScope scope,
            ErrorHandler handler,
            int mode,
            Object runner
    ) {
        // Arguments reach Dispatcher in this exact order: scope, handler, mode, runner. Reordering
        // the parameters here changes what the target receives without any compile error.
        return (Deferred) Dispatcher.invokeObject(751751833, scope, handler, mode, runner);
    }

    public static String loginLabel(int resId) {
        return (String) Dispatcher.invokeObject(925674930, resId);
    }

    public static void clearLogin(Object helper) {
        Dispatcher.invokeVoid(1225355100, helper);
    }

    public static void setLoginName(Object editText, String name) {
        Dispatcher.invokeVoid(-1394324970, editText, name);
    }

    public static String readLoginToken(Object res) {
        return (String) Dispatcher.callObject(-1607596386, res);
    }

    public static int readLoginCode(Object res) {
        // The value comes straight from callInt as a primitive, so callers have no null case to
        // handle.
        return Dispatcher.callInt(-1972750820, res);
    }

    public static Unit buildLoginTask(
            LoginPresenterImpl presenter,
            String email,
            String password,
            AccountLogin.Response callback
    ) {
        return (Unit) Dispatcher.invokeObject(265210609, presenter, email, password, callback);
    }

    public static JSONObject readLoginJson(Object body, String field, int index) {
        return (JSONObject) Dispatcher.callObject(-1766861605, body, field, index);
    }

    public static float loginDensity(int pixels, Activity activity) {
        // pixels is an int and the float result comes from invokeFloat unchanged. This method does
        // no rounding or scaling of its own.
        return Dispatcher.invokeFloat(1472259109, pixels, activity);
    }
}
