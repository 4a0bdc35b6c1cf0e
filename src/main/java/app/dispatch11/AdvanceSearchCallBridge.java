/*
 * Routes advance-search calls to Dispatcher. Each method hands over a fixed integer id and then
 * its arguments in declared order, and returns the result directly or cast to the declared type.
 * Nothing is cached or shared between calls, so every read reaches Dispatcher again and its result
 * is never reused. Two methods, readSubscription and sendStringOnly, take no target: one passes
 * only the id and the other passes the id and a single string.
 */
package app.dispatch11;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.search.advance.AdvanceSearchState;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Toolbar;
import unnamed.Subscription;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/** Static shims that route each call through {@link Dispatcher} by numeric id. */
public final class AdvanceSearchCallBridge {
  public static ObservableBoolean readObservableFlag(Object target) {
    return (ObservableBoolean) Dispatcher.invokeObject(-1422757541, target);
  }

  public static int readIntValue(Object target) {
    return Dispatcher.invokeInt(1381700166, target);
  }

  public static void notifyOne(Object target) {
    Dispatcher.callVoid(405027577, target);
  }

  public static void sendString(Object target, String value) {
    Dispatcher.callVoid(-1991277055, target, value);
  }

  public static Object combineObjects(Object target, Object other) {
    return (Object) Dispatcher.invokeObject(-666696704, target, other);
  }

  public static void pushString(Object target, String value) {
    Dispatcher.callVoid(-1417548693, target, value);
  }

  public static List readList(Object target) {
    return (List) Dispatcher.invokeObject(568522176, target);
  }

  public static Toolbar readToolbar(Object target) {
    return (Toolbar) Dispatcher.invokeObject(-1593677307, target);
  }

  /**
   * With no arguments, only the id reaches callObject. The cast to Subscription accepts null but
   * throws ClassCastException for a result of any other type.
   */
  public static Subscription readSubscription() {
    return (Subscription) Dispatcher.callObject(-722733973);
  }

  public static AdvanceSearchState readAdvanceBridge(Object target) {
    return (AdvanceSearchState) Dispatcher.invokeObject(1754084895, target);
  }

  /**
   * Goes through callObject rather than invokeObject, unlike readString and readList here, so the
   * id belongs to the call* family.
   */
  public static Object readRawObject(Object target) {
    return (Object) Dispatcher.callObject(378754452, target);
  }

  public static String readString(Object target) {
    return (String) Dispatcher.invokeObject(-17226802, target);
  }

  public static void sendStringOnly(String value) {
    Dispatcher.callVoid(-1985454065, value);
  }

  public static Object applyTransform(Object target, ModelFactory factory,
      Continuation callback) {
    return (Object) Dispatcher.invokeObject(1248360854, target, factory, callback);
  }

  /**
   * The two strings keep their order between target and continuation, first then second, so
   * swapping these parameters swaps them on the Dispatcher side.
   */
  public static Object resolveWithSource(Object target, String first,
      String second, Continuation callback) {
    return (Object) Dispatcher.invokeObject(331650760, target, first, second, callback);
  }
}
