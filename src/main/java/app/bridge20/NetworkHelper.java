/*
 * Forwards calls to Dispatcher by fixed id. Some methods return boxed Double or Long, so their
 * results may be null. The class stores nothing, so no call depends on an earlier one. Parsing
 * methods do their work behind the dispatcher, and this class adds no error handling of its own.
 */
package app.bridge20;

import android.graphics.Typeface;
import android.net.NetworkInfo;

import com.belroto.meb.dataaccess.webservice.model.Result;

import dispatch.Dispatcher;

import java.util.Date;

import kotlin.coroutines.Continuation;
import unnamed.LoginState;
import unnamed.Subscription;

/** Network helper utilities; each call is dispatched by numeric id. */
public final class NetworkHelper {

  public static NetworkInfo getNetworkInfo(Object value) {
    return (NetworkInfo) Dispatcher.invokeObject(1263301541, value);
  }

  public static void setColor(Object target, int value) {
    Dispatcher.invokeVoid(-215203997, target, value);
  }

  public static LoginState getDefaultConfig() {
    return (LoginState) Dispatcher.invokeStaticObject(46169176);
  }

  public static Date parseDate(String value) {
    // This method has no try or catch, so anything the target throws for a malformed or null
    // string reaches the caller.
    return (Date) Dispatcher.invokeStaticObject(524308802, value);
  }

  public static Continuation findNode(Object value, Object fallback, Continuation callback) {
    // The fallback and the Continuation are forwarded as plain arguments. The result is cast back
    // to Continuation.
    return (Continuation) Dispatcher.invokeObject(-918029268, value, fallback, callback);
  }

  public static boolean isPresent(Object value) {
    return Dispatcher.invokeBoolean(686708019, value);
  }

  public static void setTypeface(Object view, Typeface value) {
    Dispatcher.invokeVoid(892183114, view, value);
  }

  public static Subscription toState(Object source) {
    return (Subscription) Dispatcher.invokeObject(-1679984722, source);
  }

  public static Result toResult(Object holder) {
    return (Result) Dispatcher.invokeStaticObject(919591801, holder);
  }

  public static void clearSelection(Object spinner) {
    Dispatcher.invokeVoid(306075528, spinner);
  }

  public static Double parseDouble(String value) {
    // Returns a boxed Double, so null is possible, and unboxing a null result in the caller throws
    // NullPointerException.
    return (Double) Dispatcher.invokeStaticObject(-890689261, value);
  }

  public static boolean isNetworkAvailable() {
    // Takes no arguments, so the answer comes entirely from the dispatched target.
    return Dispatcher.invokeStaticBoolean(-142878625);
  }

  public static void setCount(Object counter, int amount) {
    Dispatcher.invokeVoid(1354582514, counter, amount);
  }

  public static Long toLong(Object value) {
    // Boxed Long, so as with parseDouble, a null result must be checked before unboxing.
    return (Long) Dispatcher.invokeObject(2103724422, value);
  }
}
