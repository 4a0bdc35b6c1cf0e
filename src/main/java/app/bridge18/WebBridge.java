/*
 * Forwards script, web-view, task and promotion calls to the Dispatcher under fixed ids, passing
 * arguments in their declared order. Object and array results are cast to the declared type, and
 * int and boolean results come from the typed entry points. No method keeps state, so calls can be
 * made in any order.
 */
package app.bridge18;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.store.mainstore.personalpromo.StorePersonalPromoController;

import app.invoke.Dispatcher;

import unnamed.Script;

/** Static forwarders that route each call through the dispatcher by its numeric id. */
public final class WebBridge {
    public static Script getScript(Object target) {
        return (Script) Dispatcher.invokeObject(-1949807006, target);
    }

    public static int[] getCodes(Object target) {
        // The cast requires an int[]; an Integer[] or another array type throws
        // ClassCastException.
        return (int[]) Dispatcher.invokeObject(-85839439, target);
    }

    public static java.lang.Object evaluate(Object target, kotlin.coroutines.Continuation callback) {
        // The result is typed only as Object, and the callback is forwarded unchanged.
        return (java.lang.Object) Dispatcher.invokeObject(-1916389763, target, callback);
    }

    public static android.os.AsyncTask runTask(Object target, Object[] params) {
        // params is one argument after target: runTask(t, arr) hands over the id, t and arr
        // itself.
        return (android.os.AsyncTask) Dispatcher.invokeObject(184355555, target, params);
    }

    public static int getPosition(Object target) {
        return Dispatcher.invokeInt(-1068349544, target);
    }

    public static void reload(Object target) {
        Dispatcher.invokeStaticVoid(-1232222897, target);
    }

    public static void loadUrl(Object target, String url) {
        Dispatcher.invokeStaticVoid(-1279342659, target, url);
    }

    public static java.lang.Object invokeChain(java.lang.Object receiver, java.lang.Object updated, java.lang.Object original, java.lang.Object other) {
        // The four values go to the dispatcher in the order receiver, updated, original, other;
        // swapping two of them would not be caught at compile time.
        return (java.lang.Object) Dispatcher.invokeObject(-132938632, receiver, updated, original, other);
    }

    public static void setScale(StorePersonalPromoController target, float scale) {
        // target is typed as the promo controller, and scale is forwarded without a range check.
        Dispatcher.invokeStaticVoid(-609003536, target, scale);
    }

    public static android.webkit.WebSettings getSettings(Object target) {
        // The settings object is cast at run time, and null passes through.
        return (android.webkit.WebSettings) Dispatcher.invokeObject(137026118, target);
    }

    public static void addJsInterface(Object target, String name) {
        Dispatcher.invokeVoid(-2091437926, target, name);
    }

    public static NotificationActionData.ActionType.GoToList[] getGoToLists(Object target, int index) {
        // index is forwarded unchecked, and the result must be exactly a GoToList array.
        return (NotificationActionData.ActionType.GoToList[]) Dispatcher.invokeObject(178489401, target, index);
    }

    public static boolean isEqualTo(Object target, java.lang.Object other) {
        // Uses the static-boolean entry, so the result is a primitive boolean that can never be
        // null.
        return Dispatcher.invokeStaticBoolean(376821562, target, other);
    }
}
