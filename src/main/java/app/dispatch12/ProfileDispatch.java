/*
 * Methods forward their parameters in declared order to one Dispatcher entry point under a
 * constant int. Results are cast to String, List, Result, Continuation or Request as declared, and
 * void methods return nothing. No field exists, so calls share nothing here.
 */
package app.dispatch12;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;

import ec.Dispatcher;

import java.util.List;

import unnamed.ModelFactory;
import unnamed.Request;
import unnamed.RequestParams;
import kotlin.coroutines.Continuation;

/** Static call-throughs to {@link Dispatcher}, each keyed by a fixed call id. */
public final class ProfileDispatch {

    /**
     * Arguments arrive at Dispatcher.h as o, s, i, and the result is cast to String.
     */
    public static String formatString(Object o, String s, int i) {
        return (String) Dispatcher.h(250049037, o, s, i);
    }

    /**
     * The result is cast to a raw List, so element types are unchecked.
     */
    public static List filterList(Object o, List list) {
        return (List) Dispatcher.h(1050809250, o, list);
    }

    public static void setFlag(Object o, boolean b) {
        Dispatcher.j(1248120734, o, b);
    }

    public static void bindValues(Object o, Object o2) {
        Dispatcher.j(-734815631, o, o2);
    }

    public static Result getResult(Object o) {
        return (Result) Dispatcher.r(-1239669026, o);
    }

    public static void dismissDialog(Object o) {
        Dispatcher.t(-455308007, o);
    }

    public static void showProfileMessage(EditProfileActivity editProfileActivity, String str) {
        Dispatcher.t(508533175, editProfileActivity, str);
    }

    public static void showMessage(Object o, String str) {
        Dispatcher.t(699510686, o, str);
    }

    /**
     * Four arguments go to Dispatcher.j in this order: the object, the int, the message string and
     * the Throwable.
     */
    public static void logError(Object o, int i, String str, Throwable th) {
        Dispatcher.j(-869757602, o, i, str, th);
    }

    public static Continuation transformValue(Object o, Object o2, Continuation callback2) {
        return (Continuation) Dispatcher.h(441470555, o, o2, callback2);
    }

    public static String getStringValue(Object o) {
        return (String) Dispatcher.h(-1753206976, o);
    }

    /**
     * The factory and params follow o. The cast to Request throws ClassCastException on any other
     * non-null type.
     */
    public static Request resolveRequest(Object o, ModelFactory factory, RequestParams params) {
        return (Request) Dispatcher.h(1343361734, o, factory, params);
    }
}
