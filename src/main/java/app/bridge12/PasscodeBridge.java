/*
 * Gives typed static wrappers for passcode, dialog and notification-binding calls, each passing
 * its arguments straight to Dispatcher with its own constant int. Reference results are cast to
 * Subscription, Presenter, NotificationPresenter or Object, and primitive results come back
 * uncast. No state is kept, so this class imposes no call order.
 */
package app.bridge12;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.notification.list.NotificationPresenterImpl;
import com.belroto.meb.passcode.PasscodeFragment;

import dispatch.Dispatcher;

import unnamed.Arguments;
import unnamed.Binder;
import unnamed.Listener;
import unnamed.ModelFactory;
import unnamed.NotificationPresenter;
import unnamed.Presenter;
import unnamed.Subscription;
import unnamed.ResultCallback;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class PasscodeBridge {
    public static void setPasscode(Object owner, String passcode) {
        Dispatcher.t(-318130233, owner, passcode);
    }

    /**
     * setPasscode and setPin share the signature (Object, String) and both call Dispatcher.t, so
     * only their ints separate them.
     */
    public static void setPin(Object owner, String pin) {
        Dispatcher.t(1983959940, owner, pin);
    }

    public static Subscription openPasscode(PasscodeFragment container, Arguments input, Result accessRule) {
        return (Subscription) Dispatcher.r(421458181, container, input, accessRule);
    }

    public static void showDialog(Object owner, FragmentManager manager, String caption) {
        Dispatcher.j(590494185, owner, manager, caption);
    }

    public static int getAttempts(Object owner) {
        return Dispatcher.f(877550397, owner);
    }

    public static void setHeader(Object owner, String header) {
        Dispatcher.t(736537198, owner, header);
    }

    public static NotificationPresenter getNotificationPresenter(NotificationPresenterImpl presenter) {
        return (NotificationPresenter) Dispatcher.r(-1047457089, presenter);
    }

    public static void bindNotification(Object owner, String id, Listener handler, Binder listener) {
        // Four values follow the int, in the order owner, id, handler, listener. The String id is
        // a separate value from the leading dispatcher int.
        Dispatcher.j(-538877963, owner, id, handler, listener);
    }

    public static Presenter getPresenter(Object owner) {
        return (Presenter) Dispatcher.h(-1409896135, owner);
    }

    public static void setLocked(Object owner, boolean value) {
        Dispatcher.j(-2147335943, owner, value);
    }

    /**
     * This has the same (owner, ModelFactory, ResultCallback) shape as the call methods in the
     * sibling bridge classes, but it uses its own int.
     */
    public static Object resolve(Object owner, ModelFactory factory, ResultCallback handler) {
        return (Object) Dispatcher.h(954014672, owner, factory, handler);
    }

    public static void unlock(Object owner) {
        Dispatcher.j(-1784859926, owner);
    }
}
