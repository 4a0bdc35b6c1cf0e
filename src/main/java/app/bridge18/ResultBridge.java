/*
 * Forwards result, text and list calls to the Dispatcher under fixed ids, passing each argument in
 * its declared order. Object results are cast to the declared type; int and double results come
 * back from the typed entry points. Nothing here validates an argument or keeps state between
 * calls.
 */
package app.bridge18;

import app.invoke.Dispatcher;

import unnamed.PromotionResults;

/** Static forwarders that route each call through the dispatcher by its numeric id. */
public final class ResultBridge {
    public static void setErrorMessage(Object target, String message) {
        Dispatcher.invokeStaticVoid(-241900861, target, message);
    }

    public static void setHeader(Object target, String key) {
        Dispatcher.invokeStaticVoid(710301289, target, key);
    }

    public static java.util.List getItems() {
        // Only the id is sent, and the raw List result is cast without any check of its element
        // types.
        return (java.util.List) Dispatcher.invokeStaticObject(-1457700306);
    }

    public static void setSubtitle(Object target, String subtitle) {
        Dispatcher.invokeStaticVoid(763338413, target, subtitle);
    }

    public static void logMessage(String message) {
        // The single message is the only argument after the id.
        Dispatcher.invokeStaticVoid(-1520872042, message);
    }

    public static void setIndex(Object target, int value) {
        Dispatcher.invokeVoid(-1448774152, target, value);
    }

    public static int getLength(Object target) {
        // The int result comes straight from invokeInt.
        return Dispatcher.invokeInt(-744131281, target);
    }

    public static PromotionResults.PromotionResult getRow(Object target, int column) {
        // column is passed unchecked; any range check happens only in the dispatched code.
        return (PromotionResults.PromotionResult) Dispatcher.invokeObject(-291997324, target, column);
    }

    public static String getStringRes(int id) {
        // The resource id is forwarded, and the result must be a String or the cast fails.
        return (String) Dispatcher.invokeStaticObject(374113609, id);
    }

    public static double computeRatio(Object target, Number divisor) {
        // This class does no division, so a zero or null divisor goes through to the dispatched
        // code as given.
        return Dispatcher.invokeDouble(-701109195, target, divisor);
    }

    public static void clearResults(Object target) {
        Dispatcher.invokeStaticVoid(550144067, target);
    }

    public static void dismiss(Object target) {
        Dispatcher.invokeStaticVoid(-107506523, target);
    }

    public static void finishLoading(Object target) {
        // Uses the instance-void entry, unlike clearResults and dismiss, which use the static-void
        // one.
        Dispatcher.invokeVoid(-43567916, target);
    }

    public static com.belroto.meb.dataaccess.webservice.model.Result getResponse(Object target) {
        return (com.belroto.meb.dataaccess.webservice.model.Result) Dispatcher.invokeStaticObject(18920733, target);
    }
}
