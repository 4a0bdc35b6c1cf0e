/*
 * Forwards intent- and result-handling calls to Dispatcher, one constant id per method. Reference
 * results are cast to the declared type and boolean results are taken directly.
 */
package app.bridge3;

import android.content.Intent;

import com.belroto.meb.dataaccess.webservice.model.Result;

import dispatch.Dispatcher;

import unnamed.Arguments;
import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.Request;

// Static entry points that forward to Dispatcher by numeric call id.
public final class IntentBridge {
    public static Result getResultPayload(Object state) { return (Result) Dispatcher.invokeStaticObject(1570828202, state); }
    public static boolean isIntentReady(Object state) { return Dispatcher.invokeBoolean(-1129963118, state); }
    public static Object invokeIntentTask(Object s, ModelFactory f, Continuation cb) { return Dispatcher.invokeObject(310825636, s, f, cb); }
    public static void finishIntent(Object state) { Dispatcher.invokeVoid(43132365, state); }
    /**
     * Both the request code and the result code go through unchanged, followed by the Intent,
     * which this wrapper does not check for null.
     */
    public static void onActivityResultHandled(Object state, int requestCode, int resultCode, Intent data) { Dispatcher.invokeVoid(-943595570, state, requestCode, resultCode, data); }
    public static void setIntentExtra(Object state, String key) { Dispatcher.invokeStaticVoid(1212559059, state, key); }
    /**
     * containsText and matchesText share parameter types but use ids -176824351 and -961066929, so
     * they reach separate entries.
     */
    public static boolean containsText(Object s, CharSequence t) { return Dispatcher.invokeBoolean(-176824351, s, t); }
    public static boolean matchesText(Object s, CharSequence t) { return Dispatcher.invokeBoolean(-961066929, s, t); }
    public static void sendIntentText(Object obj, String text) { Dispatcher.invokeStaticVoid(-368945495, obj, text); }
    public static Request createIntentRequest(ModelFactory f, Arguments a, int i, Object o) { return (Request) Dispatcher.invokeStaticObject(-1967093678, f, a, i, o); }
}
