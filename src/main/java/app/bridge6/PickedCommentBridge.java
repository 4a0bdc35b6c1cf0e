/*
 * Forwards each static call and its arguments to Dispatcher, most of them on an untyped object
 * named reader, and returns the reply as the declared type. Boolean results come straight from
 * callForBoolean or invokeForBoolean with no cast, while object results are cast and can throw
 * ClassCastException on a mismatch. No fields are kept, so calls do not depend on each other here.
 */
package app.bridge6;

import android.content.Context;
import android.view.View;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.pickedcomment.SeeAllPickedCommentPresenter;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.TaskScope;
import unnamed.DownloadApkViewModel;
import unnamed.PickedCommentRequest;
import unnamed.RequestHandle;

// Each method forwards its arguments to Dispatcher under a fixed numeric id.
public final class PickedCommentBridge {

    /**
     * The reply is cast to DownloadApkViewModel; a different type throws ClassCastException in the
     * caller.
     */
    public static DownloadApkViewModel getSessionInfo(Object reader) {
        return (DownloadApkViewModel) Dispatcher.invokeForObject(-1396450601, reader);
    }

    public static Context getContext(Object reader) {
        return (Context) Dispatcher.invokeForObject(-1961023798, reader);
    }

    /**
     * Takes no target, so only the category string is forwarded.
     */
    public static void logEvent(String category) {
        Dispatcher.callVoid(-1282159769, category);
    }

    public static Result getLastResult(Object reader) {
        return (Result) Dispatcher.callForObject(-955339467, reader);
    }

    public static boolean hasPendingUpdate(Object reader) {
        return Dispatcher.invokeForBoolean(1462317047, reader);
    }

    /**
     * Both parameters are typed, so the compiler checks them; the reply is cast to RequestHandle.
     */
    public static RequestHandle createCommentRequest(SeeAllPickedCommentPresenter presenter, PickedCommentRequest method) {
        return (RequestHandle) Dispatcher.callForObject(1114640663, presenter, method);
    }

    /**
     * Both objects go through as given, null included, and the boolean is returned directly.
     */
    public static boolean isSameItem(Object a, Object b) {
        return Dispatcher.callForBoolean(-2105377277, a, b);
    }

    public static boolean isEnabled(Object reader) {
        return Dispatcher.invokeForBoolean(556528337, reader);
    }

    public static void bindView(Object reader, View view) {
        Dispatcher.invokeVoid(1986628863, reader, view);
    }

    public static Context getHostContext(Object reader) {
        return (Context) Dispatcher.invokeForObject(1229550737, reader);
    }

    /**
     * Forwards the scope and the continuation after the target and returns the reply uncast.
     */
    public static Object buildPayload(Object reader, TaskScope scope, Continuation callback) {
        return Dispatcher.invokeForObject(-49817001, reader, scope, callback);
    }
}
