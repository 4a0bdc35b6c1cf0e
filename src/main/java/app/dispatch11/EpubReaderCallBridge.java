/*
 * Routes reader and web-callback calls to Dispatcher, sending a fixed integer id and then the
 * arguments in declared order. Return values are passed back directly for primitives and cast for
 * reference types. The methods share no fields and need no particular call order.
 */
package app.dispatch11;

import com.belroto.meb.Book;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.asynctask.webservice.IGenericCallback;

import dispatch.Dispatcher;

import unnamed.Subscription;
import unnamed.Arguments;
import kotlin.coroutines.Continuation;

/** Static shims that route each call through {@link Dispatcher} by numeric id. */
public final class EpubReaderCallBridge {
  public static Continuation resolveWithSource(Object target, Object source,
      Continuation callback) {
    return (Continuation) Dispatcher.invokeObject(-574184123, target, source, callback);
  }

  public static Object readRawObject(Object target) {
    return (Object) Dispatcher.callObject(-2086484976, target);
  }

  public static void sendString(Object target, String value) {
    Dispatcher.callVoid(-164239807, target, value);
  }

  public static void registerCallback(Object target, IGenericCallback callback) {
    Dispatcher.invokeVoid(-944842406, target, callback);
  }

  public static int readIntValue(Object target) {
    return Dispatcher.invokeInt(-655890892, target);
  }

  public static void pushString(Object target, String value) {
    Dispatcher.callVoid(333177840, target, value);
  }

  /**
   * No comparison is done here; the boolean result comes entirely from Dispatcher for the pair
   * (target, other).
   */
  public static boolean isSameTarget(Object target, Object other) {
    return Dispatcher.callBoolean(915456998, target, other);
  }

  public static Subscription readBookState(Arguments arguments, Book book) {
    return (Subscription) Dispatcher.callObject(-218673287, arguments, book);
  }

  /**
   * Four arguments are forwarded in order: both strings, then the int, then the target. The String
   * cast fails for any non-String result other than null.
   */
  public static String formatKey(String first, String second, int index,
      Object target) {
    return (String) Dispatcher.callObject(1254205680, first, second, index, target);
  }

  /**
   * Unlike the other applyTransform overloads, this one passes only target and continuation,
   * without a factory.
   */
  public static Object applyTransform(Object target, Continuation callback) {
    return (Object) Dispatcher.invokeObject(1359019612, target, callback);
  }

  public static boolean compareObjects(Object target, Object other) {
    return Dispatcher.callBoolean(1194122495, target, other);
  }

  public static void notifyOne(Object target) {
    Dispatcher.invokeVoid(1654500517, target);
  }

  /**
   * The flag is forwarded through callVoid after the activity; nothing here reads it back or
   * checks the activity's state.
   */
  public static void setReaderFlag(MebEpubFBReaderActivity activity, boolean flag) {
    Dispatcher.callVoid(-1291704937, activity, flag);
  }
}
