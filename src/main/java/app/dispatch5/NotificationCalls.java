/*
 * Static wrappers for notification settings, status and presenter calls, each forwarding its
 * parameters plus a constant key to Dispatcher. Boolean results come from invokeBoolean or
 * invokeBooleanCompare, typed objects from casts, and void methods from invokeVoid or
 * invokeAction. Nothing is stored between calls.
 */
package app.dispatch5;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.notification.settings.NotificationSettingsPresenterImpl;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.CompletionCallback;
import unnamed.Listener;
import unnamed.ModelFactory;
import unnamed.SettingsView;
import unnamed.Subscription;

public final class NotificationCalls {
    /**
     * method and path are forwarded as two Strings in that order; swapping them compiles but
     * changes what Dispatcher receives.
     */
    public static Object requestWithParams(Object target, String method, String path, CompletionCallback callback) {
        return Dispatcher.invokeResult(-1147333812, target, method, path, callback);
    }

    public static Status getStatus(Object target) {
        return (Status) Dispatcher.invokeResult(1357243198, target);
    }

    public static void setEnabledFlag(Object target, boolean enabled) {
        Dispatcher.invokeAction(2008600312, target, enabled);
    }

    /**
     * isSameValue and equalsBoxed both use invokeBooleanCompare with two Objects and differ only
     * in key; matchesValue goes through a different entry point, invokeBoolean.
     */
    public static boolean isSameValue(Object first, Object second) {
        return Dispatcher.invokeBooleanCompare(415285257, first, second);
    }

    public static Object resolvePrefs(Object target, ModelFactory factory, CompletionCallback callback) {
        return Dispatcher.invokeResult(-595462994, target, factory, callback);
    }

    public static void setSettingListener(Object target, Listener listener) {
        Dispatcher.invokeAction(-1734641527, target, listener);
    }

    public static void resetState(Object target) {
        Dispatcher.invokeAction(-1376249322, target);
    }

    public static Subscription getSettingsPresenter(NotificationSettingsPresenterImpl presenter, SettingsView view) {
        return (Subscription) Dispatcher.invoke(-610147242, presenter, view);
    }

    public static void setScreenName(Object target, String screenName) {
        Dispatcher.invokeVoid(118322277, target, screenName);
    }

    public static void handleResult(Object target, Result result) {
        Dispatcher.invokeAction(581134439, target, result);
    }

    /**
     * Same shape as LoginCalls.getPresenterView but with a different key, so the key, not the
     * signature, decides which one runs.
     */
    public static Subscription getLoginPresenterView(LoginPresenterImpl presenter) {
        return (Subscription) Dispatcher.invoke(71247191, presenter);
    }

    public static boolean equalsBoxed(Object first, Object second) {
        return Dispatcher.invokeBooleanCompare(-294576885, first, second);
    }

    public static boolean matchesValue(Object target, Object value) {
        return Dispatcher.invokeBoolean(-580282922, target, value);
    }

    /**
     * The raw List cast does not check element types; a null result passes.
     */
    public static List getNotifications(Object target) {
        return (List) Dispatcher.invokeResult(-305035636, target);
    }

    public static void clearNotifications(Object target) {
        Dispatcher.invokeAction(1273805781, target);
    }

    public static void finishPresenter(Object target) {
        Dispatcher.invokeVoid(1723551962, target);
    }

    /**
     * key is forwarded without a null check, and a null result passes the String cast.
     */
    public static String findPref(Object target, String key) {
        return (String) Dispatcher.invokeResult(899545540, target, key);
    }
}
