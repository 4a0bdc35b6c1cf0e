/*
 * Gathers book, login, navigation and message calls behind static methods that each hand a fixed
 * integer constant and their arguments to Dispatcher. Results come back through invokeObject or
 * invokeValue and are cast. Flags come through invokeBoolean or invokeBooleanValue, and calls
 * without a result go through invokeVoid or invokeAction. No field is kept, so the methods share
 * nothing and need no particular call order.
 */
package app.helpers2;

import android.view.View;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.google.model.LoginWithGoogleData;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import org.readium.r2.navigator.Navigator;

import unnamed.BookCallback;
import kotlin.coroutines.Continuation;
import unnamed.EventChannel;
import kotlin.Unit;
import unnamed.ThemeState;

public final class BookActions {
  public static void finishScreen(Object value) {
    Dispatcher.invokeVoid(895453143, value);
  }

  public static Object lookupValue(Object source, Object tag) {
    return (Object) Dispatcher.invokeObject(220566861, source, tag);
  }

  public static void putName(Object self, String name) {
    Dispatcher.invokeAction(1291216295, self, name);
  }

  public static void notifyEvent(String topic, EventChannel.Event event) {
    Dispatcher.invokeAction(1723846192, topic, event);
  }

  public static boolean isEqualTo(Object state, Object key) {
    // Uses invokeBooleanValue, while hasPermission below uses invokeBoolean. The two are separate
    // Dispatcher methods, and each call keeps its own.
    return Dispatcher.invokeBooleanValue(-484124188, state, key);
  }

  public static Object openWith(Object key, String title, int l, Continuation block) {
    // The int l is passed between title and the Continuation. Argument order is the whole contract
    // with Dispatcher, so reordering parameters here changes what the target receives.
    return (Object) Dispatcher.invokeObject(389474500, key, title, l, block);
  }

  public static boolean isEnabledFor(String enabled) {
    return Dispatcher.invokeBooleanValue(1259263512, enabled);
  }

  public static Object submitLogin(Object userId, LoginWithGoogleData.Request request, boolean immediate,
      Continuation fn) {
    // Has the same Continuation-last, Object-returning shape as openWith; the boolean immediate
    // travels as the third argument.
    return (Object) Dispatcher.invokeObject(-977372577, userId, request, immediate, fn);
  }

  public static Navigator getNavigator(Object buffer) {
    return (Navigator) Dispatcher.invokeObject(-1951403796, buffer);
  }

  public static void resume(Object handle) {
    Dispatcher.invokeVoid(434793929, handle);
  }

  public static boolean containsItem(Object source, Object item) {
    return Dispatcher.invokeBooleanValue(-1614244317, source, item);
  }

  public static View findViewAt(Object list, int position) {
    return (View) Dispatcher.invokeObject(-1975031946, list, position);
  }

  /**
   * Gets its kotlin.Unit through invokeObject, whereas createBuyContext below obtains its Unit
   * through invokeValue.
   */
  public static Unit getSession(Object pageId) {
    return (Unit) Dispatcher.invokeObject(-223202100, pageId);
  }

  public static boolean hasPermission(Object resource, Object permission) {
    return Dispatcher.invokeBoolean(-885410534, resource, permission);
  }

  public static void showMessage(Object self, String message) {
    Dispatcher.invokeAction(-1066268233, self, message);
  }

  public static void setTitle(Object self, String title, String subtitle) {
    Dispatcher.invokeVoid(1040466644, self, title, subtitle);
  }

  public static Unit createBuyContext(BuyBookView view) {
    return (Unit) Dispatcher.invokeValue(-1669667259, view);
  }

  /**
   * Arguments go state, book, version, callback in that order, and nothing is returned to the
   * caller.
   */
  public static void openBook(Object state, Book key, String version, BookCallback callback) {
    Dispatcher.invokeVoid(482712314, state, key, version, callback);
  }

  public static void close(Object context) {
    Dispatcher.invokeVoid(-496506467, context);
  }

  public static void logError(Object self, String message) {
    Dispatcher.invokeAction(-301448930, self, message);
  }

  public static ThemeState getLoader(Object cache) {
    return (ThemeState) Dispatcher.invokeObject(1078168081, cache);
  }

  public static void addTag(Object self, String tag) {
    Dispatcher.invokeAction(423069207, self, tag);
  }
}
