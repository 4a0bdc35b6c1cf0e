/*
 * Static wrappers send cart, dialog, text and database calls to Dispatcher under fixed ids, with
 * the arguments in declared order. Returned values are cast to the declared types. The class has
 * no fields, so no call relies on another having run first.
 */
package app.dispatch3;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;

import com.belroto.meb.store.mycart.MyCartPresenterImpl;

import app.invoke.Dispatcher;

import java.util.List;
import java.util.Set;

import unnamed.AsyncCallback;
import unnamed.Cart;
import unnamed.CartSession;
import unnamed.TaskResult;

// Each method forwards to Dispatcher under a fixed numeric id.
public final class CartDialogHelper {
  /**
   * Both strings go through before the callback, in declared order.
   */
  public static Object invokeAsync(Object o, String s, String s2, AsyncCallback callback) { return (Object)Dispatcher.invokeObject(-1754467118, o, s, s2, callback); }

  public static void setHint(Object o, String s) { Dispatcher.invokeVoidTagged(852484174, o, s); }

  public static void clearItems(Object o) { Dispatcher.invokeVoid(-1490030179, o); }

  public static void appendText(Object o, String s) { Dispatcher.invokeVoidTagged(-1486436030, o, s); }

  /**
   * Returns the AlertDialog cast from Dispatcher's result, with the click listener forwarded
   * unchanged.
   */
  public static AlertDialog showConfirmDialog(Object o, String s, String s2, DialogInterface.OnClickListener onClickListener) { return (AlertDialog)Dispatcher.invokeObject(-1197856791, o, s, s2, onClickListener); }

  public static CartSession getCartSession(Object o) { return (CartSession)Dispatcher.invokeObject(712975915, o); }

  /**
   * Wrapping the array in a one-element Object[] keeps it as a single argument. Passed bare to a
   * variable-arity Object parameter, its elements would be spread into separate arguments. The
   * returned Set is raw.
   */
  public static Set toSet(Object[] objArray) { return (Set)Dispatcher.invokeStatic(645668872, new Object[] {objArray}); }

  /**
   * Takes no arguments; Dispatcher receives only the id.
   */
  public static Cart getCurrentCart() { return (Cart)Dispatcher.invokeStatic(1841426133); }

  public static Context getAppContext(Object o) { return (Context)Dispatcher.invokeObject(2072506141, o); }

  /**
   * The two lists keep their order and are forwarded as the same references.
   */
  public static TaskResult createCartTask(MyCartPresenterImpl myCartPresenterImpl, List list, List list2) { return (TaskResult)Dispatcher.invokeStatic(498810830, myCartPresenterImpl, list, list2); }

  public static void refreshCart(Object o) { Dispatcher.invokeVoid(1147381973, o); }

  public static void setCartLabel(Object o, String s) { Dispatcher.invokeVoidTagged(-1822440564, o, s); }

  /**
   * The result is cast to SQLiteDatabase.
   */
  public static SQLiteDatabase getCartDatabase(Object o) { return (SQLiteDatabase)Dispatcher.invokeObject(207114063, o); }

  public static void setCartTitle(Object o, String s) { Dispatcher.invokeVoidTagged(-204533447, o, s); }
}
