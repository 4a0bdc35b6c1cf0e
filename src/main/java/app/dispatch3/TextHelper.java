/*
 * Static wrappers send collection conversion, string building, bounds, text setters and activity
 * lookup to Dispatcher, each under a fixed id, with the arguments in declared order and the
 * results cast to the declared types. There are no fields, so calls share nothing.
 */
package app.dispatch3;

import android.app.Activity;
import android.graphics.RectF;

import app.invoke.Dispatcher;

import java.util.Collection;

import unnamed.AsyncCallback;

// Each method forwards to Dispatcher under a fixed numeric id.
public final class TextHelper {
  /**
   * The int[] cast needs a primitive int array at runtime; an Integer[] would throw
   * ClassCastException.
   */
  public static int[] toIntArray(Collection collection) { return (int[])Dispatcher.invokeStatic(1913153353, collection); }

  public static void logObject(Object o) { Dispatcher.invokeVoidTagged(1368554051, o); }

  /**
   * Returns a StringBuilder cast from Dispatcher's result, built from the given string.
   */
  public static StringBuilder newStringBuilder(String s) { return (StringBuilder)Dispatcher.invokeStatic(-1771812453, s); }

  public static RectF getBoundsF(Object o) { return (RectF)Dispatcher.invokeObject(491818457, o); }

  public static void setLabelText(Object o, String s) { Dispatcher.invokeVoidTagged(2007370933, o, s); }

  public static void setCaption(Object o, String s) { Dispatcher.invokeVoidTagged(1661336979, o, s); }

  /**
   * Only the object and the callback are forwarded; unlike the transform wrappers in other
   * helpers, no ValueCollector is passed.
   */
  public static Object transformBounds(Object o, AsyncCallback callback) { return (Object)Dispatcher.invokeObject(1480152910, o, callback); }

  public static String getNamedString(Object o, String s) { return (String)Dispatcher.invokeObject(99481295, o, s); }

  /**
   * The pair comes back as an uncast Object.
   */
  public static Object pairObjects(Object o, Object o2) { return (Object)Dispatcher.invokeObject(-1469786651, o, o2); }

  public static void setTooltip(Object o, String s) { Dispatcher.invokeVoidTagged(-321395067, o, s); }

  /**
   * The result must be an Activity or null, or the cast fails.
   */
  public static Activity getHostActivity(Object o) { return (Activity)Dispatcher.invokeObject(-1086647498, o); }
}
