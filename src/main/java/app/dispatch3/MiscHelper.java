/*
 * Static wrappers send MIME lookup, URI conversion, intent checks, logging, list conversion and
 * lifecycle calls on single objects to Dispatcher. Each call uses a fixed id and passes its
 * arguments in declared order. Object results are cast to the declared type, and booleans come
 * back directly. There are no fields, so calls share no state.
 */
package app.dispatch3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import unnamed.UserManager;
import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialData;
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.AsyncCallback;
import unnamed.TaskResult;
import unnamed.ValueCollector;

// Each method forwards to Dispatcher under a fixed numeric id.
public final class MiscHelper {
  /**
   * The int is passed after the object, in that order.
   */
  public static void applyInt(Object o, int i) { Dispatcher.invokeVoid(-1186694739, o, i); }

  public static MimeTypeMap getMimeTypeMap() { return (MimeTypeMap)Dispatcher.invokeStatic(787414828); }

  public static void reportError(String s) { Dispatcher.invokeVoidTagged(135288082, s); }

  public static Uri toUri(Object o) { return (Uri)Dispatcher.invokeObject(1376042298, o); }

  /**
   * The user manager comes before the database in the forwarded arguments.
   */
  public static TaskResult openUserStore(UserManager userManager, SQLiteDatabase database) { return (TaskResult)Dispatcher.invokeStatic(-1094649723, userManager, database); }

  /**
   * releaseObject, closeObject and recycleObject have the same shape and differ only in id, so
   * each id must stay with its own method.
   */
  public static void releaseObject(Object o) { Dispatcher.invokeVoid(-211532451, o); }

  public static void closeObject(Object o) { Dispatcher.invokeVoid(1781825834, o); }

  /**
   * Uses invokeBoolean rather than the Tagged variant used by isSameObject; the two variants are
   * not interchangeable.
   */
  public static boolean canHandleIntent(Object o, Intent intent) { return Dispatcher.invokeBoolean(-2002957445, o, intent); }

  public static Object resolveObject(Object o, Object o2) { return (Object)Dispatcher.invokeObject(-293684878, o, o2); }

  public static void recycleObject(Object o) { Dispatcher.invokeVoid(1161902310, o); }

  public static boolean isSameObject(Object o, Object o2) { return Dispatcher.invokeBooleanTagged(1123813435, o, o2); }

  public static BaseLoadingAdapterItem toLoadingItem(Object o) { return (BaseLoadingAdapterItem)Dispatcher.invokeObject(1876663695, o); }

  public static void logDebug(String s) { Dispatcher.invokeVoidTagged(466460806, s); }

  public static void setTagText(Object o, String s) { Dispatcher.invokeVoidTagged(1698000191, o, s); }

  public static void bindPair(Object o, Object o2) { Dispatcher.invokeVoid(791052351, o, o2); }

  public static void putString(Object o, String s) { Dispatcher.invokeVoidTagged(1215195501, o, s); }

  public static Object transformWith(Object o, ValueCollector collector, AsyncCallback callback) { return (Object)Dispatcher.invokeObject(-1327872097, o, collector, callback); }

  /**
   * The cast to BookDetailViewPagerInitialData[] needs an array of that type or a subtype at
   * runtime; a plain Object[] fails even if all its elements fit.
   */
  public static BookDetailViewPagerInitialData[] getInitialDataArray(Object o, int i) { return (BookDetailViewPagerInitialData[])Dispatcher.invokeObject(-1261987890, o, i); }

  /**
   * Returns a raw List, so element types are not checked here.
   */
  public static List toList(Object o) { return (List)Dispatcher.invokeObject(-1231361754, o); }
}
