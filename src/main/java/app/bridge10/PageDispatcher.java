/*
 * Routes each page-related call to Dispatcher. Every static method passes one fixed integer
 * constant and then its own arguments in declared order, and hands back whatever comes back. The
 * class keeps no state, so the calls may be made in any order.
 */
package app.bridge10;

import com.belroto.meb.reader.pdf.view.PageView;

import app.invoke.Dispatcher;

import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.EventSource;
import kotlin.Unit;

public final class PageDispatcher {
  public static Object combine(Object first, Object second) {
    return (Object) Dispatcher.invokeObject(476509688, first, second);
  }

  /**
   * Takes a Continuation last and returns a plain Object, the JVM shape Kotlin gives a suspend
   * function, so the result is passed back without narrowing.
   */
  public static Object resolveWith(Object main, CoroutineScope child, Continuation block) {
    return (Object) Dispatcher.invokeObject(1024536827, main, child, block);
  }

  public static Unit createSession() {
    // Only the constant is passed; a result that is not kotlin.Unit throws ClassCastException at
    // this cast.
    return (Unit) Dispatcher.invokeValue(-303039552);
  }

  public static PageView findPageView(Object key) {
    return (PageView) Dispatcher.invokeObject(-312162516, key);
  }

  public static void applyFlags(EventSource.EventType eventType, boolean updatedOnly, int count) {
    Dispatcher.invokeAction(-1760668043, eventType, updatedOnly, count);
  }

  public static void putText(Object payload, String text) {
    Dispatcher.invokeAction(-1718831204, payload, text);
  }

  public static boolean isReady(Object wrapper) {
    return Dispatcher.invokeBoolean(514868743, wrapper);
  }

  public static void setLabel(Object self, String text) {
    Dispatcher.invokeVoid(601436219, self, text);
  }

  public static void sendPair(String firstText, String secondValue) {
    Dispatcher.invokeAction(-1149217182, firstText, secondValue);
  }

  public static void setPosition(Object self, int newX) {
    Dispatcher.invokeVoid(-1320640515, self, newX);
  }
}
