/*
 * Forwards login-related calls, covering observable flags, presenter state, text and code pairs,
 * and Continuation-carrying requests, to Dispatcher. Each method passes its arguments positionally
 * under its own id. Casts narrow the reference results, and the long and boolean values travel
 * through typed variants. The class holds no state, so ordering between these calls is not
 * enforced here.
 */
package hk;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.invoke.Dispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through {@link Dispatcher} under a fixed id.
 */
public final class LoginBridge {
    public static Object getValue(Object primaryTypeArgument) {
        // The static object variant is used, and the result is not cast.
        return Dispatcher.invokeStaticObject(2000756660, primaryTypeArgument);
    }

    public static void dispatchVoid(Object settings) {
        Dispatcher.invokeVoid(691724463, settings);
    }

    public static Continuation invokeWithCallback(Object warning, Object menu, Continuation callback) {
        // invokeWithCallbackAlt has the same parameters and differs only in its id.
        return (Continuation) Dispatcher.invokeObject(-1872283115, warning, menu, callback);
    }

    public static Continuation invokeWithCallbackAlt(Object evaluator, Object library, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(391088727, evaluator, library, callback);
    }

    public static Object getDefaultValue() {
        // With no arguments, the result depends only on the id, and it is returned as Object.
        return Dispatcher.invokeStaticObject(1296047553);
    }

    public static ObservableBoolean getObservableFlag(Object evaluator) {
        return (ObservableBoolean) Dispatcher.invokeObject(1167386729, evaluator);
    }

    public static Object getHolder(Object evaluator) {
        return Dispatcher.invokeObject(1289417025, evaluator);
    }

    public static boolean isSameValue(Object type, Object warning) {
        return Dispatcher.invokeBooleanAlt(1866651877, type, warning);
    }

    public static Unit queryPresenterState(LoginPresenterImpl primaryTypeArgument) {
        // The result is cast to kotlin.Unit, so the call returns either the Unit instance or null.
        return (Unit) Dispatcher.invokeStaticObject(1950167754, primaryTypeArgument);
    }

    public static Object getLoginState(Object evaluator) {
        return Dispatcher.invokeObject(-140902822, evaluator);
    }

    public static void setLoginFlag(Object evaluator, boolean value) {
        // The primitive boolean is forwarded with the receiver, and nothing is returned.
        Dispatcher.invokeVoid(2044465750, evaluator, value);
    }

    public static void dispatchNotify(Object settings) {
        Dispatcher.invokeStaticVoid(-1923280039, settings);
    }

    public static void dispatchLoginText(Object menu, String text) {
        Dispatcher.invokeStaticVoid(1991260608, menu, text);
    }

    public static void dispatchLoginTextCode(Object warning, String text, int warningFlag) {
        // The String precedes the int, and this order must match what the target expects.
        Dispatcher.invokeVoid(-1140630713, warning, text, warningFlag);
    }

    public static long getLongValue(Object menu) {
        // The long comes from invokeLong, so no boxing happens in this method.
        return Dispatcher.invokeLong(-363573250, menu);
    }

    public static void dispatchCallback(Continuation callback) {
        // The Continuation is the only argument, passed to the static void variant.
        Dispatcher.invokeStaticVoid(687774892, callback);
    }
}
