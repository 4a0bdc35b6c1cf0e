/*
 * Gives callers typed static methods for app state, requests, sessions, the store, context lookup
 * and view setup. Each method hands its arguments unchanged to Dispatcher under its own constant
 * id. No fields or shared state are kept here, and no call order is enforced. Object results are
 * narrowed with a plain cast.
 */
package app.bridge17;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.belroto.meb.business.store.StoreService;

import dispatch.Dispatcher;

import unnamed.SessionDescriptor;
import unnamed.Request;
import unnamed.RequestParams;
import unnamed.CacheCondition;
import unnamed.Listener;
import kotlin.coroutines.Continuation;
import unnamed.AppState;

// Forwards each call to the dispatcher under a fixed call id.
public final class ContextBridge {

    public static AppState currentState() {
        // The cast lets a null result through but throws ClassCastException if the dispatcher
        // hands back something other than an AppState.
        return (AppState) Dispatcher.invokeStatic(-1067600074);
    }

    public static Request createRequest(Listener listener) {
        return (Request) Dispatcher.invokeStatic(-407340044, listener);
    }

    public static Object createSession(SessionDescriptor descriptor, RequestParams params, Continuation callback) {
        // The dispatcher's result is returned uncast, so callers must handle whatever type comes
        // back; the Continuation is passed along, not resumed here.
        return Dispatcher.invokeStatic(-121142563, descriptor, params, callback);
    }

    public static StoreService getStore(Object source) {
        return (StoreService) Dispatcher.invokeVirtual(-579263903, source);
    }

    public static void bindData(Object target, Listener listener) {
        Dispatcher.invokeVirtualVoid(-328725552, target, listener);
    }

    public static void dispose(Object target) {
        Dispatcher.invokeVirtualVoid(-1288526373, target);
    }

    public static void release(Object target) {
        Dispatcher.invokeVirtualVoid(1484495206, target);
    }

    public static Context getContext(Object source) {
        return (Context) Dispatcher.invokeVirtual(-1796371031, source);
    }

    public static void setTitle(Object source, String title) {
        Dispatcher.invokeStaticVoid(1384021862, source, title);
    }

    public static void setTag(Object source, String tag) {
        Dispatcher.invokeStaticVoid(681539965, source, tag);
    }

    public static void invokeAction(Object dispatcher, int action, CacheCondition job) {
        // The dispatcher parameter is just the first object forwarded, and action and job follow
        // it in declared order.
        Dispatcher.invokeVirtualVoid(1558705337, dispatcher, action, job);
    }

    public static void attachFragment(Fragment fragment) {
        Dispatcher.invokeStaticVoid(-352273750, fragment);
    }

    public static int getColorCode(Context context) {
        return Dispatcher.invokeStaticInt(105660156, context);
    }

    public static Object resolveValue(Object source, Continuation callback) {
        return Dispatcher.invokeVirtual(-232992760, source, callback);
    }

}
