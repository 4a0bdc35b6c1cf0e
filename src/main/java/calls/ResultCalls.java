/*
 * Forwards result, logging and conversion calls to Dispatcher with a fixed integer constant per
 * method. Object results are cast to the declared type.
 */
package calls;

import app.invoke.Dispatcher;

public final class ResultCalls {

    public static java.lang.Boolean getBooleanArgument(androidx.fragment.app.Fragment fragment) {
        // The result is a boxed Boolean, so a null from Dispatcher reaches the caller and must be
        // checked before unboxing.
        return (java.lang.Boolean) Dispatcher.invokeObject(215471591, fragment);
    }

    public static void logMessage(java.lang.String value) {
        Dispatcher.invokeVoid(-1925043312, value);
    }

    /**
     * The returned Set is raw, so its element type is unchecked.
     */
    public static java.util.Set toSet(java.lang.Object[] input) {
        // wrapped so the array is passed as one argument
        return (java.util.Set) Dispatcher.invokeObject(-1172412715, new java.lang.Object[]{input});
    }

    public static com.belroto.meb.dataaccess.webservice.model.Result toResult(java.lang.Object reference) {
        return (com.belroto.meb.dataaccess.webservice.model.Result) Dispatcher.invokeObject(1552953196, reference);
    }

    public static com.belroto.MebBookMark toBookMark(java.lang.Object reference) {
        return (com.belroto.MebBookMark) Dispatcher.dispatchObject(1718216587, reference);
    }

    public static android.view.MenuInflater getMenuInflater(java.lang.Object object) {
        return (android.view.MenuInflater) Dispatcher.dispatchObject(-2208624, object);
    }

    /**
     * The key is passed before the value.
     */
    public static void logPair(java.lang.String key, java.lang.String value) {
        Dispatcher.invokeVoid(-1078243053, key, value);
    }

    public static void clearValue(java.lang.Object reference) {
        Dispatcher.dispatchVoid(-56346765, reference);
    }
}
