/*
 * Each method passes a fixed id and its arguments to Dispatcher and casts any reference result to
 * the declared type. The signatures include Parcel, ObservableBoolean, Kotlin's Function0 and
 * Continuation. The class has no fields, so calls are independent of each other and of their
 * order. Same-named methods such as merge and combine also exist in sibling helpers under
 * different ids.
 */
package app.util;

import android.os.Parcel;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.dataaccess.webservice.user.UserSendRequestLoginViaQR;

import dispatch.Dispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

// Static bridges that forward each call to Dispatcher under a numeric id.
public final class RequestHelper {
    public static void logMessage(String message) {
        Dispatcher.invokeStaticVoid(1967193649, message);
    }

    public static Object combine(Object target, Object other) {
        return (Object) Dispatcher.invokeObject(-287560519, target, other);
    }

    public static String formatString(int id, Object[] args) {
        // The id comes before the args array. Because another argument precedes it, the array
        // travels as one element of the varargs call rather than being spread.
        return (String) Dispatcher.invokeStaticObject(899218637, id, args);
    }

    public static String getRawText(Object target) {
        return (String) Dispatcher.invokeObject(-768444591, target);
    }

    public static Function0 createCallback(Object target, String text) {
        // Function0 is raw here, so the compiler does not check the function's result type for
        // callers.
        return (Function0) Dispatcher.invokeObject(-1560165110, target, text);
    }

    public static NotificationActionData.ActionType.GoToComment readGoToComment(Object target, Parcel parcel) {
        return (NotificationActionData.ActionType.GoToComment) Dispatcher.invokeObject(-353795140, target, parcel);
    }

    public static UserSendRequestLoginViaQR.Request createLoginRequest(Object target, String first, String second) {
        return (UserSendRequestLoginViaQR.Request) Dispatcher.invokeObject(1029905873, target, first, second);
    }

    public static ObservableBoolean getFlag(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(-762445709, target);
    }

    public static void clearText(Object target) {
        Dispatcher.invokeVoid(1657378258, target);
    }

    public static Continuation chain(Object target, Object other, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(522997826, target, other, callback);
    }

    public static Object merge(Object target, Object other) {
        return (Object) Dispatcher.invokeObject(180202014, target, other);
    }
}
