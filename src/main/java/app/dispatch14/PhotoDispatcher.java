/*
 * Bridges typed calls to Dispatcher by fixed int id, casting object and array results to their
 * declared types. Most calls use the instance entry points with a target object. A few calls take
 * a specific activity or attacher as their only argument and go to the static entry points
 * instead. No state is held, so the methods have no required order.
 */
package app.dispatch14;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import core.Dispatcher;

import org.json.JSONObject;

import unnamed.Listener;
import kotlin.coroutines.Continuation;
import unnamed.PhotoHandle;

/**
 * Forwards each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class PhotoDispatcher {
    /**
     * dispatchVoidNoArg, dispatchVoidReset and dispatchVoidRefresh all call invokeVoid with only a
     * target; their ids are what keep them apart.
     */
    public static void dispatchVoidNoArg(Object target) {
        Dispatcher.invokeVoid(1347862676, target);
    }

    public static void dispatchVoidCallback(Object target, Listener arg) {
        Dispatcher.invokeVoid(80182519, target, arg);
    }

    /**
     * The int is forwarded after the target to the instance void entry point.
     */
    public static void dispatchVoidInt(Object target, int arg) {
        Dispatcher.invokeVoid(-425795802, target, arg);
    }

    public static void dispatchVoidReset(Object target) {
        Dispatcher.invokeVoid(-1305780019, target);
    }

    public static PhotoHandle fetchPhotoHandle(Object target) {
        return (PhotoHandle) Dispatcher.invokeObject(11756550, target);
    }

    /**
     * The Continuation goes last, and the result is cast to Continuation, so this id must yield
     * one or null.
     */
    public static Continuation fetchCallback(Object target, Object arg, Continuation sink) {
        return (Continuation) Dispatcher.invokeObject(-1801059434, target, arg, sink);
    }

    public static Object fetchObjectPair(Object target, Object arg) {
        return (Object) Dispatcher.invokeObject(1072649323, target, arg);
    }

    public static void dispatchVoidText(Object target, String arg) {
        Dispatcher.invokeStaticVoid(538776909, target, arg);
    }

    /**
     * The attacher is the sole argument, sent to the static int entry point.
     */
    public static int fetchIntFromAttacher(PhotoViewAttacher attacher) {
        return Dispatcher.invokeStaticInt(-1574223221, attacher);
    }

    public static void dispatchVoidRefresh(Object target) {
        Dispatcher.invokeVoid(1493888390, target);
    }

    /**
     * The key follows the target, and a result that is not a JSONObject fails the cast.
     */
    public static JSONObject fetchJsonByKey(Object target, String key) {
        return (JSONObject) Dispatcher.invokeObject(-913927908, target, key);
    }

    /**
     * The array cast needs a runtime type of OpenExternalBrowser[] or an array of a subtype.
     */
    public static NotificationActionData.ActionType.OpenExternalBrowser[] fetchActionTypeArray(Object target, int arg) {
        return (NotificationActionData.ActionType.OpenExternalBrowser[]) Dispatcher.invokeObject(-1422220111, target, arg);
    }

    public static void dispatchVoidActivityInt(WebViewClientActivity activity, int arg) {
        Dispatcher.invokeStaticVoid(-1646096020, activity, arg);
    }

    /**
     * This returns a boxed Integer that may be null, unlike fetchIntValueAlt, whose primitive int
     * comes from invokeInt.
     */
    public static Integer fetchIntegerValue(Object target) {
        return (Integer) Dispatcher.invokeObject(1186908739, target);
    }

    public static int fetchIntValueAlt(Object target) {
        return Dispatcher.invokeInt(-528834584, target);
    }
}
