/*
 * Forwards web view, navigator and type lookups to Dispatcher with one fixed integer key per
 * method. Results are cast to the declared type or returned as Object, and the class stores
 * nothing.
 */
package app.bridge10;

import android.webkit.WebSettings;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import org.readium.r2.navigator.DecorableNavigator;

import kotlin.jvm.functions.Function0;

public final class WebBridge {
   public static boolean sameValue(Object a, Object b) {
      return Dispatcher.invokeCompare(1305092636, a, b);
   }

   /**
    * getCurrent, getItems and getDefault take no arguments, so the key alone identifies each call.
    */
   public static Object getCurrent() {
      return Dispatcher.invokeResult(-1502616470);
   }

   public static Object getChild(Object obj) {
      return Dispatcher.invokeObject(-870965126, obj);
   }

   public static void release(Object x) {
      Dispatcher.invokeAction(65385274, x);
   }

   public static void setCallback(Object x, Function0 callback) {
      Dispatcher.invokeAction(-873350601, x, callback);
   }

   public static List getItems() {
      return (List)Dispatcher.invokeResult(-897567721);
   }

   public static void setUrl(Object view, String url) {
      Dispatcher.invokeVoid(-711402144, view, url);
   }

   public static void setNavigatorListener(Object view, String tag, DecorableNavigator.Listener listener) {
      Dispatcher.invokeAction(-1557278708, view, tag, listener);
   }

   /**
    * The cast accepts any java.lang.reflect.Type implementation, such as a Class, or null.
    */
   public static Type getType(Object obj) {
      return (Type)Dispatcher.invokeObject(1202974455, obj);
   }

   public static void setTag(Object context, String label) {
      Dispatcher.invokeVoid(511909609, context, label);
   }

   public static WebSettings getSettings(Object obj) {
      return (WebSettings)Dispatcher.invokeObject(1217697204, obj);
   }

   public static Object getDefault() {
      return Dispatcher.invokeResult(716223410);
   }
}
