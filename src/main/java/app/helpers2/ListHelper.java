/*
 * Wraps list, loading and formatting calls, forwarding each to Dispatcher as a fixed integer
 * constant followed by the method's arguments. Reference results are cast to List, String or
 * kotlin.Unit, and no state is held between calls.
 */
package app.helpers2;

import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.CoroutineScope;
import kotlin.Unit;

public final class ListHelper {
  public static List toList(Object self) {
    return (List) Dispatcher.invokeObject(1472932965, self);
  }

  public static boolean isValidPd(CoroutineScope errors) {
    // The CoroutineScope is forwarded unchanged, and the answer comes from invokeBooleanValue.
    return Dispatcher.invokeBooleanValue(-1588527956, errors);
  }

  public static void setSize(Object list, int count) {
    Dispatcher.invokeVoid(-1799499795, list, count);
  }

  public static List listItems(Object userId) {
    return (List) Dispatcher.invokeObject(-592209846, userId);
  }

  public static String formatArgs(int prefix, Object[] value) {
    return (String) Dispatcher.invokeValue(-2077536606, prefix, value);
  }

  public static void beginLoad(Object query) {
    // beginLoad uses invokeAction while endLoad uses invokeVoid. They are separate Dispatcher
    // methods, so each keeps its own entry point.
    Dispatcher.invokeAction(2093311160, query);
  }

  public static boolean isLoaded(Object cache) {
    return Dispatcher.invokeBoolean(988414823, cache);
  }

  /**
   * Counterpart of beginLoad for the same query object, reached through a different entry point
   * and constant.
   */
  public static void endLoad(Object query) {
    Dispatcher.invokeVoid(1217700143, query);
  }

  public static Unit createBuyAction(BuyBookView view) {
    return (Unit) Dispatcher.invokeValue(627876638, view);
  }

  public static String readTitle(Object key) {
    return (String) Dispatcher.invokeObject(-1544765421, key);
  }

  public static String readSubtitle(Object buf) {
    return (String) Dispatcher.invokeObject(276946709, buf);
  }

  public static int countItems(Object list) {
    return Dispatcher.invokeInt(-917807172, list);
  }

  public static Object createEmpty() {
    return (Object) Dispatcher.invokeValue(-1923785049);
  }
}
