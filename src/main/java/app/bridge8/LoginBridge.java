/*
 * Wraps login, theme and coroutine calls as static Dispatcher forwards with fixed int ids. The
 * Continuation-taking methods return either a cast Continuation or a raw Object, and the login
 * result is cast to Outcome. There is no shared state.
 */
package app.bridge8;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.LoginResultData;
import unnamed.Outcome;
import unnamed.TaskScope;
import unnamed.ThemeState;

/** Forwards each call to {@link Dispatcher} under a fixed numeric id. */
public final class LoginBridge {
  /**
   * The fallback Continuation is the last argument, and the result is cast to Continuation.
   */
  public static Continuation resolveCallback(Object tree, Object node, Continuation fallback) {
    return (Continuation) Dispatcher.callObject(-1002518078, tree, node, fallback);
  }

  /**
   * Returns plain Object, the same as invokeNamed.
   */
  public static Object invokeRequest(Object service, TaskScope scope, Continuation callback) {
    return Dispatcher.callObject(958103164, service, scope, callback);
  }

  public static void logMessage(Object helper, String message) {
    Dispatcher.dispatchVoid(228491835, helper, message);
  }

  public static Object invokeNamed(Object job, String tag, Continuation callback) {
    return Dispatcher.callObject(1624617412, job, tag, callback);
  }

  public static Object createEmptyValue() {
    return Dispatcher.dispatchObject(-1953908549);
  }

  /**
   * Takes the result first and then the presenter, the reverse of UriBridge.buildAuthResult, which
   * takes the presenter first.
   */
  public static Outcome buildLoginResult(LoginResultData result, LoginPresenterImpl presenter) {
    return (Outcome) Dispatcher.dispatchObject(1206807773, result, presenter);
  }

  public static String getDefaultString() {
    return (String) Dispatcher.dispatchObject(1008250044);
  }

  public static String toStringValue(Object o) {
    return (String) Dispatcher.callObject(1731053500, o);
  }

  public static void handlePair(Object sb, Object value) {
    Dispatcher.callVoid(-523988668, sb, value);
  }

  /**
   * The cast target is ThemeState, and any other result class throws ClassCastException.
   */
  public static ThemeState toSession(Object value) {
    return (ThemeState) Dispatcher.callObject(-1532887520, value);
  }

  /**
   * showLoginError and hideMessage share the (Object, String) dispatchVoid shape, so only their
   * ids tell them apart.
   */
  public static void showLoginError(Object activity, String message) {
    Dispatcher.dispatchVoid(954977265, activity, message);
  }

  public static void hideMessage(Object app, String message) {
    Dispatcher.dispatchVoid(985750037, app, message);
  }
}
