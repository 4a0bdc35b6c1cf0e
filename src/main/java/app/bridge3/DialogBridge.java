package app.bridge3;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.DatePicker;

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.TaskScope;
import kotlin.coroutines.Continuation;

/** Static forwarders that route each call through {@link Dispatcher} by a numeric id. */
public final class DialogBridge {

    /**
     * Arguments are forwarded in the order they are declared here, so the id's target receives the
     * adapter first.
     */
    public static void setLoadMoreKey(Object adapter, UserGetUserCommentLoadMoreKeyData loadMoreKeyData) {
        Dispatcher.invokeVoid(-516660391, adapter, loadMoreKeyData);
    }

    public static DatePicker getCount(Object adapter) {
        return (DatePicker) Dispatcher.invokeObject(-873168148, adapter);
    }

    public static void dismiss(Object dialog) {
        Dispatcher.invokeVoid(1114045951, dialog);
    }

    /**
     * message and currentMessage are both String, so swapping them at a call site compiles but
     * changes which text ends up where.
     */
    public static AlertDialog showConfirmDialog(
            Object dialog, String message, String currentMessage,
            DialogInterface.OnClickListener listener
    ) {
        // All four arguments go to the dispatcher in declaration order.
        return (AlertDialog) Dispatcher.invokeObject(-1252226876, dialog, message, currentMessage, listener);
    }

    public static boolean isNetworkAvailable(Context context) {
        return Dispatcher.invokeStaticBoolean(-1245191214, context);
    }

    public static void setSubtitle(Object dialog, String value) {
        Dispatcher.invokeStaticVoid(771811744, dialog, value);
    }

    public static int getPosition(Object dialog) {
        return Dispatcher.invokeInt(1478435483, dialog);
    }

    public static void setSelection(Object dialog, int index) {
        Dispatcher.invokeVoid(629220403, dialog, index);
    }

    /**
     * left, top and width are all int, so the compiler cannot catch a swapped argument.
     */
    public static void setBounds(Object dialog, int left, int top, int width) {
        Dispatcher.invokeVoid(-353283382, dialog, left, top, width);
    }

    /**
     * count is a boxed Integer, so null can reach the target. An int from the caller is autoboxed.
     */
    public static void setBadge(Object dialog, Integer count) {
        Dispatcher.invokeVoid(-914368222, dialog, count);
    }

    public static boolean isEnabled(Object dialog) {
        return Dispatcher.invokeBoolean(1583051314, dialog);
    }

    public static void logMessage(String message) {
        Dispatcher.invokeStaticVoid(-658822177, message);
    }

    /**
     * This takes and returns a raw List, so element types are not checked at compile time. A wrong
     * element type shows up only where elements are read.
     */
    public static List sortList(List values) {
        return (List) Dispatcher.invokeStaticObject(-499158958, values);
    }

    public static Uri parseUri(String uri) {
        return (Uri) Dispatcher.invokeStaticObject(-415545092, uri);
    }

    public static Object resolveValue(Object dialog, Object value) {
        return Dispatcher.invokeObject(-1933935248, dialog, value);
    }

    public static int resolveColor(int fallbackColor) {
        return Dispatcher.invokeStaticInt(211027945, fallbackColor);
    }

    /**
     * The result is Object and left uncast, so callers must cast it themselves.
     */
    public static Object runWithCallback(
            Object dialog, TaskScope scope, Continuation callback
    ) {
        return Dispatcher.invokeObject(699797639, dialog, scope, callback);
    }

}
