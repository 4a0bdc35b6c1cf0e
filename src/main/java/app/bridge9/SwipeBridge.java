/*
 * Exposes swipe-refresh, session, socket-factory and string lookups as static methods. Each
 * forwards its arguments and a fixed int id to Dispatcher, then casts the reply or returns a float
 * or nothing. Several methods take no arguments, so their reply depends only on the id and on
 * whatever the dispatcher holds. No state is kept in the class itself.
 */
package app.bridge9;

import android.content.Context;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.AppGlobals;
import com.belroto.meb.main.MainActivity;

import app.invoke.Dispatcher;

import javax.net.ssl.SSLSocketFactory;

import unnamed.Repository;
import unnamed.SwipeResult;
import unnamed.ActionResult;
import unnamed.ValueCollector;
import kotlin.coroutines.Continuation;
import unnamed.SwipeState;

// Each method forwards to the Dispatcher entry with the given numeric id.
public final class SwipeBridge {
    public static AppGlobals.Session getSharedInstance() {
        // With no arguments, the id alone picks the reply. Whether the same Session comes back on
        // each call is up to the entry.
        return (AppGlobals.Session) Dispatcher.invokeStaticObject(962837292);
    }

    public static void setRefreshListener(Object view, SwipeRefreshLayout.OnRefreshListener listener) {
        Dispatcher.invokeVoid(-844050437, view, listener);
    }

    public static Object resolveSwipe(Object source, String seed, int mode, Continuation Continuation) {
        // seed and mode sit between source and the trailing Continuation, in the shape Kotlin uses
        // for suspending calls with extra parameters. The reply is returned uncast.
        return (Object) Dispatcher.invokeObject(-920565287, source, seed, mode, Continuation);
    }

    public static Object combineSwipe(Object source, Object target) {
        return (Object) Dispatcher.invokeObject(-1202161659, source, target);
    }

    public static Object mergeSwipe(Object source, Object target) {
        return (Object) Dispatcher.invokeObject(-1057748916, source, target);
    }

    public static Object resolveCollectorSwipe(Object source, ValueCollector scope, Continuation Continuation) {
        return (Object) Dispatcher.invokeObject(762258621, source, scope, Continuation);
    }

    public static void setSocketFactory(SSLSocketFactory factory) {
        // The factory is passed with no target object, so any effect is not tied to an instance
        // given here.
        Dispatcher.invokeStaticVoid(215897416, factory);
    }

    public static SwipeState getSwipeState() {
        // Takes no arguments, so the reply is whatever the entry holds or creates; it is cast to
        // SwipeState.
        return (SwipeState) Dispatcher.invokeStaticObject(-1695124980);
    }

    public static ActionResult createSwipeResult(MainActivity activity, SwipeResult result) {
        return (ActionResult) Dispatcher.invokeStaticObject(-2123446150, activity, result);
    }

    public static String getSwipeText(Object owner) {
        return (String) Dispatcher.invokeObject(-1357548304, owner);
    }

    public static String getStringById(int resId) {
        return (String) Dispatcher.invokeStaticObject(58063069, resId);
    }

    public static void setSwipeLabel(Object owner, String value) {
        Dispatcher.invokeStaticVoid(2133105389, owner, value);
    }

    public static Object getSwipeDefault() {
        // The reply is returned uncast and may be null.
        return (Object) Dispatcher.invokeStaticObject(2129933285);
    }

    public static void attachView(Object owner, View view, int visibility) {
        // visibility is forwarded as a plain int. It is not checked against View.VISIBLE,
        // INVISIBLE or GONE here.
        Dispatcher.invokeVoid(1705419064, owner, view, visibility);
    }

    public static Continuation resolveSwipeRef(Object id, Object context, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(222287926, id, context, callback);
    }

    public static float getDensity(Context context) {
        // The float comes straight from the entry; no DisplayMetrics are read in this method.
        return Dispatcher.invokeStaticFloat(958356940, context);
    }
}
