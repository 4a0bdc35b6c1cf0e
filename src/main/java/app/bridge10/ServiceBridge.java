/*
 * Routes formatting, context, text and state calls through Dispatcher. Each method passes a fixed
 * integer key plus its arguments in order, then returns or casts what comes back. No fields are
 * kept, so the methods are independent of one another and of call order.
 */
package app.bridge10;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.asynctask.webservice.Status;
import com.meb.android.lib.gsonx.JsonParseException;

import app.invoke.Dispatcher;

public final class ServiceBridge {
   /**
    * The long duration is handed on unchanged and any formatting happens inside Dispatcher; the
    * result is cast to String, so null comes back as null.
    */
   public static String formatDuration(Object formatter, long durationMs) {
      return (String)Dispatcher.invokeObject(1818297015, formatter, durationMs);
   }

   public static Context getContext(Object fragment) {
      return (Context)Dispatcher.invokeObject(1732351923, fragment);
   }

   public static boolean isEqual(Object a, Object b) {
      return Dispatcher.invokeCompare(466937444, a, b);
   }

   public static void setName(Object obj, String name) {
      Dispatcher.invokeAction(-669750063, obj, name);
   }

   public static Status createErrorStatus(String status, String message, String detail, JsonParseException exception) {
      return (Status)Dispatcher.invokeResult(1316949962, status, message, detail, exception);
   }

   public static int getCount(Object collection) {
      return Dispatcher.invokeInt(505067251, collection);
   }

   /**
    * Returns Integer, not int, so a null result survives the cast and must be checked before
    * unboxing.
    */
   public static Integer parseInteger(String value) {
      return (Integer)Dispatcher.invokeResult(-1629740827, value);
   }

   public static void clear(Object cache) {
      Dispatcher.invokeAction(196828496, cache);
   }

   public static int getPosition(Object player) {
      return Dispatcher.invokeInt(1413469155, player);
   }

   public static String getText(Object label) {
      return (String)Dispatcher.invokeObject(-1822479454, label);
   }

   public static void setText(Object label, String text) {
      Dispatcher.invokeAction(306840946, label, text);
   }

   /**
    * The Bundle and the boolean are forwarded unchanged alongside session; this method adds no
    * checks of its own.
    */
   public static void restoreState(Object session, Bundle bundle, boolean restoreMode) {
      Dispatcher.invokeAction(64587428, session, bundle, restoreMode);
   }

   public static void attachActivity(FragmentActivity context) {
      Dispatcher.invokeVoid(1617189839, context);
   }

   public static Resources getResources(Object obj) {
      return (Resources)Dispatcher.invokeObject(497337648, obj);
   }

   public static void showMessage(Object context, String message) {
      Dispatcher.invokeVoid(1109997165, context, message);
   }

   public static void detach(Object x) {
      Dispatcher.invokeAction(-109181987, x);
   }
}
