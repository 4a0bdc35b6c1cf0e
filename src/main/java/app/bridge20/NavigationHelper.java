/*
 * Forwards UI and value calls to Dispatcher under fixed ids and casts results to the declared
 * types. There is no shared state, so each call stands alone. Several setters share one signature,
 * so only the method chosen decides which id is used.
 */
package app.bridge20;

import androidx.activity.OnBackPressedDispatcher;

import dispatch.Dispatcher;

import java.util.Date;

import unnamed.Listener;
import unnamed.Record;
import unnamed.Session;

/** Navigation helpers; each call is dispatched by numeric id. */
public final class NavigationHelper {

  /**
   * setLabel, setCaption, setSubtitle and setHint all take (Object, String) and differ only in
   * their id. Calling the wrong one compiles and reaches a different target.
   */
  public static void setLabel(Object view, String label) {
    Dispatcher.invokeStaticVoid(1377704458, view, label);
  }

  public static void setCaption(Object view, String text) {
    Dispatcher.invokeStaticVoid(-927596143, view, text);
  }

  public static void setSubtitle(Object view, String text) {
    Dispatcher.invokeStaticVoid(776256023, view, text);
  }

  public static void setHint(Object view, String text) {
    Dispatcher.invokeStaticVoid(-1048463265, view, text);
  }

  /**
   * Takes no arguments and returns the dispatcher's Object uncast.
   */
  public static Object emptyValue() {
    return Dispatcher.invokeStaticObject(-1819768335);
  }

  public static void refreshView(Object view) {
    Dispatcher.invokeVoid(-2134664323, view);
  }

  public static Session getSnapshot(Object user) {
    return (Session) Dispatcher.invokeObject(-1478341408, user);
  }

  public static Record toRecord(Object holder) {
    return (Record) Dispatcher.invokeObject(1160141648, holder);
  }

  public static void attachListener(Object view, Listener listener) {
    Dispatcher.invokeVoid(1240670311, view, listener);
  }

  public static boolean isVisible(Object view) {
    return Dispatcher.invokeBoolean(-1122412723, view);
  }

  public static double computeRatio(double width, double height) {
    // Width and height go through unchanged. No division happens here, so a zero height is not
    // guarded in this method.
    return Dispatcher.invokeDouble(1377206283, width, height);
  }

  public static Date currentDate() {
    // A Date is mutable, and this method returns the object it receives, so changes made by the
    // caller affect that same object.
    return (Date) Dispatcher.invokeStaticObject(-1227922502);
  }

  public static OnBackPressedDispatcher getBackDispatcher(Object activity) {
    return (OnBackPressedDispatcher) Dispatcher.invokeObject(-1145387432, activity);
  }

}
