/*
 * Static forwarders used around login and session handling, each sending a fixed key and its
 * arguments to one Dispatcher entry point. Typed returns come from casts, so a result of the wrong
 * type throws ClassCastException and null passes. The class holds no session data of its own.
 */
package app.dispatch5;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import org.json.JSONObject;

import unnamed.CompletionCallback;
import unnamed.ModelFactory;
import unnamed.RequestConfig;
import unnamed.RequestParams;
import unnamed.Subscription;

public final class LoginCalls {
    /**
     * Unlike most methods in this class it has no target; config, params and callback go to invoke
     * in that order, and the Object comes back uncast.
     */
    public static Object executeRequest(RequestConfig config, RequestParams params, CompletionCallback callback) {
        return Dispatcher.invoke(-823419833, config, params, callback);
    }

    public static int getCount(Object target) {
        return Dispatcher.invokeCount(-1780747548, target);
    }

    public static Subscription getPresenterView(LoginPresenterImpl presenter) {
        return (Subscription) Dispatcher.invoke(-901930585, presenter);
    }

    /**
     * The returned CompletionCallback is whatever Dispatcher yields, cast; it is not required to
     * be the callback passed in.
     */
    public static CompletionCallback resolveSession(Object target, Object session, CompletionCallback callback) {
        return (CompletionCallback) Dispatcher.invokeResult(-1332258749, target, session, callback);
    }

    public static void clearSession(Object target) {
        Dispatcher.invokeAction(2108788867, target);
    }

    public static boolean isLoggedIn(Object target) {
        return Dispatcher.invokeBoolean(-844611002, target);
    }

    public static void setUserToken(Object target, String token) {
        Dispatcher.invokeVoid(-1035396529, target, token);
    }

    public static void setUserName(Object target, String name) {
        Dispatcher.invokeVoid(2056620127, target, name);
    }

    public static Object performLogin(Object target, ModelFactory factory, CompletionCallback callback) {
        return Dispatcher.invokeResult(-541215294, target, factory, callback);
    }

    /**
     * Same shape as ResourceCalls.parseJsonObject under a different key; a non-JSONObject result
     * throws ClassCastException.
     */
    public static JSONObject parseJsonResponse(Object target, String text, Object session) {
        return (JSONObject) Dispatcher.invokeResult(1286909671, target, text, session);
    }
}
