/*
 * Routes audiobook calls to Dispatcher, passing a fixed integer id ahead of the method's own
 * arguments in declared order. Results are returned unchanged or cast to the declared type, and a
 * cast fails with ClassCastException when Dispatcher returns another type. The methods hold no
 * state between calls, so their order depends only on what the callers require.
 */
package app.dispatch11;

import com.belroto.meb.Book;
import com.belroto.meb.audiobook.business.AudioBookmark;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Notifier;
import unnamed.ConfigSource;
import kotlin.coroutines.Continuation;
import unnamed.Position;

/** Static shims that route each call through {@link Dispatcher} by numeric id. */
public final class AudioBookCallBridge {
  public static void sendPosition(Object target, Position position) {
    Dispatcher.invokeVoid(-523480850, target, position);
  }

  public static String readString(Object target) {
    return (String) Dispatcher.invokeObject(-850059290, target);
  }

  public static Object combineObjects(Object target, Object other) {
    return (Object) Dispatcher.invokeObject(-1188042110, target, other);
  }

  public static void clearState(Object target) {
    Dispatcher.callVoid(1095325742, target);
  }

  public static void sendString(Object target, String value) {
    Dispatcher.callVoid(2013218401, target, value);
  }

  public static Object readObjectByName(Object target, String name) {
    return (Object) Dispatcher.invokeObject(525243324, target, name);
  }

  /**
   * The cast needs a real AudioBookmark array; an Object[] holding bookmarks still fails with
   * ClassCastException, while null passes through.
   */
  public static AudioBookmark[] readBookmarks(Object target, int index) {
    return (AudioBookmark[]) Dispatcher.invokeObject(499938548, target, index);
  }

  /**
   * Takes only the list and no target. Nothing in this method creates a new list; the returned
   * List is whatever Dispatcher yields.
   */
  public static List copyList(List list) {
    return (List) Dispatcher.callObject(-1087374430, list);
  }

  public static Continuation resolveWithSource(Object target, Object source,
      Continuation callback) {
    return (Continuation) Dispatcher.invokeObject(1654238932, target, source, callback);
  }

  public static Object readPairValue(Object target, Object other) {
    return (Object) Dispatcher.invokeObject(-1128316019, target, other);
  }

  public static void sendConfigKey(ConfigSource.ConfigKey key, Notifier notifier) {
    Dispatcher.callVoid(-1078248343, key, notifier);
  }

  /**
   * For index 2 this forwards (target, book, 2) after the id. No bounds check happens here, so
   * negative or out-of-range indexes reach Dispatcher unchanged.
   */
  public static void openBookAt(Object target, Book book, int index) {
    Dispatcher.invokeVoid(461590018, target, book, index);
  }

  public static Object readRawObject(Object target) {
    return (Object) Dispatcher.callObject(1008206780, target);
  }

  /**
   * The index goes before the string, as declared, and both go after target.
   */
  public static void sendIndexedString(Object target, int index, String value) {
    Dispatcher.invokeVoid(-615094864, target, index, value);
  }
}
