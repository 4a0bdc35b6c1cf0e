/*
 * Routes result, paging, session, cache and login calls to Dispatcher. Each method sends a fixed
 * integer id followed by its arguments in declared order, then returns the result directly or cast
 * to the declared type. Several methods only cast a target-based result to a specific type, so a
 * mismatch surfaces here as ClassCastException. No state is shared, and call order is left to the
 * callers.
 */
package app.dispatch11;

import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import unnamed.Listener;
import unnamed.ModelFactory;
import unnamed.Arguments;
import kotlin.coroutines.Continuation;
import unnamed.Pager;
import unnamed.Session;
import unnamed.Subscription;

/** Static shims that route each call through {@link Dispatcher} by numeric id. */
public final class ResultCallBridge {
  /**
   * Uses invokeVoid, while pushString and resetString here use callVoid, so this id belongs to the
   * invoke* family.
   */
  public static void sendString(Object target, String value) {
    Dispatcher.invokeVoid(896150654, target, value);
  }

  /**
   * The result is cast to float[]; a null result passes through, so callers must check for null
   * before reading elements or length.
   */
  public static float[] readFloatArray(Object target) {
    return (float[]) Dispatcher.invokeObject(-387201069, target);
  }

  public static boolean isFlagged(Object target) {
    return Dispatcher.invokeBoolean(-990823593, target);
  }

  /**
   * Goes through callObject with only the target; the cast to Result accepts null but rejects any
   * other type.
   */
  public static Result asResult(Object target) {
    return (Result) Dispatcher.callObject(1379005278, target);
  }

  public static Object applyTransform(Object target, ModelFactory factory,
      Continuation callback) {
    return (Object) Dispatcher.invokeObject(-11830944, target, factory, callback);
  }

  public static void pushString(Object target, String value) {
    Dispatcher.callVoid(-641533400, target, value);
  }

  public static Pager.PageState readPageState(Object target) {
    return (Pager.PageState) Dispatcher.invokeObject(-1480893321, target);
  }

  /**
   * Unlike the other loadLoginState variants, this one forwards the presenter with a single
   * string.
   */
  public static Subscription loadLoginState(LoginPresenterImpl presenter,
      String value) {
    return (Subscription) Dispatcher.callObject(1073969038, presenter, value);
  }

  public static Session asSession(Object target) {
    return (Session) Dispatcher.invokeObject(-1008117103, target);
  }

  public static CacheValue asCacheValue(Object target) {
    return (CacheValue) Dispatcher.invokeObject(-1567449055, target);
  }

  public static void sendArguments(Object target, Arguments arguments) {
    Dispatcher.invokeVoid(-2104486499, target, arguments);
  }

  public static void sendListener(Object target, Listener listener) {
    Dispatcher.invokeVoid(-364869351, target, listener);
  }

  public static void clearState(Object target) {
    Dispatcher.callVoid(160670905, target);
  }

  public static void resetString(Object target, String value) {
    Dispatcher.callVoid(1703860178, target, value);
  }

  /**
   * For index 0 this forwards (target, 0). No bounds check is made here, and the double result is
   * returned without conversion.
   */
  public static double readDouble(Object target, int index) {
    return Dispatcher.invokeDouble(1594622811, target, index);
  }

  /**
   * Despite the name, this takes a factory rather than a source. It forwards target, factory and
   * continuation in that order.
   */
  public static Object resolveWithSource(Object target, ModelFactory factory,
      Continuation callback) {
    return (Object) Dispatcher.invokeObject(-1503280694, target, factory, callback);
  }

  public static boolean isEnabled(Object target) {
    return Dispatcher.invokeBoolean(-753351955, target);
  }
}
