/*
 * Forwards session, list, listener and theme calls to the Dispatcher under fixed ids, with
 * arguments kept in their declared order. Object results, arrays included, are cast to the
 * declared type at run time, and the double result comes from the typed entry point.
 * attachListener and detachListener use separate ids, so each must be paired with the right one.
 * No state is kept between calls.
 */
package app.bridge18;

import com.belroto.meb.search.advance.MebRangeSeekBar;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.view.dialog.theme.SelectThemePopupDialog;

import app.invoke.Dispatcher;

import unnamed.BookDetail;

/** Static forwarders that route each call through the dispatcher by its numeric id. */
public final class SearchBridge {
    public static void notifyWithText(Object target, String text) {
        Dispatcher.invokeVoid(645792989, target, text);
    }

    public static kotlin.Unit bindBookDetail(BookDetailPresenterImpl target, BookDetail detail) {
        // The typed presenter and detail go through in order, and the Unit result is cast.
        return (kotlin.Unit) Dispatcher.invokeStaticObject(-1397788412, target, detail);
    }

    public static unnamed.Session getSession() {
        // Only the fixed id is sent, and the result is cast to Session.
        return (unnamed.Session) Dispatcher.invokeStaticObject(-696770708);
    }

    public static unnamed.Handle resolveTarget(Object target, unnamed.LinkSource.Target t) {
        // t is a nested target type passed after the outer target, and the result is cast to
        // Handle.
        return (unnamed.Handle) Dispatcher.invokeObject(595503360, target, t);
    }

    public static void release(Object target) {
        Dispatcher.invokeVoid(994723083, target);
    }

    public static void dispose(Object target) {
        Dispatcher.invokeVoid(1211694429, target);
    }

    public static unnamed.Repository getConfig() {
        return (unnamed.Repository) Dispatcher.invokeStaticObject(-439236023);
    }

    public static java.util.List filterList(java.util.List source) {
        // A raw List goes in and another is cast on the way out; nothing here shows whether the
        // returned list is the one passed in.
        return (java.util.List) Dispatcher.invokeStaticObject(-1981140830, source);
    }

    public static void applyTheme(Object target, SelectThemePopupDialog theme) {
        Dispatcher.invokeVoid(-1656729187, target, theme);
    }

    public static kotlin.coroutines.Continuation combine(Object receiver, Object other, kotlin.coroutines.Continuation base) {
        // The receiver, other and base are passed in that order, and the result must be a
        // Continuation.
        return (kotlin.coroutines.Continuation) Dispatcher.invokeObject(-861931064, receiver, other, base);
    }

    public static double measureValue(Object target) {
        // The double comes straight from invokeDouble without boxing here.
        return Dispatcher.invokeDouble(367189562, target);
    }

    public static void setEnabled(Object target, boolean flag) {
        Dispatcher.invokeVoid(188832363, target, flag);
    }

    public static void attachListener(Object target, kotlin.jvm.functions.Function0 cb) {
        Dispatcher.invokeVoid(-232498362, target, cb);
    }

    public static void detachListener(Object target, kotlin.jvm.functions.Function0 cb) {
        // The callback is passed to a separate id from attachListener; the same Function0 instance
        // is forwarded as given.
        Dispatcher.invokeVoid(1451808306, target, cb);
    }

    public static MebRangeSeekBar.Thumb[] getRangeBounds() {
        // The array cast requires exactly a Thumb array; an Object[] would throw
        // ClassCastException.
        return (MebRangeSeekBar.Thumb[]) Dispatcher.invokeStaticObject(-1639091474);
    }

    public static String getTitle(Object target) {
        return (String) Dispatcher.invokeObject(654574081, target);
    }
}
