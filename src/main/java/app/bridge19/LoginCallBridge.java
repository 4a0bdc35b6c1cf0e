/*
 * Static forwarding methods that pass a fixed integer id and their parameters to Dispatcher,
 * returning booleans directly and narrowing reference results by cast. Three getters return
 * ObservableValue and differ only in their id, while getLoginString and logMessage take a single
 * value and no target. Nothing is stored between calls.
 */
package app.bridge19;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ObservableValue;
import unnamed.Outcome;
import unnamed.TaskScope;

/** Static entry points that forward to {@link Dispatcher} by call id. */
public final class LoginCallBridge {
  public static boolean isSameUser(Object target, Object other) {
    return Dispatcher.invokeTest(1508368542, target, other);
  }

  public static ObservableValue getLoginState(Object target) {
    // getLoginState, getSessionState and getLoginController share this entry point and return type
    // and differ only in the leading id, so swapping ids silently swaps what each returns.
    return (ObservableValue) Dispatcher.invokeObject(-735585822, target);
  }

  public static Status getStatus(Object target) {
    return (Status) Dispatcher.invokeObject(-1018382769, target);
  }

  public static void setMessage(Object target, String message) {
    Dispatcher.invokeVoid(1892216648, target, message);
  }

  public static String getLoginString(int id) {
    // The caller's id is passed after the fixed call id; the String cast accepts null, so a
    // missing value reaches the caller as null.
    return (String) Dispatcher.invokeResult(998623523, id);
  }

  public static ObservableValue getSessionState(Object target) {
    return (ObservableValue) Dispatcher.invokeObject(1044260030, target);
  }

  public static Object invokeWithCallbacks(Object target, TaskScope scope, Continuation callback) {
    return (Object) Dispatcher.invokeObject(-1261487366, target, scope, callback);
  }

  public static void setUsername(Object target, String username) {
    Dispatcher.invokeVoid(-1554663857, target, username);
  }

  public static Outcome getLoginView(LoginPresenterImpl presenter) {
    // Takes the concrete LoginPresenterImpl rather than Object, so only that type can be passed
    // in, and the result is checked against Outcome by the cast.
    return (Outcome) Dispatcher.invokeResult(457393984, presenter);
  }

  public static FragmentManager getFragmentManager(Object target) {
    return (FragmentManager) Dispatcher.invokeObject(-1063545703, target);
  }

  public static ObservableValue getLoginController(Object target) {
    return (ObservableValue) Dispatcher.invokeObject(216855743, target);
  }

  public static void setPassword(Object target, String password) {
    Dispatcher.invokeVoid(-903592402, target, password);
  }

  public static void showError(Object target, String error) {
    // Uses invokeAction, while setMessage, with the same parameter types, uses invokeVoid; the
    // entry point is part of what separates them.
    Dispatcher.invokeAction(-243784744, target, error);
  }

  public static void logMessage(String message) {
    Dispatcher.invokeVoid(1034421103, message);
  }

  public static void setHint(Object target, String hint) {
    Dispatcher.invokeVoid(1348095828, target, hint);
  }
}
