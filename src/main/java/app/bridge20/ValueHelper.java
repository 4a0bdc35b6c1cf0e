/*
 * Forwards value checks, conversions and logging to Dispatcher, each under its own fixed id.
 * Boolean methods use the typed boolean variants, while Object results are cast, including a
 * nullable boxed Float. No state is kept, so calls are independent. Exceptions that arrive as
 * parameters are forwarded like any other argument.
 */
package app.bridge20;

import com.belroto.meb.asynctask.webservice.Status;
import com.meb.android.lib.gsonx.JsonParseException;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;

/** Utility functions for global bridge-style processing; each call is dispatched by numeric id. */
public final class ValueHelper {

  public static boolean isValid(Object model) {
    // Returns the boolean from the instance variant. A null model is not checked here.
    return Dispatcher.invokeBoolean(-670205796, model);
  }

  public static String toText(Object value) {
    return (String) Dispatcher.invokeObject(1644199466, value);
  }

  public static void putString(Object target, String text) {
    Dispatcher.invokeStaticVoid(1477995055, target, text);
  }

  public static void putLabel(Object target, String label) {
    Dispatcher.invokeStaticVoid(433600957, target, label);
  }

  public static Object combine(Object left, Object right) {
    // combine and mergeValues share the signature (Object, Object) and differ only in their id, so
    // a mix-up between them compiles.
    return Dispatcher.invokeObject(-1471918223, left, right);
  }

  public static Object mergeValues(Object first, Object second) {
    return Dispatcher.invokeObject(-418534403, first, second);
  }

  public static boolean isEmpty(Object value) {
    return Dispatcher.invokeBoolean(296330260, value);
  }

  public static String describeCode(int value) {
    // Forwards the int code directly. Any code, including zero or a negative value, is accepted by
    // this method.
    return (String) Dispatcher.invokeStaticObject(1975673209, value);
  }

  public static boolean matches(Object left, Object right) {
    return Dispatcher.invokeStaticBoolean(-977423377, left, right);
  }

  public static Continuation resolveFrom(Object model, Object fallback, Continuation merger) {
    // The Continuation is forwarded as a value, not resumed. The result is cast back to
    // Continuation.
    return (Continuation) Dispatcher.invokeObject(-859714575, model, fallback, merger);
  }

  public static boolean isEnabled(Object value) {
    return Dispatcher.invokeBoolean(-2079412316, value);
  }

  public static Float toFloat(Object value) {
    // Boxed Float, so the result may be null. Unboxing null in the caller throws
    // NullPointerException.
    return (Float) Dispatcher.invokeObject(2033836766, value);
  }

  public static void logMessage(String value) {
    Dispatcher.invokeStaticVoid(-1912184118, value);
  }

  public static Status parseStatus(
      String raw, String kind, String context, JsonParseException error) {
    // The JsonParseException is passed in as an argument, not thrown. This method forwards it with
    // the three strings and casts the result to Status.
    return (Status) Dispatcher.invokeStaticObject(248824574, raw, kind, context, error);
  }
}
