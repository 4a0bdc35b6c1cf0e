/*
 * Forwards calls whose signatures involve consent request data, a notification action type read
 * from a Parcel, a Fragment and a List to Dispatcher, each under its own constant int. The class
 * has no fields, so the wrappers share no state and may be called in any order as far as this code
 * goes. Casting reference results is the only logic here, and a wrong runtime type shows up as a
 * ClassCastException at the cast.
 */
package app.bridge12;

import android.os.Parcel;

import androidx.fragment.app.Fragment;

import com.belroto.meb.dataaccess.webservice.consent.model.UserSetConsentAPIData;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Subscription;
import unnamed.ResultCallback;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class ConsentBridge {
    public static boolean matches(Object owner, Object filter) {
        return Dispatcher.k(760696350, owner, filter);
    }

    public static void setConsentId(Object owner, String consentId) {
        Dispatcher.t(-720848683, owner, consentId);
    }

    /**
     * The status int reaches the dispatcher as given, with no range check here.
     */
    public static void setStatus(Object owner, int status) {
        Dispatcher.j(-858894830, owner, status);
    }

    public static int getStatus(Object owner) {
        return Dispatcher.f(-915108311, owner);
    }

    public static void clearConsent(Object owner) {
        Dispatcher.t(-1566864558, owner);
    }

    public static boolean isConsentGiven(Object owner) {
        return Dispatcher.a(-1166674425, owner);
    }

    public static void logEvent(String event) {
        Dispatcher.t(981330006, event);
    }

    public static void trackView(Object owner) {
        Dispatcher.t(983493474, owner);
    }

    public static void setRetryCount(Object owner, int retryCount) {
        Dispatcher.j(-1532432576, owner, retryCount);
    }

    public static void syncConsent(Object owner) {
        Dispatcher.j(936183405, owner);
    }

    /**
     * requestCode is an Integer, so null can be passed through. The four arguments reach the
     * dispatcher in the order fragment, title, description, requestCode.
     */
    public static Subscription openConsentDialog(Fragment fragment, String title, String description, Integer requestCode) {
        return (Subscription) Dispatcher.r(-157587896, fragment, title, description, requestCode);
    }

    public static Object submitConsent(Object owner, UserSetConsentAPIData.Request listener, ResultCallback handler) {
        return (Object) Dispatcher.h(-1049001243, owner, listener, handler);
    }

    public static NotificationActionData.ActionType.GoToAuthor readGoToAuthor(Object owner, Parcel input) {
        return (NotificationActionData.ActionType.GoToAuthor) Dispatcher.h(-582891915, owner, input);
    }

    public static void setNotificationId(Object owner, String notificationId) {
        Dispatcher.t(273246591, owner, notificationId);
    }

    /**
     * A raw List is returned, so the compiler checks no element types at this call.
     */
    public static List getItems(Object owner) {
        return (List) Dispatcher.h(-851811907, owner);
    }
}
