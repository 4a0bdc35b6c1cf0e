/*
 * Handles login, search and settings calls. Most methods forward a fixed integer constant and
 * their arguments to Dispatcher and cast the result, but updateCanLogout works directly on the
 * ISettingView it is given. The class keeps no fields.
 */
package app.helpers2;

import com.belroto.meb.dataaccess.webservice.search.NetworkSearchDataSource;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.setting.ISettingView;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.CoroutineScope;
import unnamed.Repository;
import kotlin.Unit;

public final class LoginHelper {
  public static String readKey(Object map) {
    return (String) Dispatcher.invokeObject(1195405457, map);
  }

  public static long countResults(NetworkSearchDataSource id) {
    // The count comes back as a long through invokeLongValue, with no cast.
    return Dispatcher.invokeLongValue(-381364544, id);
  }

  public static void setLimit(Object ctx, int limit) {
    Dispatcher.invokeVoid(2046215191, ctx, limit);
  }

  public static Object queryWith(Object self, CoroutineScope key, Continuation callback) {
    // Takes a Continuation last and returns a plain Object, matching the JVM form of a Kotlin
    // suspend function.
    return (Object) Dispatcher.invokeObject(421956330, self, key, callback);
  }

  public static void setQuery(Object entry, String query) {
    Dispatcher.invokeAction(-1970352198, entry, query);
  }

  public static Unit createLoginFlow(LoginPresenterImpl fn) {
    return (Unit) Dispatcher.invokeValue(723615121, fn);
  }

  public static int getCount(Object entry) {
    return Dispatcher.invokeInt(-1344648242, entry);
  }

  public static void setHint(Object self, String hint) {
    Dispatcher.invokeAction(-861080897, self, hint);
  }

  public static void setFooter(Object entry, String msg) {
    Dispatcher.invokeAction(25920666, entry, msg);
  }

  public static Repository createDbHelper() {
    return (Repository) Dispatcher.invokeValue(-180259457);
  }

  /** Once the account changed, the settings list is read again, so that its logout entry follows it. */
  public static void updateCanLogout(ISettingView view, boolean loading, boolean canLogout) {
    // Calls the view directly instead of going through Dispatcher, so a null view throws
    // NullPointerException here.
    view.refreshSettingItems();
  }
}
