/*
 * Forwards calls that take presenter, intent, parcelable and error-code arguments to Dispatcher
 * under fixed ids. Typed results are cast to String, Continuation, LoginSession or Result, while
 * isTruthy returns the boolean from callStaticBoolean directly. Several stubs share a signature
 * but differ in entry point or id, so the method chosen at a call site decides where the call
 * lands.
 */
package app.dispatch;

import android.content.Intent;
import android.os.Parcelable;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import bridge.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.LoginSession;

/**
 * 通过编号转发给 {@link Dispatcher} 的静态调用桩。
 */
public final class LoginCalls {

    /**
     * The Continuation goes last, after thiz and account, and the object that comes back is cast
     * to Continuation.
     */
    public static Continuation invokeWithCallback(Object thiz, Object account, Continuation t) {
        return (Continuation) Dispatcher.callObject(2045612259, thiz, account, t);
    }

    public static void runVoidAction(Object target) {
        Dispatcher.callVoid(1390760132, target);
    }

    public static void runStringAction(Object target, String type) {
        Dispatcher.callStaticVoid(-124935569, target, type);
    }

    /**
     * Same parameters as runStringAction, but routed through callVoid rather than callStaticVoid
     * and under its own id.
     */
    public static void runVoidStringAction(Object target, String value) {
        Dispatcher.callVoid(-1154574423, target, value);
    }

    public static void runStringAction2(Object target, String type) {
        Dispatcher.callStaticVoid(-254498813, target, type);
    }

    public static String getStringForCode(int errorCode) {
        return (String) Dispatcher.callStaticObject(-1520059445, errorCode);
    }

    /**
     * Only forwards: the Android method of the same name is not called in this stub, and
     * requestCode travels as the third argument.
     */
    public static void startActivityForResult(Object target, Intent intent, int requestCode) {
        Dispatcher.callVoid(-1709989581, target, intent, requestCode);
    }

    public static Object findPairValue(Object target, Object obj2) {
        return Dispatcher.callObject(1425082726, target, obj2);
    }

    public static boolean isTruthy(Object target) {
        return Dispatcher.callStaticBoolean(-1841185600, target);
    }

    /**
     * Typed to the concrete LoginPresenterImpl, so only that class or a subclass can be passed at
     * compile time.
     */
    public static LoginSession findLoginTask(LoginPresenterImpl target) {
        return (LoginSession) Dispatcher.callStaticObject(-704910831, target);
    }

    public static Result findResult(Object target) {
        return (Result) Dispatcher.callStaticObject(1972259434, target);
    }

    public static void runVoidAction2(Object target) {
        Dispatcher.callVoid(282036736, target);
    }

    public static void runParcelAction(Object target, String type, Parcelable selString) {
        Dispatcher.callVoid(1764134124, target, type, selString);
    }
}
