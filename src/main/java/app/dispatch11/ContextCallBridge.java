/*
 * Routes context-related calls to Dispatcher. Each method sends a fixed integer id followed by its
 * arguments in declared order, then returns the result as is or cast to the declared type. Nothing
 * is stored between calls, and each read goes to Dispatcher afresh.
 */
package app.dispatch11;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dispatch.Dispatcher;

import unnamed.CacheCondition;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/** Static shims that route each call through {@link Dispatcher} by numeric id. */
public final class ContextCallBridge {
  public static Object readRawObject(Object target) {
    return (Object) Dispatcher.callObject(-875795083, target);
  }

  /**
   * Unlike the applyTransform overloads, the result here is cast to Continuation, so a
   * non-Continuation result throws ClassCastException here.
   */
  public static Continuation resolveWithSource(Object target, Object source,
      Continuation callback) {
    return (Continuation) Dispatcher.invokeObject(-1081381067, target, source, callback);
  }

  public static CacheCondition readJob(Object target) {
    return (CacheCondition) Dispatcher.invokeObject(-1839041881, target);
  }

  public static void sendString(Object target, String value) {
    Dispatcher.callVoid(478118997, target, value);
  }

  public static String readStringRaw(Object target) {
    return (String) Dispatcher.callObject(-1161763542, target);
  }

  /**
   * No target is passed: only the two strings, first then second, follow the id.
   */
  public static void storeStringPair(String first, String second) {
    Dispatcher.callVoid(445732202, first, second);
  }

  public static String readString(Object target) {
    return (String) Dispatcher.invokeObject(-69368305, target);
  }

  public static String readStringAlt(Object target) {
    return (String) Dispatcher.invokeObject(1165304042, target);
  }

  public static Object applyTransform(Object target, ModelFactory factory,
      Continuation callback) {
    return (Object) Dispatcher.invokeObject(-1202289539, target, factory, callback);
  }

  public static void attachContext(Object target, Context context) {
    Dispatcher.invokeVoid(-977742118, target, context);
  }

  /**
   * The boolean comes straight from invokeBoolean; this method supplies no default value.
   */
  public static boolean isReady(Object target) {
    return Dispatcher.invokeBoolean(2014641247, target);
  }

  /**
   * The cast to FragmentActivity lets null through, so callers must handle a null activity
   * themselves.
   */
  public static FragmentActivity readFragmentActivity(Object target) {
    return (FragmentActivity) Dispatcher.invokeObject(-270223, target);
  }

  public static int readIntValue(Object target) {
    return Dispatcher.invokeInt(465500188, target);
  }
}
