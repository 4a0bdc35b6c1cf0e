/*
 * Forwards each call to a Dispatcher entry point with a fixed integer id, passing the arguments in
 * their declared order and casting any object result to the declared return type. The entry point
 * depends on the result kind (object, int or void) and on a static or instance variant. When a
 * method is edited, its id, its variant and its cast must stay matched. The methods share no
 * state, and their calls need no order among themselves.
 */
package app.bridge18;

import android.app.DownloadManager;
import android.net.Uri;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.main.MainActivity;

import app.invoke.Dispatcher;

/** Static forwarders that route each call through the dispatcher by its numeric id. */
public final class ActivityBridge {
    public static DownloadManager.Request buildDownloadRequest(Object base, Uri uri) {
        // The cast is checked at run time: a result of another type throws ClassCastException
        // here, while a null result passes through to the caller.
        return (DownloadManager.Request) Dispatcher.invokeObject(637539309, base, uri);
    }

    public static kotlin.Unit bindMainActivity(MainActivity target) {
        // The Unit result is cast like any other object, so a null from the dispatcher reaches the
        // caller unchanged.
        return (kotlin.Unit) Dispatcher.invokeStaticObject(-1398147972, target);
    }

    public static void finishTask(Object target) {
        // A void forwarder returns nothing, so the dispatched call's outcome shows only through
        // its side effects or an exception it throws.
        Dispatcher.invokeVoid(1988920397, target);
    }

    public static String getText(Object target) {
        return (String) Dispatcher.invokeObject(-49257984, target);
    }

    public static com.belroto.meb.dataaccess.webservice.model.Result getResult(Object target) {
        return (com.belroto.meb.dataaccess.webservice.model.Result) Dispatcher.invokeStaticObject(1364372130, target);
    }

    public static int getCount(Object target) {
        // The int comes straight from invokeInt, so this class does no cast or unboxing.
        return Dispatcher.invokeInt(-877020492, target);
    }

    public static void refresh(Object target) {
        // refresh uses the static-void entry, while pause and finishTask use the instance one;
        // keep each id with the variant it was paired with.
        Dispatcher.invokeStaticVoid(152811476, target);
    }

    public static void setVisibleFlag(Object target, boolean flag) {
        Dispatcher.invokeVoid(164899783, target, flag);
    }

    public static void showMessage(Object target, String msg) {
        Dispatcher.invokeStaticVoid(1357471460, target, msg);
    }

    public static void showError(Object target, String msg) {
        Dispatcher.invokeStaticVoid(-1865114343, target, msg);
    }

    public static kotlin.Unit bindLogin(LoginPresenterImpl target) {
        return (kotlin.Unit) Dispatcher.invokeStaticObject(-411413342, target);
    }

    public static void pause(Object target) {
        Dispatcher.invokeVoid(923009242, target);
    }

    public static android.os.AsyncTask execute(Object target, Object[] params) {
        // params travels as one argument after target: execute(t, new Object[]{a, b}) hands over
        // the id, t and the two-element array, not a and b separately.
        return (android.os.AsyncTask) Dispatcher.invokeObject(-2144308289, target, params);
    }

    public static unnamed.RequestBuilder getRequest(Object target) {
        return (unnamed.RequestBuilder) Dispatcher.invokeObject(1916206678, target);
    }

    public static com.belroto.meb.dataaccess.webservice.model.Result getLastResult(Object target) {
        return (com.belroto.meb.dataaccess.webservice.model.Result) Dispatcher.invokeStaticObject(-1750654870, target);
    }
}
