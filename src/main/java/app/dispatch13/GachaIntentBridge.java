/*
 * Relays intent building, view-state lookup, inflater lookup and gacha screen creation to
 * Dispatcher, with one constant key per method and no shared state. invokeWithCallback and
 * invokeWithRetry share the (Object, ModelFactory, Continuation) shape and return the dispatcher's
 * Object uncast, so only the key tells them apart. Methods that return Intent, LayoutInflater,
 * Repository or a screen cast at the return. Those casts let null through and fail on any other
 * type.
 */
package app.dispatch13;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import com.belroto.meb.store.gacha.detail.GachaDetailScreen;
import com.belroto.meb.store.mainstore.dataclass.Gacha;
import com.google.firebase.messaging.RemoteMessage;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.Repository;
import unnamed.ResolvedViewState;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class GachaIntentBridge {

    public static Object invokeWithCallback(Object container, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeObject(-424127278, container, factory, callback);
    }

    public static ResolvedViewState resolveViewState(Object source) {
        return (ResolvedViewState) Dispatcher.invokeObject(321576462, source);
    }

    public static Intent buildIntent(Object self, String mid, String token) {
        // mid and token are passed unchanged as the second and third arguments, with no null or
        // empty check in this method.
        return (Intent) Dispatcher.invokeObject(-1614330992, self, mid, token);
    }

    public static Object resolveValue(Object source) {
        return Dispatcher.callObject(1456912514, source);
    }

    public static LayoutInflater getLayoutInflater(Context context) {
        // The cast to LayoutInflater happens here, so a handler result of another type fails in
        // this method rather than at its first use.
        return (LayoutInflater) Dispatcher.callObject(-266170908, context);
    }

    public static Object invokeWithRetry(Object container, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeObject(1264080806, container, factory, callback);
    }

    public static Intent buildNotificationIntent(Object self, RemoteMessage message) {
        return (Intent) Dispatcher.invokeObject(-223336334, self, message);
    }

    public static void setMessage(Object view, String message) {
        Dispatcher.callVoid(1497647635, view, message);
    }

    public static boolean isSameItem(Object a, Object b) {
        return Dispatcher.invokeBoolean(1520514428, a, b);
    }

    public static void putName(Object self, String name) {
        Dispatcher.invokeVoid(151901142, self, name);
    }

    public static Repository currentScope() {
        // Takes no arguments, so the result depends only on the dispatcher.
        // PickedCommentBridge.currentScope passes a different key.
        return (Repository) Dispatcher.callObject(-1829751667);
    }

    public static Object mergeValues(Object x, Object y) {
        return Dispatcher.invokeObject(971986514, x, y);
    }

    public static void recycleState(Object bridge) {
        Dispatcher.callVoid(-1436740637, bridge);
    }

    public static void clearState(Object token) {
        Dispatcher.callVoid(-1479740270, token);
    }

    public static void setTitle(Object labelView, String title) {
        Dispatcher.invokeVoid(-1674878953, labelView, title);
    }

    public static Object currentValue() {
        return Dispatcher.callObject(-955054552);
    }

    public static GachaDetailScreen openGachaDetail(Gacha itemData) {
        // The Gacha is the only argument. The returned screen is cast here, and a null result
        // passes through unchanged.
        return (GachaDetailScreen) Dispatcher.callObject(881627403, itemData);
    }
}
