/*
 * Forwards sync, status and merge calls to Dispatcher. Each method supplies its own integer key
 * and its arguments in order, results are cast or returned as given, and no state is kept.
 */
package app.bridge10;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.EventData;
import unnamed.EventModel;
import unnamed.SyncState;
import unnamed.TaskScope;

public final class SyncBridge {
   public static SyncState getState(Object value) {
      return (SyncState)Dispatcher.invokeObject(488642825, value);
   }

   public static void setStatus(Object label, String text) {
      Dispatcher.invokeVoid(-1785615526, label, text);
   }

   public static Continuation transform(Object node, Object data, Continuation callback) {
      return (Continuation)Dispatcher.invokeObject(-1069049758, node, data, callback);
   }

   /**
    * Both int arguments go through in the order i, then j, and the int result comes straight from
    * invokeInt with no cast.
    */
   public static int computeIndex(Object x, int i, int j) {
      return Dispatcher.invokeInt(2050746207, x, i, j);
   }

   public static void apply(EventModel.EventType type, EventData data) {
      Dispatcher.invokeVoid(-362821606, type, data);
   }

   public static void setMessage(Object dialog, String message) {
      Dispatcher.invokeVoid(1339326237, dialog, message);
   }

   public static void setLabel(Object label, String text) {
      Dispatcher.invokeVoid(-147955626, label, text);
   }

   public static boolean matches(Object target, Object target2) {
      return Dispatcher.invokeCompare(-1992002181, target, target2);
   }

   /**
    * Arguments reach Dispatcher in the order current, incoming; this method does not compare them
    * itself.
    */
   public static boolean canMerge(Object current, Object incoming) {
      return Dispatcher.invokeCompare(-117675244, current, incoming);
   }

   public static Object merge(Object data, TaskScope scope, Continuation callback) {
      return Dispatcher.invokeObject(1571787230, data, scope, callback);
   }
}
