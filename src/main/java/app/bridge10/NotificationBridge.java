/*
 * Wraps notification, dialog and fragment calls as one-line forwards to Dispatcher, each with its
 * own fixed integer key and its arguments in parameter order; nothing is stored between calls.
 */
package app.bridge10;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.NotificationItem;

public final class NotificationBridge {
   public static void postNotification(NotificationItem x, boolean flag, int i, Object kohii) {
      Dispatcher.invokeVoid(292267671, x, flag, i, kohii);
   }

   /**
    * Returns the boolean straight from invokeCompare, and Dispatcher receives the arguments in the
    * order a, then b.
    */
   public static boolean isSameNotification(Object a, Object b) {
      return Dispatcher.invokeCompare(-1273851296, a, b);
   }

   public static void cancel(Object simpleDraweeView) {
      Dispatcher.invokeAction(-945842924, simpleDraweeView);
   }

   public static Object find(Object holder, Object value) {
      return Dispatcher.invokeObject(2076631542, holder, value);
   }

   public static String getStringById(int id) {
      return (String)Dispatcher.invokeResult(-747971386, id);
   }

   public static void attachFragment(Fragment context) {
      Dispatcher.invokeVoid(-1216615353, context);
   }

   public static int getId(Object fragment) {
      return Dispatcher.invokeInt(1055989324, fragment);
   }

   public static void performAction(Activity activity, NotificationActionData.ActionType actionType, String id) {
      Dispatcher.invokeVoid(122644684, activity, actionType, id);
   }

   /**
    * The result is returned uncast as Object, so callers decide how to read it; the Continuation
    * is passed through untouched.
    */
   public static Object handle(Object dialog, String message, String title, Continuation onClick) {
      return Dispatcher.invokeObject(-689543867, dialog, message, title, onClick);
   }
}
