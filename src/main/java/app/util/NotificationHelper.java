/*
 * Each method passes a fixed id and its arguments to Dispatcher, using the instance or static
 * variant chosen per method. Reference results are cast to the declared type on return. The
 * signatures cover Activity, Continuation and an array of a nested action type. With no fields
 * declared, calls are independent of each other.
 */
package app.util;

import android.app.Activity;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.Controller;
import unnamed.ListItem;

// Static bridges that forward each call to Dispatcher under a numeric id.
public final class NotificationHelper {
    public static void setTitleText(Object target, String title) {
        Dispatcher.invokeStaticVoid(239054181, target, title);
    }

    public static ListItem getItemAt(Object target, int index) {
        return (ListItem) Dispatcher.invokeObject(-86226293, target, index);
    }

    public static Continuation chain(Object target, Object other, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(-2101644879, target, other, callback);
    }

    public static void setSubject(Object target, String subject) {
        Dispatcher.invokeVoid(963046703, target, subject);
    }

    public static Activity getActivity(Object target) {
        return (Activity) Dispatcher.invokeObject(-614844667, target);
    }

    public static boolean hasFlag(Object target, int flag) {
        return Dispatcher.invokeBoolean(957943612, target, flag);
    }

    public static Continuation copyCallback(Continuation callback) {
        // Only the continuation is passed, and a Continuation is returned; nothing here shows
        // whether it is the same object that was passed in.
        return (Continuation) Dispatcher.invokeStaticObject(-105106809, callback);
    }

    public static void setChecked(Object target, boolean checked) {
        Dispatcher.invokeVoid(529413231, target, checked);
    }

    public static Controller getController(Object target) {
        return (Controller) Dispatcher.invokeObject(-1145826932, target);
    }

    public static void putText(Object target, String text) {
        Dispatcher.invokeVoid(1422306340, target, text);
    }

    public static boolean isSame(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(1053465703, target, other);
    }

    public static void setVisible(Object target, boolean visible) {
        Dispatcher.invokeVoid(2036535683, target, visible);
    }

    public static NotificationActionData.ActionType.GoToPromotion[] newPromotionArray(Object target, int size) {
        // The returned array must have the runtime type GoToPromotion[] or a subtype array. An
        // Object[] holding GoToPromotion elements would still fail this cast.
        return (NotificationActionData.ActionType.GoToPromotion[]) Dispatcher.invokeObject(-618954280, target, size);
    }
}
