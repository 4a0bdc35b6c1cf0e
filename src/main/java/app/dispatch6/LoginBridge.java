/*
 * Offers typed static methods for account, credential and session work, each routed through
 * Dispatcher. Every method passes its fixed integer and its own parameters unchanged to one
 * Dispatcher entry point, and object results are cast to the declared type. There are no fields,
 * so the methods carry no shared state here.
 */
package app.dispatch6;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import unnamed.Arguments;
import unnamed.AuthSession;
import unnamed.Listener;
import unnamed.LoginInfo;
import unnamed.Subscription;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class LoginBridge {
    public static void logMessage(String msg) {
        // Only the message is forwarded, with no target object, so this is the single-argument
        // send in this class.
        Dispatcher.send(-558177101, msg);
    }

    public static Object resolveAccount(Object secure, Object key, Object default_) {
        // All three values are forwarded as Object. The untyped result is left for the caller to
        // cast.
        return (Object) Dispatcher.call(1671004018, secure, key, default_);
    }

    public static Subscription loginWithPresenter(LoginPresenterImpl presenter, Arguments args, LoginInfo.Credentials credentials) {
        // The presenter, args and credentials are forwarded in this order, and the result is cast
        // to Subscription.
        return (Subscription) Dispatcher.invoke(1141994123, presenter, args, credentials);
    }

    public static void setRemember(Object target, boolean value) {
        Dispatcher.run(-357444122, target, value);
    }

    public static void setListener(Object target, Listener listener) {
        Dispatcher.run(-746902322, target, listener);
    }

    public static AuthSession getAuthToken(Object store) {
        return (AuthSession) Dispatcher.call(923060530, store);
    }

    public static void logout(Object target) {
        Dispatcher.run(-1055561756, target);
    }

    public static void setAutoLogin(Object target, boolean value) {
        Dispatcher.run(1488903594, target, value);
    }

    public static String getUserId(Object obj, String value) {
        return (String) Dispatcher.call(1602846580, obj, value);
    }

    public static boolean isSameAccount(Object left, Object right) {
        return Dispatcher.check(-1911639137, left, right);
    }

    public static Object resolveSecret(Object secure, Object key) {
        // This is the two-argument counterpart to resolveAccount, with its own id and no default
        // parameter.
        return (Object) Dispatcher.call(-1485821015, secure, key);
    }
}
