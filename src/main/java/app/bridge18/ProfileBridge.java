/*
 * Forwards profile and promotion calls to the Dispatcher under fixed ids, passing arguments in
 * their declared order and casting object results to the declared type.
 */
package app.bridge18;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.dataaccess.webservice.store.model.book.UserSearchPromotionsData;

import app.invoke.Dispatcher;

import unnamed.PromotionData;

/** Static forwarders that route each call through the dispatcher by its numeric id. */
public final class ProfileBridge {
    public static boolean isProfileValid(EditProfileActivity target) {
        return Dispatcher.invokeStaticBoolean(-2101194069, target);
    }

    public static PromotionData getProfileData() {
        // Only the fixed id is sent, so the result depends on the dispatched code alone.
        return (PromotionData) Dispatcher.invokeStaticObject(-1993902327);
    }

    public static void logError(Object target, int code, String message, Throwable cause) {
        // All four values are forwarded even if cause or message is null.
        Dispatcher.invokeVoid(1685193669, target, code, message, cause);
    }

    public static UserSearchPromotionsData buildPromotions(Object player, java.util.Date endDate, Integer value, java.util.List teams) {
        // value is a boxed Integer, so a null can be passed here without being unboxed.
        return (UserSearchPromotionsData) Dispatcher.invokeObject(-1794663764, player, endDate, value, teams);
    }

    public static void setCount(Object target, int count) {
        Dispatcher.invokeVoid(245285444, target, count);
    }
}
