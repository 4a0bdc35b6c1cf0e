/*
 * Gives notification, context and text-handling code typed access to Dispatcher targets, with one
 * forwarding call per method. Several methods share a parameter shape and differ only in their id
 * or in whether they use the static or instance dispatcher variant. Casts narrow the reference
 * results, including an array type. The class has no fields and imposes no call order.
 */
package hk;

import android.content.Context;
import android.text.Editable;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.dataaccess.webservice.store.model.UserDeleteBlockItemRequest;

import app.invoke.Dispatcher;

import org.json.JSONObject;

import unnamed.ContextStateHolder;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through {@link Dispatcher} under a fixed id.
 */
public final class ContextNotificationBridge {
    public static Editable getEditable(Object menu) {
        // A result that is not an Editable makes the cast throw ClassCastException, while null
        // passes through.
        return (Editable) Dispatcher.invokeObject(1175356563, menu);
    }

    public static void dispatchPair(Object bundle, Object savedInstanceState) {
        Dispatcher.invokeVoid(1175726910, bundle, savedInstanceState);
    }

    public static float getDensity(Context context) {
        // GachaResultBridge.getDensity has the same signature but a different id, so each reaches
        // its own target.
        return Dispatcher.invokeFloat(-660699583, context);
    }

    public static Continuation invokeWithCallback(Object bundle, Object name, Continuation callback) {
        // invokeWithCallbackAlt has the same shape, so only the id distinguishes the two.
        return (Continuation) Dispatcher.invokeObject(1783407808, bundle, name, callback);
    }

    public static Continuation invokeWithCallbackAlt(Object menu, Object alphabet, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(1771354487, menu, alphabet, callback);
    }

    public static void dispatchTitle(Object time, String name) {
        // dispatchTitle, dispatchMessage and dispatchLabel all take (Object, String) through
        // invokeStaticVoid, so swapping their ids would silently change which target runs.
        Dispatcher.invokeStaticVoid(-1051629855, time, name);
    }

    public static androidx.biometric.BiometricManager getCompatHelper(Context context) {
        // BiometricManager is named in full because it is not imported, and the cast requires the
        // dispatcher to return that exact type or a subtype.
        return (androidx.biometric.BiometricManager) Dispatcher.invokeStaticObject(639620185, context);
    }

    public static JSONObject getJsonObject(Object menu, String base64Padding, Object base64Char) {
        return (JSONObject) Dispatcher.invokeObject(2082733956, menu, base64Padding, base64Char);
    }

    public static ContextStateHolder getStateHolder(Object primaryTypeArguments) {
        return (ContextStateHolder) Dispatcher.invokeObject(1222882923, primaryTypeArguments);
    }

    public static void dispatchMessage(Object time, String name) {
        Dispatcher.invokeStaticVoid(-2126746223, time, name);
    }

    public static UserDeleteBlockItemRequest buildDeleteBlockRequest(Object author, String user, String magnitude, String library) {
        // user, magnitude and library are all Strings, so a swapped order still compiles and would
        // send values into the wrong positions.
        return (UserDeleteBlockItemRequest) Dispatcher.invokeObject(-1666868844, author, user, magnitude, library);
    }

    public static String formatDouble(double amount) {
        // The primitive double goes straight to the dispatcher, and the result is expected to be a
        // String.
        return (String) Dispatcher.invokeStaticObject(616921445, amount);
    }

    public static int getIntValue(Object menu) {
        return Dispatcher.invokeInt(-579931886, menu);
    }

    public static NotificationActionData.ActionType.GoToAuthor[] getGoToAuthorActions(Object data, int progress) {
        // Array casts check the runtime array type: an Object[] holding only GoToAuthor elements
        // would still throw ClassCastException, so the target must return a real GoToAuthor[].
        return (NotificationActionData.ActionType.GoToAuthor[]) Dispatcher.invokeObject(-147713379, data, progress);
    }

    public static void dispatchLabel(Object time, String name) {
        Dispatcher.invokeStaticVoid(-468942256, time, name);
    }

    public static void dispatchLabelAlt(Object menu, String library) {
        // Unlike dispatchLabel, this goes through invokeVoid rather than invokeStaticVoid.
        Dispatcher.invokeVoid(863247143, menu, library);
    }
}
