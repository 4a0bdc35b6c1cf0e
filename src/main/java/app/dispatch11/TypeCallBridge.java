/*
 * Routes string-building, provider, dialog, typed-value and login calls to Dispatcher. Each method
 * passes a fixed integer id followed by its arguments in declared order, returning results
 * directly or cast to the declared type. Several methods take no target and forward only values
 * such as a code, a key and type, or a flag and listener. No state is kept between calls.
 */
package app.dispatch11;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

import unnamed.Subscription;
import unnamed.DialogState;
import unnamed.Listener;
import unnamed.Provider;

/** Static shims that route each call through {@link Dispatcher} by numeric id. */
public final class TypeCallBridge {
  public static void notifyOne(Object target) {
    Dispatcher.invokeVoid(1423147281, target);
  }

  public static Provider readProvider(Object target) {
    return (Provider) Dispatcher.invokeObject(1049176710, target);
  }

  /**
   * Forwards the builder and string to Dispatcher; nothing is appended in this method itself, so
   * any change to the builder happens on the Dispatcher side.
   */
  public static void appendString(StringBuilder builder, String value) {
    Dispatcher.callVoid(-321889759, builder, value);
  }

  public static Object readRawObject(Object target) {
    return (Object) Dispatcher.invokeObject(-1841470952, target);
  }

  public static void sendString(Object target, String value) {
    Dispatcher.callVoid(818065624, target, value);
  }

  /**
   * Passes only the id, and the result is cast to DialogState.
   */
  public static DialogState readDialogState() {
    return (DialogState) Dispatcher.callObject(1663664838);
  }

  /**
   * The flag comes first and the listener second, and the Object result is returned without a type
   * check.
   */
  public static Object readWithFlag(boolean flag, Listener listener) {
    return (Object) Dispatcher.callObject(178112010, flag, listener);
  }

  public static void pushString(Object target, String value) {
    Dispatcher.callVoid(1328378592, target, value);
  }

  public static void sendInt(Object target, int value) {
    Dispatcher.invokeVoid(-372535112, target, value);
  }

  public static void notifyWithString(Object target, String value) {
    Dispatcher.invokeVoid(1205105246, target, value);
  }

  /**
   * Forwards the presenter and the update request, in that order, and casts the result to
   * Subscription.
   */
  public static Subscription loadLoginState(LoginPresenterImpl presenter,
      com.belroto.meb.business.update.usecase.UpdateUseCase.Request request) {
    return (Subscription) Dispatcher.callObject(-414258576, presenter, request);
  }

  public static String readStringByCode(int code) {
    return (String) Dispatcher.callObject(-1451453249, code);
  }

  /**
   * The key and the reflective Type are forwarded together, and the returned Object is left uncast
   * for the caller to convert.
   */
  public static Object readTypedValue(String key, Type type) {
    return (Object) Dispatcher.callObject(811233469, key, type);
  }

  public static Object combineObjects(Object target, Object other) {
    return (Object) Dispatcher.invokeObject(751317687, target, other);
  }

  public static void notifyTwo(Object target) {
    Dispatcher.invokeVoid(1633741296, target);
  }

  /**
   * The boolean is passed after the target through invokeVoid; nothing in this method reads it
   * back.
   */
  public static void sendBoolean(Object target, boolean value) {
    Dispatcher.invokeVoid(818440484, target, value);
  }
}
