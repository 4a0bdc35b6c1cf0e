/*
 * Static forwarders that give a fixed integer constant and their parameters to a Dispatcher
 * method, in declared order. Typed results are produced by casting, and int and boolean results
 * are returned directly. The class keeps no state, so calls carry no order constraint here.
 */
package app.bridge19;

import android.content.Context;
import android.content.res.Resources;

import dispatch.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.ValuePair;

public final class ResourceGateway {
  public static void stop(final Object prefixSequenceBuilder) {
    // Nothing is returned, and the object is passed without a null check.
    Dispatcher.j(-1331023814, prefixSequenceBuilder);
  }

  public static void initialize(final Context context) {
    // A Context is the only argument, and it is forwarded through Dispatcher.t.
    Dispatcher.t(1881665374, context);
  }

  public static Resources getHostResources(final Object parent) {
    // The result is cast to Resources, and a null result stays null.
    return ((Resources) (Dispatcher.h(-681370483, parent)));
  }

  public static List getItems(final Object list) {
    // The raw List return means elements reach callers typed as Object.
    return ((List) (Dispatcher.h(398385846, list)));
  }

  public static boolean isEqualValue(final Object first, final Object second) {
    // The boolean result comes only from Dispatcher.a, and Object.equals is never called in this
    // method.
    return Dispatcher.a(-1613752602, first, second);
  }

  public static Object resolveOrDefault(final Object source, final ModelFactory value,
      final Continuation error) {
    // The source, the ModelFactory and the Continuation are forwarded in order, and the result is
    // returned typed only as Object.
    return ((Object) (Dispatcher.h(1727483595, source, value, error)));
  }

  public static ValuePair createPair(final Object source, final Object data) {
    // The two objects go to Dispatcher.r in declared order, and the result is cast to ValuePair.
    return ((ValuePair) (Dispatcher.r(-1612923281, source, data)));
  }

  public static int parseInt(final String text) {
    // No parsing happens in this method: the String, null included, is handed over and an int
    // comes back from Dispatcher.p.
    return Dispatcher.p(-152989764, text);
  }

  public static void setTextValue(final Object view, final String text) {
    Dispatcher.t(-2095290304, view, text);
  }

  public static Object resolveAt(final Object parent, final ModelFactory index,
      final Continuation defaultValue) {
    // Same parameter shape as resolveOrDefault but a different constant, so the two are not
    // interchangeable.
    return ((Object) (Dispatcher.h(-1552292416, parent, index, defaultValue)));
  }

  public static void close(final Object service) {
    Dispatcher.j(1407390895, service);
  }
}
