/*
 * Wrappers for presenter calls and lookups that forward a fixed slot and their arguments to
 * Dispatcher, cast object results, and keep no state of their own.
 */
package app.invoke3;

import com.belroto.meb.notification.settings.NotificationSettingsPresenterImpl;

import dispatch.Dispatcher;

import unnamed.ItemAdapter;
import unnamed.Subscription;

/** Forwards calls to {@link Dispatcher} by slot number. */
public final class PresenterDispatch {
    public static ItemAdapter.Entry getCallback(Object source, Object totalPrice, int price, Object amount) {
        int slot = -1392081970;

        // The int price sits between two Object arguments, and all three are forwarded in their
        // declared order after source.
        return (ItemAdapter.Entry) Dispatcher.invokeForObject(slot, source, totalPrice, price, amount);
    }

    public static void onStart(Object source) {
        int slot = -159135671;

        Dispatcher.invoke(slot, source);
    }

    public static void onStop(Object source) {
        int slot = -1265877095;

        // onStart, onStop and onResume all call invoke(slot, source), so only their slots tell
        // them apart.
        Dispatcher.invoke(slot, source);
    }

    public static void setSummary(Object source, String content) {
        int slot = 1857048493;

        Dispatcher.invokeWithString(slot, source, content);
    }

    public static void onResume(Object source) {
        int slot = -1325841679;

        Dispatcher.invoke(slot, source);
    }

    public static boolean isSame(Object source, Object total) {
        int slot = 816075217;

        // The boolean comes from Dispatcher.test, the same entry point used by the equality
        // wrappers in sibling classes.
        return Dispatcher.test(slot, source, total);
    }

    public static Subscription getView(NotificationSettingsPresenterImpl source) {
        int slot = -232659413;

        return (Subscription) Dispatcher.invokeForResult(slot, source);
    }
}
