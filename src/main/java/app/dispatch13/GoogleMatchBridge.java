/*
 * Relays account-linking calls to Dispatcher with a constant key each and no shared state.
 * requestMatch returns the dispatcher's Object uncast, while resolveMatch casts its result to
 * Continuation. Both methods keep the Continuation as the final argument.
 */
package app.dispatch13;

import android.app.Activity;

import com.belroto.meb.dataaccess.webservice.google.model.UserMatchUserToGoogleData;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.LoginState;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class GoogleMatchBridge {

    public static String getUserId(Object self) {
        return (String) Dispatcher.invokeObject(-41325021, self);
    }

    public static LoginState currentAccount() {
        return (LoginState) Dispatcher.callObject(1894800061);
    }

    public static void setAccountName(Object screen, String mid) {
        Dispatcher.invokeVoid(-2104719048, screen, mid);
    }

    public static void finishActivity(Activity activity) {
        Dispatcher.invokeVoid(1641662311, activity);
    }

    public static int toPixels(int dp) {
        // The returned int comes straight from invokeInt; this method reads no display metrics
        // itself.
        return Dispatcher.invokeInt(-1789679573, dp);
    }

    public static void saveCredentials(Object service, String first, String second) {
        // first and second are forwarded in that order, so swapping them at a call site changes
        // what the handler receives.
        Dispatcher.callVoid(-1551443904, service, first, second);
    }

    public static void showError(Object target, String error) {
        Dispatcher.invokeVoid(-1392548307, target, error);
    }

    public static Object getSessionToken() {
        return Dispatcher.callObject(-1452689820);
    }

    public static boolean isLinked(Object session) {
        // Returns a primitive boolean, so callers have no null case to handle.
        return Dispatcher.callBoolean(-2034682592, session);
    }

    public static Object requestMatch(
            Object context,
            UserMatchUserToGoogleData.Request request,
            Continuation callback) {
        return Dispatcher.invokeObject(-515992976, context, request, callback);
    }

    public static Continuation resolveMatch(Object context, Object session, Continuation listener) {
        return (Continuation) Dispatcher.invokeObject(2115293260, context, session, listener);
    }
}
