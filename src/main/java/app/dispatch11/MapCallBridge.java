/*
 * Routes map, list and string calls to Dispatcher. Each method passes a fixed integer id and then
 * its arguments in declared order, returning results directly or cast to the declared type. No
 * state is kept between calls.
 */
package app.dispatch11;

import dispatch.Dispatcher;

import java.util.List;
import java.util.Map;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/** Static shims that route each call through {@link Dispatcher} by numeric id. */
public final class MapCallBridge {
  public static void sendInt(Object target, int value) {
    Dispatcher.invokeVoid(404110320, target, value);
  }

  public static Object combineObjects(Object target, Object other) {
    return (Object) Dispatcher.invokeObject(1296172464, target, other);
  }

  public static Map readMap(Object target) {
    return (Map) Dispatcher.invokeObject(-197632285, target);
  }

  /**
   * The list and the continuation follow the target in that order. The list is passed through as
   * is, so null or empty lists reach Dispatcher unchanged.
   */
  public static Object applyListTransform(Object target, List list,
      Continuation callback) {
    return (Object) Dispatcher.invokeObject(96110923, target, list, callback);
  }

  public static void sendString(Object target, String value) {
    Dispatcher.callVoid(319753028, target, value);
  }

  public static Object applyTransform(Object target, ModelFactory factory,
      Continuation callback) {
    return (Object) Dispatcher.invokeObject(-2108502545, target, factory, callback);
  }

  public static void notifyOne(Object target) {
    Dispatcher.invokeVoid(2000596789, target);
  }

  /**
   * Only the int code follows the id; no range check is made, so any int value is forwarded.
   */
  public static String lookupKeyName(int code) {
    return (String) Dispatcher.callObject(-501323485, code);
  }

  public static void notifyTwo(Object target) {
    Dispatcher.invokeVoid(1831849745, target);
  }

  /**
   * The key string follows the target, and the double result is returned without conversion or a
   * default.
   */
  public static double readDouble(Object target, String key) {
    return Dispatcher.invokeDouble(-525274854, target, key);
  }

  public static String readString(Object target) {
    return (String) Dispatcher.invokeObject(-2099774002, target);
  }

  /**
   * Passes only the id; the String cast allows a null result.
   */
  public static String readDefaultName() {
    return (String) Dispatcher.callObject(475166910);
  }

  public static void pushString(Object target, String value) {
    Dispatcher.callVoid(1785787382, target, value);
  }
}
