/*
 * Wraps calls for book detail screens, bitmaps, views and coroutines in static methods that pass a
 * fixed integer key and their arguments to Dispatcher and cast what comes back. The class keeps no
 * fields, so the methods are independent and can be called in any order. The return type decides
 * the Dispatcher entry point: invokeObject or invokeResult for references, invokeInt for an int,
 * and invokeConsumer or invokeAction when nothing is returned. A result of the wrong type fails
 * the cast with ClassCastException at the call site, while null passes through unchanged.
 */
package app.invoke3;

import android.graphics.Bitmap;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.invoke.Dispatcher;

import unnamed.Binding;
import unnamed.BookDetailModel;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineScope;
import unnamed.Listener;

/**
 * A family of dynamic dispatch Invocation methods.
 */
public final class BookDetailInvokers {
    /**
     * Casting a null result yields null, and a non-null result that is not a Bitmap.Config throws
     * ClassCastException.
     */
    public static Bitmap.Config getBitmapConfig(Object bitmap) {
        return (Bitmap.Config) Dispatcher.invokeObject(611284630, bitmap);
    }

    public static BookDetailModel getBookDetailModel(BookDetailPresenterImpl self) {
        return (BookDetailModel) Dispatcher.invokeResult(1648813006, self);
    }

    public static void setVisibility(Object view, int visibility) {
        Dispatcher.invokeConsumer(1358771509, view, visibility);
    }

    public static void assignValue(Object self, Object p0) {
        Dispatcher.invokeConsumer(-912315138, self, p0);
    }

    /**
     * The trailing Continuation and the Object return follow the JVM shape of a Kotlin suspend
     * call, so the value may be the suspension marker rather than a finished result, and the
     * caller passes its own continuation last.
     */
    public static Object resolveWith(Object self, CoroutineScope p0, Continuation p1) {
        return (Object)
                Dispatcher.invokeObject(-755190007, self, p0, p1);
    }

    public static int getIndex(Object self) {
        return Dispatcher.invokeInt(569004837, self);
    }

    public static void showMessage(int resId, String tag) {
        Dispatcher.invokeAction(1816340712, resId, tag);
    }

    public static void bindListener(Object self, Listener listener) {
        Dispatcher.invokeConsumer(807175010, self, listener);
    }

    public static Binding getBinding(Object self) {
        return (Binding) Dispatcher.invokeObject(1907623097, self);
    }

    public static void setHint(Object view,
                               String p0) {
        Dispatcher.invokeAction(568810204, view, p0);
    }

    public static void setSpacing(Object self, int p0) {
        Dispatcher.invokeConsumer(-528992503, self, p0);
    }

    public static Continuation combineWith(Object self, Object other, Continuation p1) {
        return (Continuation)
                Dispatcher.invokeObject(-1585970582, self, other, p1);
    }

    public static void setSummary(Object holder, String summary) {
        Dispatcher.invokeAction(-1538753390, holder, summary);
    }

    public static String getSummaryText(Object self) {
        return (String) Dispatcher.invokeObject(1303577237, self);
    }

    public static Object findWith(Object self, Continuation p0) {
        return (Object)
                Dispatcher.invokeObject(-178800558, self, p0);
    }

    public static void setCaption(Object view, String text) {
        Dispatcher.invokeAction(617566488, view, text);
    }

    public static void reset(Object self) {
        Dispatcher.invokeAction(-681164342, self);
    }
}
