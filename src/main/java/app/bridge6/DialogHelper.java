/*
 * Routes nine calls through Dispatcher. Each passes a fixed int id and its arguments and casts any
 * reference result to the declared return type. Nothing is stored between calls.
 */
package app.bridge6;

import android.app.AlertDialog;

import com.belroto.meb.dataaccess.webservice.model.Result;

import dispatch.Dispatcher;

import unnamed.NavigationState;
import unnamed.Session;

/** Static bridges that forward each call through {@link Dispatcher} by a numeric id. */
public final class DialogHelper {

    public static void setSummary(Object stats, String summary) {
        Dispatcher.callStaticVoid(30849419, stats, summary);
    }

    public static Result getApiResult(Object response) {
        return (Result) Dispatcher.callStaticObject(2093576512, response);
    }

    public static NavigationState getNavigationState(Object n) {
        return (NavigationState) Dispatcher.callObject(-221683472, n);
    }

    public static int countItems(Object holder) {
        return Dispatcher.callInt(2100200561, holder);
    }

    public static StackTraceElement[] getStackTrace(Object o) {
        // Array casts check the runtime array type. A StackTraceElement[] or null passes. An
        // Object[] that merely holds StackTraceElement values throws ClassCastException.
        return (StackTraceElement[]) Dispatcher.callObject(-1331748517, o);
    }

    public static boolean isValidName(String value) {
        return Dispatcher.callStaticBoolean(2014586564, value);
    }

    public static Object mergeValues(Object target0, Object target1) {
        return Dispatcher.callObject(-678072822, target0, target1);
    }

    public static Session getAnalyticsTracker() {
        return (Session) Dispatcher.callStaticObject(1191322080);
    }

    public static AlertDialog.Builder buildDialog(Object context, CharSequence message) {
        // The target is the nested AlertDialog.Builder type, so an instance of any other builder
        // class fails this cast at run time.
        return (AlertDialog.Builder) Dispatcher.callObject(924900086, context, message);
    }
}
