/*
 * Has no fields, so nothing is shared between calls. Every method sends its fixed id and
 * arguments, in order, to one Dispatcher call. Boolean and void results come back as is, and
 * object results are cast to the declared type.
 */
package app.dispatch.helpers;

import android.content.Context;
import android.view.View;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;

import app.invoke.Dispatcher;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a numeric id.
 */
public final class NotificationViewHelper {
    public static NotificationActionData.ActionType.GoToPromotion[] getPromotionActions(Object data, int count) {
        // The array cast checks the runtime array type. An array created with another component
        // type throws ClassCastException even if its elements would fit.
        return (NotificationActionData.ActionType.GoToPromotion[]) Dispatcher.invokeObject(-2032779802, data, count);
    }

    /**
     * isActive and isSelected use the instance-style boolean variant, while the other boolean
     * methods here use the static one. The code pairs each id with exactly one variant, so keep
     * that pairing when editing.
     */
    public static boolean isActive(Object handler) {
        return Dispatcher.invokeBoolean(403395243, handler);
    }

    public static boolean isVisible(Object item) {
        return Dispatcher.invokeStaticBoolean(582429027, item);
    }

    public static void showToast(Context context, String message) {
        Dispatcher.invokeStaticVoid(-1804218333, context, message);
    }

    public static String getStringValue(Object view) {
        return (String) Dispatcher.invokeStaticObject(69498148, view);
    }

    public static void setOnLongClick(Object view, View.OnLongClickListener listener) {
        Dispatcher.invokeVoid(1756152730, view, listener);
    }

    public static boolean isSelected(Object item) {
        return Dispatcher.invokeBoolean(-646123706, item);
    }

    public static boolean isSameAs(Object obj1, Object obj2) {
        return Dispatcher.invokeStaticBoolean(-575227049, obj1, obj2);
    }

    public static boolean isEqualTo(Object obj1, Object obj2) {
        return Dispatcher.invokeStaticBoolean(-267024846, obj1, obj2);
    }

    /**
     * Accepts only a String and returns a primitive boolean, so callers never see a null result.
     */
    public static boolean isValid(String reference) {
        return Dispatcher.invokeStaticBoolean(2093853108, reference);
    }

    public static void dismiss(Object view) {
        Dispatcher.invokeVoid(-1748235248, view);
    }

    public static void setText(Object view, String text) { Dispatcher.invokeStaticVoid(-785940435, view, text); }
}
