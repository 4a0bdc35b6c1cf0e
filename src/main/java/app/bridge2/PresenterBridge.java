/*
 * Wraps twelve static calls that each send a fixed id and the caller's arguments to Dispatcher.
 * Object results are cast to the declared type, and booleans come back directly. Several void
 * methods differ only in id and in whether they use the static or instance-style variant. The
 * class keeps no state.
 */
package app.bridge2;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.pdf.view.PageView;

import dispatch.Dispatcher;

import unnamed.LoginState;
import unnamed.PageData;
import unnamed.Subscription;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.LoginSupport;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class PresenterBridge {
    public static Object getObject() {
        // The result is returned uncast as Object, so any type check falls to the caller.
        return Dispatcher.invokeStaticObject(-397419655);
    }

    public static void storeString(Object target, String text) {
        Dispatcher.invokeStaticVoid(786462909, target, text);
    }

    public static boolean matchesObject(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(-1997614883, target, other);
    }

    public static Object resolveObject(Object target, ModelFactory factory, Continuation callback) {
        // The values are sent in the order target, factory, callback, and the raw Continuation
        // leaves its type argument unchecked.
        return Dispatcher.invokeObject(1030723379, target, factory, callback);
    }

    public static LoginState getLoginState() {
        return (LoginState) Dispatcher.invokeStaticObject(-1638343387);
    }

    public static PageData getPageData(PageView view) {
        return (PageData) Dispatcher.invokeStaticObject(505819098, view);
    }

    public static void resetObject(Object target) {
        Dispatcher.invokeStaticVoid(-1023006933, target);
    }

    public static boolean containsObject(Object target, Object other) {
        // This uses the same static boolean variant and two-object shape as matchesObject above.
        // Only the id separates the two.
        return Dispatcher.invokeStaticBoolean(202472411, target, other);
    }

    public static void bindString(Object target, String text) {
        Dispatcher.invokeStaticVoid(-634807774, target, text);
    }

    public static void clearObject(Object target) {
        Dispatcher.invokeVoid(1863916388, target);
    }

    public static Subscription getLoginSubscription(LoginPresenterImpl presenter, LoginSupport.LoginCallback callback) {
        // ContextBridge.getLoginSubscription shares this name but takes a String and an
        // AccountSupport.AccountCallback under another id.
        return (Subscription) Dispatcher.invokeStaticObject(1813204237, presenter, callback);
    }

    public static void recycleObject(Object target) {
        // Uses invokeStaticVoid, while clearObject above uses invokeVoid.
        Dispatcher.invokeStaticVoid(2109403761, target);
    }
}
