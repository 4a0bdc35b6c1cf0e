/*
 * Wraps each call in a single Dispatcher invocation with a fixed id. The methods pick the static,
 * instance, boolean or float dispatcher variant to match their signature. Object results are cast
 * to the declared type, and primitive results come back from the typed variants without a cast.
 * The class holds no state, so calls may be made in any order. Continuation arguments are treated
 * as plain values that are forwarded, not suspended on.
 */
package app.bridge20;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.Filter;
import unnamed.ListModel;
import unnamed.ModelFactory;
import unnamed.PaymentState;
import unnamed.Provider;

/** Coin payment helper utilities; each call is dispatched by numeric id. */
public final class CoinPaymentHelper {

  /**
   * Uses the static boolean variant, with the ModelFactory as its only input.
   */
  public static boolean isPending(ModelFactory client) {
    return Dispatcher.invokeStaticBoolean(-1795846331, client);
  }

  /**
   * No arithmetic happens in this method: the float and the Context are forwarded as given, and
   * the returned float is whatever the target computes.
   */
  public static float scaleDp(float value, Context context) {
    return Dispatcher.invokeFloat(-573970963, value, context);
  }

  public static Result readCoinResult(Object envelope) {
    return (Result) Dispatcher.invokeStaticObject(432093927, envelope);
  }

  public static void bindCoinModel(
      Object target, PayWithMebCoinViewModel model) {
    Dispatcher.invokeVoid(-1429294600, target, model);
  }

  public static Provider getSession(Object service) {
    return (Provider) Dispatcher.invokeObject(453595718, service);
  }

  public static void setNote(Object view, String value) {
    Dispatcher.invokeStaticVoid(-1681772931, view, value);
  }

  public static void setIndex(Object view, int value) {
    Dispatcher.invokeVoid(579223471, view, value);
  }

  public static void setHeader(Object view, String value) {
    Dispatcher.invokeStaticVoid(2059210588, view, value);
  }

  public static ListModel getCoinBalance(Object user) {
    return (ListModel) Dispatcher.invokeObject(160453449, user);
  }

  /**
   * The exception and the message are forwarded together. A null error or message is not filtered
   * here.
   */
  public static void logError(
      Object target, Exception error, String message) {
    Dispatcher.invokeVoid(280357679, target, error, message);
  }

  public static Continuation findEntry(
      Object callback, Object item, Continuation fallback) {
    // The Continuation is passed as an ordinary argument. This method neither suspends nor resumes
    // it, and it returns the cast result.
    return (Continuation) Dispatcher.invokeObject(-124672857, callback, item, fallback);
  }

  public static Object resolveWithPending(
      Object source, ModelFactory factory, Continuation merger) {
    // The three arguments keep this order. The returned Object is not cast, so the caller must
    // know its type.
    return Dispatcher.invokeObject(2095728411, source, factory, merger);
  }

  public static Filter getFilter(Object value) {
    return (Filter) Dispatcher.invokeObject(1744497595, value);
  }

  public static PaymentState toPaymentState(Object source) {
    return (PaymentState) Dispatcher.invokeObject(-742809579, source);
  }

  /**
   * The primitive comes before the object here, the reverse of setIndex, so the parameter order
   * must be kept when calling it.
   */
  public static Object selectBy(boolean key, Object store) {
    return Dispatcher.invokeStaticObject(466703493, key, store);
  }

  public static void setMessage(Object target, String value) {
    Dispatcher.invokeStaticVoid(1096966268, target, value);
  }

  public static void setBadge(Object view, String text) {
    Dispatcher.invokeStaticVoid(-1118202754, view, text);
  }
}
