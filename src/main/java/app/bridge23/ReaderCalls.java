/*
 * Forwards reader-session, notification and theme calls to Dispatcher under fixed keys, with
 * arguments in declared order. Reference results are cast to the declared types. Int and boolean
 * results come straight from Dispatcher's typed calls. No state is held here.
 */
package app.bridge23;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.notification.list.NotificationPresenterImpl;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ErrorHandler;
import unnamed.NotificationPresenter;
import unnamed.ObservableValue;
import unnamed.ReaderSession;
import unnamed.ThemeState;
import kotlin.Unit;

/**
 * Static forwarders that pass each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class ReaderCalls {

    /**
     * The session, the error handler and the raw history List are passed in that order, and the
     * result is cast to kotlin.Unit.
     */
    public static Unit openSession(ReaderSession session, ErrorHandler onError, List history) {
        return (Unit) Dispatcher.invokeStatic(1839486464, session, onError, history);
    }

    public static int readCount(Object session) {
        return Dispatcher.invokeInt(1921761780, session);
    }

    public static String readText(Object operation) {
        return (String) Dispatcher.invoke(409238365, operation);
    }

    public static ObservableValue toPresenter(Object source) {
        return (ObservableValue) Dispatcher.invoke(1401985704, source);
    }

    public static void setFlag(Object item, boolean selected) {
        Dispatcher.invokeVoid(2132327803, item, selected);
    }

    /**
     * The two strings keep their order after the view, left before right.
     */
    public static void applyPair(Object view, String left, String right) {
        Dispatcher.invokeVoid(1884426861, view, left, right);
    }

    public static String readTitle(Object section) {
        return (String) Dispatcher.invoke(-284379237, section);
    }

    public static String readLabel(Object entry) {
        return (String) Dispatcher.invoke(-1829692873, entry);
    }

    public static void writeText(Object holder, String value) {
        Dispatcher.invokeStaticVoid(1031834800, holder, value);
    }

    /**
     * Takes the implementation class and casts the result to the NotificationPresenter interface.
     */
    public static NotificationPresenter presenterOf(NotificationPresenterImpl wrapper) {
        return (NotificationPresenter) Dispatcher.invokeStatic(743384606, wrapper);
    }

    public static void release(Object owner) {
        Dispatcher.invokeVoid(1830938356, owner);
    }

    /**
     * Returns a raw Result with no type arguments, so callers get no compile-time typing of its
     * contents.
     */
    public static Result readResult(Object response) {
        return (Result) Dispatcher.invokeStatic(-1065038128, response);
    }

    public static ThemeState toModel(Object state) {
        return (ThemeState) Dispatcher.invoke(2023090297, state);
    }

    public static int readIndex(Object reader) {
        return Dispatcher.invokeInt(1143565078, reader);
    }

    /**
     * Both sides go to a static-style call; no equals or identity check is made here.
     */
    public static boolean sameAs(Object left, Object right) {
        return Dispatcher.invokeStaticBoolean(508688824, left, right);
    }
}
