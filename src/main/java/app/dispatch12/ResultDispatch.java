/*
 * Each method passes its parameters in order to one Dispatcher entry point with a constant int.
 * Most methods return nothing. The rest return a String or Result cast from r, or an uncast Object
 * from h.
 */
package app.dispatch12;

import com.belroto.meb.dataaccess.webservice.model.Result;

import ec.Dispatcher;

import java.util.List;

import unnamed.Provider;

/** Static call-throughs to {@link Dispatcher}, each keyed by a fixed call id. */
public final class ResultDispatch {

    public static void refreshResult(Object l) {
        Dispatcher.t(2074834053, l);
    }

    /**
     * Four arguments go to Dispatcher.j in this order: the adapter, the list, the provider and the
     * flag.
     */
    public static void applyResultList(Object resultAdapter, List list, Provider provider, boolean z) {
        Dispatcher.j(629301982, resultAdapter, list, provider, z);
    }

    public static void setResultMessage(Object resultMessage, String str) {
        Dispatcher.t(27920907,resultMessage,str);
    }

    public static void setResultText(Object view, String str) {
        Dispatcher.t(-1310632368, view, str);
    }

    public static void setResultLabel(Object context, String str) {
        Dispatcher.t(825420606, context, str);
    }

    public static Object getResultValue(Object m) {
        return Dispatcher.h(734568009, m);
    }

    public static void disposeResult(Object disposable) {
        Dispatcher.t(-972671408, disposable);
    }

    /**
     * Only an int follows the id, and the result is cast to String.
     */
    public static String getResultString(int i) {
        return (String) Dispatcher.r(1250241150, i);
    }

    /**
     * A null result passes the String cast unchanged.
     */
    public static String getResultName(Object appClient) {
        return (String) Dispatcher.r(-844627834, appClient);
    }

    /**
     * A non-null result of any other type throws ClassCastException at the cast.
     */
    public static Result getResult(Object o) {
        return (Result) Dispatcher.r(-47517141, o);
    }

    public static void clearResult(Object adapter) {
        Dispatcher.t(-1588589541, adapter);
    }

    public static void setResultTitle(Object root, String str) {
        Dispatcher.t(-631730662, root, str);
    }
}
