/*
 * Static wrappers that route viewer, page-cache, logging, notification and intent calls to
 * Dispatcher, each identified by a fixed integer constant. Object results are cast to the declared
 * type, including the nested GoToAuthor type. zoomLevel and countViewer use int-returning
 * variants. The class keeps no state and validates no argument.
 */
package app.bridge22;

import android.content.Intent;
import android.os.Parcelable;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.invoke.Dispatcher;

import java.lang.ref.SoftReference;

import unnamed.PromotionResults;
import unnamed.EmptyResult;

public final class ViewerBridge {
    public static void releaseViewer(Object cache) {
        Dispatcher.invokeVoid(1289721264, cache);
    }

    public static void cachePageView(PageView view, SoftReference reference) {
        // The SoftReference itself is forwarded. This method neither reads nor clears what it
        // refers to.
        Dispatcher.invokeStaticVoid(1051786781, view, reference);
    }

    public static int zoomLevel(PhotoViewAttacher attacher) {
        return Dispatcher.invokeStaticInt(1962500260, attacher);
    }

    public static void logPair(String tag, String value) {
        Dispatcher.invokeStaticVoid(1254158161, tag, value);
    }

    public static CacheValue cacheFor(Object item, String key) {
        return (CacheValue) Dispatcher.invoke(1849828196, item, key);
    }

    public static int countViewer(Object list) {
        return Dispatcher.invokeInt(-1207865409, list);
    }

    public static void setViewerTitle(Object view, String value) {
        Dispatcher.invokeStaticVoid(1051389065, view, value);
    }

    public static NotificationActionData.ActionType.GoToAuthor authorAction(Object data, String text) {
        // The cast targets the nested GoToAuthor type, so a result of any other class fails here
        // with ClassCastException, while null passes.
        return (NotificationActionData.ActionType.GoToAuthor) Dispatcher.invoke(-1038452812, data, text);
    }

    public static void sendParcel(Object intent, String key, Parcelable value) {
        // intent, key and value reach the dispatcher in this order. value may be any Parcelable,
        // and it is not checked here.
        Dispatcher.invokeVoid(1142575013, intent, key, value);
    }

    public static EmptyResult openViewer(Object bridge) {
        return (EmptyResult) Dispatcher.invoke(1711352828, bridge);
    }

    public static PromotionResults viewerState(Object data) {
        return (PromotionResults) Dispatcher.invoke(302541201, data);
    }

    public static void showMessage(Object view, String value) {
        Dispatcher.invokeStaticVoid(-1236311767, view, value);
    }

    public static Object resolveFour(Object left, Object right, Object extra, Object fallback) {
        return (Object) Dispatcher.invoke(1471676532, left, right, extra, fallback);
    }

    public static Status statusOf(Object value) {
        return (Status) Dispatcher.invoke(1986710838, value);
    }

    public static Intent intentFor(Object bridge, String action, Parcelable value) {
        // The Intent comes back cast as given. action and value are passed unchanged.
        return (Intent) Dispatcher.invoke(1048584356, bridge, action, value);
    }
}
