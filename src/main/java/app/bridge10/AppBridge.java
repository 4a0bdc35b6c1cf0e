/*
 * Forwards each static call to Dispatcher under a fixed integer key, passing the method's
 * arguments in parameter order and casting any result to the declared type. The class keeps no
 * state, so calls may come in any order, and what each key runs is decided entirely inside
 * Dispatcher.
 */
package app.bridge10;

import android.app.AlertDialog;
import android.content.Context;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.business.mybook.backup.model.OldBookEditionBackupData;
import com.belroto.meb.main.MainActivity;

import app.invoke.Dispatcher;

import java.util.Collection;
import java.util.Iterator;

import unnamed.ActionResult;
import unnamed.Attachable;
import kotlin.coroutines.Continuation;
import unnamed.TaskScope;

public final class AppBridge {
   /**
    * The key is the only thing separating calls of the same Dispatcher variant and argument shape,
    * so a copied method must get its own key.
    */
   public static void recycle(Object node) {
      Dispatcher.invokeVoid(235690263, node);
   }

   public static void close(Object node) {
      Dispatcher.invokeAction(1449878783, node);
   }

   /**
    * A result that is not an Iterator fails here with ClassCastException, while null passes the
    * cast and reaches the caller.
    */
   public static Iterator iterator(Object ref) {
      return (Iterator)Dispatcher.invokeObject(-1127506482, ref);
   }

   public static AlertDialog.Builder createDialogBuilder(Object defaultValue, int resId) {
      return (AlertDialog.Builder)Dispatcher.invokeObject(1887237366, defaultValue, resId);
   }

   public static void setString(Object ref, String value) {
      Dispatcher.invokeVoid(1846026722, ref, value);
   }

   public static ActionResult getController(MainActivity activity) {
      return (ActionResult)Dispatcher.invokeResult(1204345756, activity);
   }

   public static Object resolve(Object path, TaskScope scope, Continuation callback) {
      return Dispatcher.invokeObject(514949417, path, scope, callback);
   }

   public static Context getContext(Object node) {
      return (Context)Dispatcher.invokeObject(741497816, node);
   }

   public static void attach(Object node, Attachable value) {
      Dispatcher.invokeAction(944090714, node, value);
   }

   public static boolean restoreBackup(Object node, OldBookEditionBackupData backupData) {
      return Dispatcher.invokeTest(-722110523, node, backupData);
   }

   public static void showPage(WebViewClientActivity x, int idx) {
      Dispatcher.invokeVoid(1495449984, x, idx);
   }

   public static boolean addAll(Object node, Collection items) {
      return Dispatcher.invokeTest(-1568373851, node, items);
   }
}
