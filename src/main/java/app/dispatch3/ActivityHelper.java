/*
 * Static wrappers send calls about activities, books, store data and web controllers to
 * Dispatcher. Each call passes its fixed id first and then the caller's arguments in their
 * declared order. Methods that return a value cast Dispatcher's result to the declared type, so a
 * value of the wrong type fails with a ClassCastException at the call. The class has no fields, so
 * its methods share no state and need no calling order.
 */
package app.dispatch3;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.Book;
import com.belroto.meb.WebViewClientActivity;

import app.invoke.Dispatcher;

import unnamed.AsyncCallback;
import unnamed.Loader;
import unnamed.ValueCollector;
import unnamed.WebController;

// Each method forwards to Dispatcher under a fixed numeric id.
public final class ActivityHelper {
  /**
   * The int goes through unchanged after the id. A null result passes the String cast and reaches
   * the caller as null.
   */
  public static String getStringRes(int i) { return (String)Dispatcher.invokeStatic(500935365, i); }

  /**
   * Takes no arguments, so Dispatcher receives only the id.
   */
  public static com.belroto.meb.store.mainstore.CategoryGroup getMainStore() { return (com.belroto.meb.store.mainstore.CategoryGroup)Dispatcher.invokeStatic(1414396112); }

  public static void updateBook(Object o, Book book, int i) { Dispatcher.invokeVoid(1045980700, o, book, i); }

  /**
   * Calls on an existing object use invokeObject, with that object as the first argument after the
   * id.
   */
  public static CharSequence getSummaryText(Object o) { return (CharSequence)Dispatcher.invokeObject(-1274560052, o); }

  public static WebController obtainWebController(WebViewClientActivity webViewClientActivity) { return (WebController)Dispatcher.invokeStatic(1967899041, webViewClientActivity); }

  /**
   * The result is cast only to Object, so it comes back unchecked and callers must narrow it
   * themselves.
   */
  public static Object transformResult(Object o, ValueCollector collector, AsyncCallback callback) { return (Object)Dispatcher.invokeObject(-2028224624, o, collector, callback); }

  public static void setLabel(Object o, String s) { Dispatcher.invokeVoidTagged(-1904410174, o, s); }

  public static String getMessageString(int i) { return (String)Dispatcher.invokeStatic(-1342919428, i); }

  public static void setTitle(Object o, String s) { Dispatcher.invokeVoidTagged(355679914, o, s); }

  public static Loader getLoader(Object o) { return (Loader)Dispatcher.invokeObject(-1883073614, o); }

  /**
   * The first two arguments keep their order in front of the callback; swapping them changes what
   * Dispatcher receives.
   */
  public static AsyncCallback mergeWith(Object o, Object o2, AsyncCallback callback) { return (AsyncCallback)Dispatcher.invokeObject(29381736, o, o2, callback); }

  public static Object getPayload(Object o) { return (Object)Dispatcher.invokeObject(902162353, o); }

  public static void setLoadingVisible(FragmentActivity fragmentActivity, boolean z) { Dispatcher.invokeVoidTagged(2119740773, fragmentActivity, z); }

  /**
   * Sends a single object and returns nothing, so the only effects are those the target performs.
   */
  public static void dismiss(Object o) { Dispatcher.invokeVoid(-1641888426, o); }
}
