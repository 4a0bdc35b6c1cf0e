/*
 * Each method passes a fixed integer id and its arguments to Dispatcher. Object results are cast
 * to the declared type, and primitive results use invokeInt or invokeFloat. Nothing is stored
 * between calls.
 */
package bridge;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.linecorp.linesdk.LineAccessToken;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class SessionBridge {
    public static void setValue(Object target, String str) {
        Dispatcher.invokeVoid(-1277772753, target, str);
    }

    public static void clear(Object target) {
        Dispatcher.invokeVoid(-1490188651, target);
    }

    public static void reset(Object target) {
        Dispatcher.invokeVoid(1025586176, target);
    }

    public static void refresh(Object target) {
        Dispatcher.invokeVoid(886367713, target);
    }

    public static void applyText(Object target, String str) {
        Dispatcher.invokeStaticVoid(-248525366, target, str);
    }

    public static Result getResult(Object target) {
        // Takes only the target, unlike LoginBridge.getResult, which also passes Arguments; both
        // cast the result to Result.
        return (Result) Dispatcher.invokeStatic(-462842905, target);
    }

    public static void logMessage(String str) {
        Dispatcher.invokeStaticVoid(-1207880410, str);
    }

    public static Object request(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invoke(-1996554021, target, factory, callback);
    }

    public static float getScale(Object target) {
        // The scale comes back as a primitive float through invokeFloat, the only such call in
        // these bridges.
        return Dispatcher.invokeFloat(203426067, target);
    }

    public static LineAccessToken getAccessToken(Object target) {
        // The result is cast to the LINE SDK's LineAccessToken type, and a result of another type
        // fails here with ClassCastException.
        return (LineAccessToken) Dispatcher.invoke(-705018328, target);
    }

    public static void release(Object target) {
        Dispatcher.invokeVoid(2095397480, target);
    }

    public static int getCount(Object target) {
        return Dispatcher.invokeInt(-436288608, target);
    }

    public static void setItems(Object target, List list) {
        // The list is passed raw, as given, after the target.
        Dispatcher.invokeVoid(1102609476, target, list);
    }

    public static void setPosition(Object target, int i) {
        Dispatcher.invokeVoid(-660398452, target, i);
    }

}
