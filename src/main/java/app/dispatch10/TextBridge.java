/*
 * Offers fourteen static entry points, each passing a constant id and its arguments to Dispatcher
 * and returning the answer. String, LoginState, Result, Continuation and Object results are cast.
 * The boolean and double results come from Dispatcher.a, Dispatcher.k and Dispatcher.d without a
 * cast. Nothing is kept between calls.
 */
package app.dispatch10;

import android.text.Editable;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.one.AppContext;

import core.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.EventHandler;
import unnamed.LoginState;
import unnamed.ModelFactory;

/** Static forwarders to {@link Dispatcher}, each keyed by a fixed numeric id. */
public final class TextBridge {
  public static String readText() {
    // This takes no input, so the id alone determines the request. The String cast lets a null
    // result through.
    return (String) Dispatcher.r(-587763847);
  }

  public static String transform(String o) {
    return (String) Dispatcher.r(-1017591872, o);
  }

  public static LoginState getCurrentState() {
    return (LoginState) Dispatcher.r(80544412);
  }

  public static void setHandler(Object tracker, EventHandler household) {
    Dispatcher.j(-2130237953, tracker, household);
  }

  public static Result getLastResult(Object fragment) {
    return (Result) Dispatcher.r(232635611, fragment);
  }

  public static Continuation mapResult(Object manager, Object parent, Continuation callback) {
    return (Continuation) Dispatcher.h(-848136683, manager, parent, callback);
  }

  public static boolean hasKey(Object prefs, String key) {
    // hasKey uses Dispatcher.a while matches uses Dispatcher.k, and both return the primitive
    // boolean unchanged.
    return Dispatcher.a(1880748821, prefs, key);
  }

  public static void setNotice(Object holder, String text) {
    Dispatcher.t(1622684471, holder, text);
  }

  public static double parseAmount(Object qsb, Editable editable) {
    // The double comes straight from Dispatcher.d, and this method does no parsing of the Editable
    // itself.
    return Dispatcher.d(-485630499, qsb, editable);
  }

  public static void flush(Object volumeView) {
    Dispatcher.j(-920702668, volumeView);
  }

  public static Object resolveValue(Object graph, ModelFactory triggerName, Continuation entity) {
    return (Object) Dispatcher.h(-166667693, graph, triggerName, entity);
  }

  public static void bindSetting(Object setting, AppContext context) {
    Dispatcher.j(-1898363738, setting, context);
  }

  public static void appendText(Object accs, String script) {
    Dispatcher.t(493810674, accs, script);
  }

  public static boolean matches(Object lhs, Object rhs) {
    return Dispatcher.k(-733863247, lhs, rhs);
  }
}
