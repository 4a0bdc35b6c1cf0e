/*
 * Gives typed static methods for sign-in, token and scope handling, each backed by Dispatcher. A
 * method sends its fixed integer and its own arguments, in order, to one Dispatcher entry point
 * and casts any object result to its declared type. The class keeps no state, so the order of
 * calls is not enforced here.
 */
package app.dispatch6;

import android.os.Bundle;

import com.belroto.meb.asynctask.webservice.SignRequestKey;
import com.belroto.meb.dataaccess.webservice.google.model.LoginWithGoogleData;

import dispatch.Dispatcher;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class GoogleLoginBridge {
    public static Continuation resolveSession(Object first, Object second, Continuation callback) {
        // The callback is the last argument forwarded. The value returned is cast to Continuation
        // and may be a different object from the one passed in.
        return (Continuation) Dispatcher.call(-2092516859, first, second, callback);
    }

    public static Object runRequest(Object obj, ModelFactory modelFactory, Continuation callback) {
        return (Object) Dispatcher.call(-1492917323, obj, modelFactory, callback);
    }

    public static SignRequestKey getSignRequestKey(Object obj, String str) {
        return (SignRequestKey) Dispatcher.call(655640330, obj, str);
    }

    public static Object loginWithGoogle(Object obj, LoginWithGoogleData.Request request, boolean flag, Continuation callback) {
        // All four arguments, including the boolean flag, go to call in declared order, and the
        // result stays Object.
        return (Object) Dispatcher.call(1088064992, obj, request, flag, callback);
    }

    public static boolean isLoggedIn(Object target) {
        return Dispatcher.test(1241984819, target);
    }

    public static Bundle getArguments(Object target) {
        return (Bundle) Dispatcher.call(517714109, target);
    }

    public static void clearCredentials(Object target) {
        Dispatcher.run(-1252684779, target);
    }

    public static boolean isExpired(Object target) {
        return Dispatcher.test(-1674168163, target);
    }

    public static void setToken(Object target, String str) {
        Dispatcher.send(-504373486, target, str);
    }

    public static boolean isEqual(Object first, Object second) {
        return Dispatcher.check(-201124900, first, second);
    }

    public static String getEmail(Object target) {
        return (String) Dispatcher.call(330292443, target);
    }

    public static boolean containsAll(Object target, Collection collection) {
        // An empty or null collection gets no special case here. It reaches test as given.
        return Dispatcher.test(1649027197, target, collection);
    }

    public static List getScopes() {
        // The cast is to a raw List, so element types are not checked until a caller reads them.
        return (List) Dispatcher.invoke(1780089994);
    }
}
