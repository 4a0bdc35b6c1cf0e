/*
 * Forwards reader dialog, label and selection calls to the Dispatcher under fixed ids, passing
 * arguments in declared order and casting object results to the declared type. No state is held
 * here, so each call depends only on its arguments and id.
 */
package app.bridge13;

import com.belroto.meb.ASKActivity;

import dispatch.Dispatcher;

import unnamed.EventLog;
import unnamed.Listener;
import unnamed.Subscription;
import unnamed.Tracker;

/**
 * Static entry points that forward each call to the dispatcher under a fixed id.
 */
public final class ReaderBridge {
    public static void dismiss(Object target) {
        Dispatcher.invokeVoid(-1422046648, target);
    }

    public static void setLabelText(Object target, String value) {
        Dispatcher.callVoid(1890934228, target, value);
    }

    /**
     * No arguments; the Tracker returned is whatever the dispatcher yields for this id, cast
     * without a null check.
     */
    public static Tracker getSharedState() {
        return (Tracker) Dispatcher.call(-1628551850);
    }

    public static void setHeader(Object target, String value) {
        Dispatcher.callVoid(-188821497, target, value);
    }

    public static void setSelected(Object target, boolean flag) {
        Dispatcher.invokeVoid(1736472185, target, flag);
    }

    public static Subscription createAdapter(Listener listener) {
        return (Subscription) Dispatcher.call(-310003389, listener);
    }

    /**
     * Only the int goes to the dispatcher; a non-string result fails at the cast.
     */
    public static String getStringRes(int number) {
        return (String) Dispatcher.call(1327140691, number);
    }

    public static boolean isSameItem(Object target, Object other) {
        return Dispatcher.callBoolean(1860298580, target, other);
    }

    /**
     * Cast to CharSequence rather than String, so any CharSequence the dispatcher returns is
     * accepted.
     */
    public static CharSequence getTitleText(Object target) {
        return (CharSequence) Dispatcher.invoke(741986770, target);
    }

    public static void setMessage(Object target, String value) {
        Dispatcher.callVoid(-1644024338, target, value);
    }

    public static void showToast(int number, ASKActivity activity) {
        Dispatcher.callVoid(1087043776, number, activity);
    }

    public static EventLog getViewModel(Object target) {
        return (EventLog) Dispatcher.invoke(1858448107, target);
    }
}
