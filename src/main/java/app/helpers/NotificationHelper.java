/*
 * Every method forwards a fixed id plus its arguments to Dispatcher. Reference results are cast to
 * the declared type, and void results are passed through from the dispatcher. No state is held, so
 * the methods can be called in any order.
 */
package app.helpers;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ObservableField;

/**
 * Static call stubs that forward to {@link Dispatcher} by call id.
 */
public final class NotificationHelper {
    public static ObservableField getNotificationState(Object target) {
        return (ObservableField) Dispatcher.invokeObject(-1836874766, target);
    }

    public static Object getRawEvent(Object target) {
        return (Object) Dispatcher.invokeObject(-198309233, target);
    }

    public static void setEnabledFlag(Object target, boolean enabled) {
        // The boolean enabled follows target as a positional value after the id.
        Dispatcher.invokeVoid(-2040001600, target, enabled);
    }

    public static void bindNotification(Object target, Object value) {
        Dispatcher.invokeVoid(1911054133, target, value);
    }

    public static NotificationActionData.ActionType.GoToComment[] getGoToCommentActions(Object target, int index) {
        // An array cast checks the runtime component type. A plain Object[] holding GoToComment
        // elements would still fail here with ClassCastException, while null passes.
        return (NotificationActionData.ActionType.GoToComment[]) Dispatcher.invokeObject(-793277985, target, index);
    }

    public static void attachContext(Object target, Context context) {
        Dispatcher.invokeVoid(-1017679480, target, context);
    }

    public static Object resolveAction(Object target, int position, Continuation args) {
        // position is an int placed between target and the continuation, and the dispatcher
        // receives the values in this order.
        return (Object) Dispatcher.invokeObject(2067548626, target, position, args);
    }

    public static void clearNotifications(Object target) {
        Dispatcher.invokeVoid(-253792216, target);
    }

    public static void setNotificationText(Object target, String text) {
        // setNotificationText uses the static void entry point, unlike the instance-style
        // invokeVoid calls around it.
        Dispatcher.invokeStaticVoid(941223230, target, text);
    }
}
