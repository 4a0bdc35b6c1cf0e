/*
 * Forwards notification, media-session, login, search and comparison calls to Dispatcher, each
 * with its own fixed integer key followed by its arguments in declared order. Most reference
 * results are cast to the declared type. The Object results of loginRequest, runSearch and
 * fetchWithRequest are returned uncast, and each of those three takes a Continuation as its last
 * argument. No fields are kept.
 */
package app.dispatch9;

import android.content.res.Resources;

import androidx.core.app.NotificationCompat;
import androidx.media3.session.MediaSession;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.SessionResult;
import unnamed.SearchSource;
import unnamed.RequestParams;
import unnamed.MediaEntry;
import kotlin.coroutines.Continuation;

public final class NotificationCalls {
    public static void applyNotice(Object builder, String value) {
        Dispatcher.invokeUnit(1414150128, builder, value);
    }

    public static Object loginRequest(LoginPresenterImpl presenter, Continuation listener) {
        return (Object) Dispatcher.invokeRef(938036668, presenter, listener);
    }

    /**
     * playWhenReady is forwarded fourth, after callback, session and controller. The whole set
     * goes through invokeRef, and the result is cast to SessionResult.
     */
    public static SessionResult createSessionCallback(MediaSession.Callback callback, MediaSession session, MediaSession.ControllerInfo controller, boolean playWhenReady) {
        return (SessionResult) Dispatcher
                .invokeRef(-982450736, callback, session,
                        controller, playWhenReady);
    }

    public static NotificationCompat.Builder createNotification(Object icon, String title) {
        return (NotificationCompat.Builder) Dispatcher
                .invokeObject(1220963379, icon, title);
    }

    public static Object runSearch(SearchSource viewModel, RequestParams session, Continuation callback) {
        return (Object) Dispatcher
                .invokeRef(1500585685, viewModel, session, callback);
    }

    public static Object fetchWithRequest(Object apiService, Continuation request) {
        return (Object) Dispatcher.invokeObject(879205311, apiService, request);
    }

    public static String getSessionId(Object response) {
        return (String) Dispatcher.invokeObject(-1742926404, response);
    }

    /**
     * isEqualPair and isSameKey both pass two Objects through invokeBoolean and differ only in
     * key. Argument order is kept exactly as given.
     */
    public static boolean isEqualPair(Object left, Object right) {
        return Dispatcher.invokeBoolean(375673580, left, right);
    }

    /**
     * Four Objects are forwarded in order. ProfileCalls.combineFour has the same shape under a
     * different key.
     */
    public static Object combineQuad(Object first, Object second, Object third, Object fourth) {
        return (Object) Dispatcher
                .invokeObject(456353938, first, second, third, fourth);
    }

    public static Resources getResources(Object context) {
        return (Resources) Dispatcher.invokeObject(877538302, context);
    }

    /**
     * value is forwarded as given, including null. How null is handled is decided by the
     * Dispatcher target.
     */
    public static boolean isBlankText(CharSequence value) {
        return Dispatcher.invokeBoolean(965204562, value);
    }

    public static boolean isSameKey(Object oldItem, Object newItem) {
        return Dispatcher.invokeBoolean(-2085607957, oldItem, newItem);
    }

    /**
     * The List cast checks only the outer type, not the elements.
     */
    public static List filterList(Object items, List source) {
        return (List) Dispatcher.invokeObject(-800047532, items, source);
    }

    public static Type getReflectType(Object target) {
        return (Type) Dispatcher.invokeObject(1360705285, target);
    }

    public static MediaEntry getMediaItem(Object item) {
        return (MediaEntry) Dispatcher.invokeObject(706820550, item);
    }
}
