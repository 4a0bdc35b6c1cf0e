/*
 * Routes dialog and theme related calls to Dispatcher, each under a fixed id, with arguments
 * forwarded in declared order. Results are cast to the declared type where it is narrower than
 * Object. The instance-style variants take a target first. setTitle, clampValue, showError,
 * getDialogState, refreshReviews, sameItem and setMessage use the static variants. The class holds
 * no state, so any ordering between calls, such as building before showing or dismissing, is left
 * to callers and the dispatched code.
 */
package app.bridge22;

import dispatch.Dispatcher;

public final class DialogBridge {

    public static void setNote(final java.lang.Object target,
            final java.lang.String note) {
        Dispatcher.invokeVoid(-781025240, target, note);
    }

    public static void setTitle(final java.lang.Object target,
            final java.lang.String title) {
        // Uses the static path even though it takes a target, unlike setNote just above.
        Dispatcher.invokeStaticVoid(2003783490, target, title);
    }

    public static int clampValue(final int first, final int second) {
        // Both ints are forwarded as given and the int result is returned unchecked, so any bound
        // on first, second or the result is enforced only by the dispatched code.
        return Dispatcher.invokeStaticInt(-2124120546, first, second);
    }

    public static void showError(final java.lang.String message) {
        Dispatcher.invokeStaticVoid(-1616006210, message);
    }

    public static void setCancelable(final java.lang.Object target,
            final boolean cancelable) {
        Dispatcher.invokeVoid(-1055047986, target, cancelable);
    }

    public static android.app.AlertDialog.Builder
            createBuilder(final java.lang.Object target,
            final java.lang.CharSequence text) {
        // The cast to AlertDialog.Builder happens here, so a result of another type throws
        // ClassCastException in this method.
        return (android.app.AlertDialog.Builder) Dispatcher.invokeObject(1166766081, target, text);
    }

    public static unnamed.DialogState
            getDialogState(final unnamed.Session session) {
        return (unnamed.DialogState) Dispatcher.invokeStaticObject(-899249591, session);
    }

    public static boolean isDismissed(final java.lang.Object target) {
        return Dispatcher.invokeBoolean(1750145184, target);
    }

    public static void refreshReviews(final com.belroto.meb.myreview.review.ReviewFragment fragment) {
        Dispatcher.invokeStaticVoid(-1720618859, fragment);
    }

    public static boolean sameItem(final java.lang.Object first,
            final java.lang.Object second) {
        // Static, two-argument comparison: first and second are sent in this order, and the
        // boolean comes back unchanged.
        return Dispatcher.invokeStaticBoolean(2062334665, first, second);
    }

    public static void setMessage(final java.lang.Object target,
            final java.lang.String message) {
        // Same name and parameters as BroadcastBridge.setMessage but a different id, so the two
        // reach different code.
        Dispatcher.invokeStaticVoid(-1945662008, target, message);
    }

    public static void bindTheme(final java.lang.Object target,
            final com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel viewModel) {
        Dispatcher.invokeVoid(233837543, target, viewModel);
    }

    public static boolean isOpen(final java.lang.Object target) {
        return Dispatcher.invokeBoolean(-1756318666, target);
    }

    public static void setIcon(final java.lang.Object target,
            final android.graphics.drawable.Drawable icon,
            final java.lang.String label) {
        Dispatcher.invokeVoid(315812174, target, icon, label);
    }

    public static unnamed.ThemeInfo
            getThemeInfo(final java.lang.Object target) {
        return (unnamed.ThemeInfo) Dispatcher.invokeObject(-538802506, target);
    }

    public static void dismiss(final java.lang.Object target) {
        Dispatcher.invokeVoid(-1286070437, target);
    }

    public static java.lang.Object resolveTheme(final java.lang.Object target,
            final unnamed.ThemeSource source, final boolean flag,
            final kotlin.coroutines.Continuation callback) {
        // The boolean follows source and comes before the continuation; the result is returned
        // uncast.
        return Dispatcher.invokeObject(250812770, target, source, flag, callback);
    }

    public static java.util.List getButtons(final java.lang.Object target) {
        // The raw List cast checks only that the result is a List; element types are not checked
        // here and fail only when an element is used as the wrong type.
        return (java.util.List) Dispatcher.invokeObject(103993989, target);
    }

    public static java.lang.Object getSelected(final java.lang.Object target) {
        // Returned as plain Object, so the caller must cast to whatever type it expects.
        return Dispatcher.invokeObject(-904744096, target);
    }
}
