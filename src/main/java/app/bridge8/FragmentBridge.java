/*
 * Forwards fragment, list and coroutine calls to Dispatcher by fixed int ids and casts object
 * results to StateHolder, String, Integer or Outcome. The methods keep no state, and each call
 * stands alone.
 */
package app.bridge8;

import androidx.fragment.app.Fragment;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.Outcome;
import unnamed.StateHolder;
import unnamed.TaskScope;

/** Forwards each call to {@link Dispatcher} under a fixed numeric id. */
public final class FragmentBridge {
  /**
   * A zero-argument lookup; the StateHolder cast lets null through.
   */
  public static StateHolder obtainState() {
    return (StateHolder) Dispatcher.dispatchObject(-951686839);
  }

  public static void resetView(Object provider) {
    Dispatcher.callVoid(-768629599, provider);
  }

  public static Object createPlaceholder() {
    return Dispatcher.dispatchObject(-1084312207);
  }

  /**
   * Forwards row, id and the int version in that order; a non-String result throws
   * ClassCastException at the cast.
   */
  public static String formatRow(Object row, String id, int version) {
    return (String) Dispatcher.callObject(-1874601508, row, id, version);
  }

  public static void applyVisibility(Object dialog, boolean visible) {
    Dispatcher.callVoid(-1913342764, dialog, visible);
  }

  public static boolean isReady(Object callback) {
    return Dispatcher.callBoolean(-387644780, callback);
  }

  /**
   * Returns a boxed Integer, so null can reach the caller, and unboxing it to int would throw
   * NullPointerException.
   */
  public static Integer toCount(Object callback) {
    return (Integer) Dispatcher.callObject(-216727643, callback);
  }

  /**
   * The List is raw, so no element types are checked here.
   */
  public static void bindItems(Object items, List init) {
    Dispatcher.callVoid(1891665562, items, init);
  }

  public static void showTitle(Object activity, String value) {
    Dispatcher.dispatchVoid(1240924363, activity, value);
  }

  public static Outcome buildFragmentResult(Fragment fragment) {
    return (Outcome) Dispatcher.dispatchObject(-678204174, fragment);
  }

  /**
   * index is forwarded unchanged, with no range check in this method.
   */
  public static void scrollToIndex(Object list, int index) {
    Dispatcher.callVoid(1718716281, list, index);
  }

  public static String readName(Object object) {
    return (String) Dispatcher.callObject(1327916384, object);
  }

  public static void dispatchMessage(Object global, String message) {
    Dispatcher.dispatchVoid(252407909, global, message);
  }

  public static void notifyRefresh(Object state) {
    Dispatcher.callVoid(91225169, state);
  }

  public static Object combineValues(Object listValue, Object obj) {
    return Dispatcher.callObject(1310518676, listValue, obj);
  }

  /**
   * Forwards value, scope and callback in that order; the Object result is not cast.
   */
  public static Object invokeWithCallback(Object value, TaskScope scope, Continuation callback) {
    return Dispatcher.callObject(1981654398, value, scope, callback);
  }
}
