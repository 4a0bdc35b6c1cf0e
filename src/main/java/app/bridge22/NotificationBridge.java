/*
 * Forwards notification, adapter and page-binding calls to Dispatcher, one fixed id per method,
 * returning results cast to the declared types. setLabel, matches and getKeys use the static
 * variants. getKeys sends no argument besides its id. The other methods pass a target first to the
 * instance-style variants. No state is held.
 */
package app.bridge22;

import dispatch.Dispatcher;

public final class NotificationBridge {

    public static void setLabel(final java.lang.Object target,
            final java.lang.String label) {
        Dispatcher.invokeStaticVoid(1631424039, target, label);
    }

    public static boolean matches(final java.lang.Object first,
            final java.lang.Object second) {
        // first and second are passed in this order, so any asymmetry in the comparison is decided
        // by the dispatched code.
        return Dispatcher.invokeStaticBoolean(1159205358, first, second);
    }

    public static boolean isReady(final java.lang.Object target) {
        return Dispatcher.invokeBoolean(-1650108409, target);
    }

    public static void apply(final java.lang.Object target,
            final java.lang.String key, final unnamed.Format format) {
        Dispatcher.invokeVoid(170150672, target, key, format);
    }

    public static java.util.Set getKeys() {
        // Only the id is sent; the raw Set cast leaves element types unchecked.
        return (java.util.Set) Dispatcher.invokeStaticObject(-1619799916);
    }

    public static java.lang.String getTitle(final java.lang.Object target) {
        return (java.lang.String) Dispatcher.invokeObject(1035858980, target);
    }

    public static unnamed.ItemAdapter.Option getOption(final java.lang.Object target,
            final boolean flag) {
        // The result is cast to the nested ItemAdapter.Option type, with flag forwarded after
        // target.
        return (unnamed.ItemAdapter.Option) Dispatcher.invokeObject(829088404, target, flag);
    }

    public static int getCount(final java.lang.Object target) {
        return Dispatcher.invokeInt(-277074309, target);
    }

    public static android.app.Notification buildNotification(final java.lang.Object target) {
        return (android.app.Notification) Dispatcher.invokeObject(79850544, target);
    }

    public static void bindPage(final java.lang.Object target,
            final com.belroto.meb.reader.pdf.view.PageView pageView,
            final int index) {
        // pageView goes before index, and the index is forwarded without a bounds check.
        Dispatcher.invokeVoid(-728930346, target, pageView, index);
    }

    public static androidx.fragment.app.FragmentActivity
            getHostActivity(final java.lang.Object target) {
        return (androidx.fragment.app.FragmentActivity) Dispatcher.invokeObject(1737157038, target);
    }
}
