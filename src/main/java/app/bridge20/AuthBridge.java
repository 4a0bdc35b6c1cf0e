/*
 * Holds no state: each public static method passes a fixed integer constant, then its own
 * parameters unchanged and in the same order, to a Dispatcher call and returns the outcome, cast
 * to the declared type where there is one. No method here calls another, so nothing in this class
 * imposes a call order. Several signatures end in a Kotlin Continuation, the shape a Kotlin
 * suspend function has when seen from Java.
 */
package app.bridge20;

import android.view.View;

import androidx.biometric.BiometricPrompt;
import androidx.databinding.ObservableBoolean;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import java.util.List;

import unnamed.BookDetailCommentsViewModel;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;

// Static forwarders; each call is routed to Dispatcher by its numeric id.
public final class AuthBridge {
    public static Continuation bindSubscription(Object target, Object value, Continuation callback) {
        // The cast checks only the runtime type: a null result passes through as null, while a
        // non-null value that is not a Continuation throws ClassCastException here, not in the
        // caller.
        return (Continuation)app.invoke.Dispatcher.h(-750944725, target, value, callback);
    }
    public static void logEvent(String name, String detail) {
        app.invoke.Dispatcher.t(-1899203474, name, detail);
    }
    public static Continuation attachObserver(Object target, Object value, Continuation callback) {
        return (Continuation)app.invoke.Dispatcher.h(-43324592, target, value, callback);
    }
    public static Object searchItems(List items, String query, Integer limit, Continuation callback) {
        return (Object)app.invoke.Dispatcher.r(1572770582, items, query, limit, callback);
    }
    public static void prepareAuth(Object target) {
        app.invoke.Dispatcher.j(1457528035, target);
    }
    public static BiometricPrompt.PromptInfo.Builder buildPromptInfo(Object target, CharSequence text) {
        return (BiometricPrompt.PromptInfo.Builder)app.invoke.Dispatcher.h(-1723762385, target, text);
    }
    public static ObservableBoolean getLoadingFlag(Object target) {
        return (ObservableBoolean)app.invoke.Dispatcher.h(775728335, target);
    }
    public static List getSavedAccounts() {
        // No argument but the id, so the caller cannot influence the result. The raw List cast
        // never checks element types, so a wrong element surfaces only when it is read.
        return (List)app.invoke.Dispatcher.r(732061372);
    }
    public static void stopAuth(Object target) {
        app.invoke.Dispatcher.j(-678758422, target);
    }
    public static void setAuthMessage(Object target, String text) {
        app.invoke.Dispatcher.t(1220166656, target, text);
    }
    public static void setSessionId(Object target, String text) {
        app.invoke.Dispatcher.t(280668186, target, text);
    }
    public static View findAuthView(Object target, int id) {
        return (View)app.invoke.Dispatcher.h(1758382556, target, id);
    }
    public static List getFingerprints(Object target) {
        return (List)app.invoke.Dispatcher.h(-1414334377, target);
    }
    public static BookDetailCommentsViewModel getAuthRequest(BookDetailPresenterImpl presenter) {
        return (BookDetailCommentsViewModel)app.invoke.Dispatcher.r(1679607625, presenter);
    }
    public static Object authenticate(Object target, CoroutineScope scope, Continuation callback) {
        return (Object)app.invoke.Dispatcher.h(-1953775985, target, scope, callback);
    }
    public static List getCredentials(Object target) {
        return (List)app.invoke.Dispatcher.h(1642291393, target);
    }
}
