/*
 * Forwards list, resource, input-binding, URI and auth calls to Dispatcher by fixed int ids.
 * Results are cast to TypedValue, Uri.Builder, Outcome or String, or returned as int or boolean.
 * The class holds no state.
 */
package app.bridge8;

import android.net.Uri;
import android.util.TypedValue;
import android.widget.EditText;

import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.AuthResponse;
import kotlin.jvm.functions.Function0;
import unnamed.InputTarget;
import unnamed.Outcome;

/** Forwards each call to {@link Dispatcher} under a fixed numeric id. */
public final class UriBridge {
  public static void addItems(Object days, List items) {
    Dispatcher.callVoid(1734278729, days, items);
  }

  public static boolean sameContent(Object first, Object second) {
    return Dispatcher.callBoolean(-2068446073, first, second);
  }

  public static TypedValue resolveTypedValue(Object config, int resId) {
    return (TypedValue) Dispatcher.callObject(-990000240, config, resId);
  }

  /**
   * Both Function0 values are forwarded in order without being invoked.
   */
  public static void bindPair(Object app, Function0 primary, Function0 secondary) {
    Dispatcher.callVoid(-901897372, app, primary, secondary);
  }

  public static void putPair(Object activity, String key, String value) {
    Dispatcher.callVoid(775514861, activity, key, value);
  }

  /**
   * Forwards the button object, the InputTarget and the EditText in that order.
   */
  public static void bindEditText(Object imageButtonAutoResize, InputTarget target,
      EditText editText) {
    Dispatcher.callVoid(1766024926, imageButtonAutoResize, target, editText);
  }

  /**
   * Accepts any Iterable and an int target; the count comes directly from callInt.
   */
  public static int countMatching(Iterable list, int target) {
    return Dispatcher.callInt(1420962362, list, target);
  }

  /**
   * The result is cast to Uri.Builder, so a built Uri instead of a builder would throw
   * ClassCastException.
   */
  public static Uri.Builder appendQuery(Object uri, String query) {
    return (Uri.Builder) Dispatcher.callObject(370071429, uri, query);
  }

  public static void attachGenericCallback(Object request, IGenericCallback callback) {
    Dispatcher.callVoid(-432650864, request, callback);
  }

  public static void runRequest(Object api, String request) {
    Dispatcher.callVoid(-392834085, api, request);
  }

  /**
   * Takes the presenter first and then the AuthResponse.Body result.
   */
  public static Outcome buildAuthResult(LoginPresenterImpl presenter, AuthResponse.Body result) {
    return (Outcome) Dispatcher.dispatchObject(1404361181, presenter, result);
  }

  public static String readUrl(Object webView) {
    return (String) Dispatcher.callObject(2063490392, webView);
  }

  public static void closeResource(Object channel) {
    Dispatcher.dispatchVoid(-657943934, channel);
  }

  /**
   * Takes no arguments, so only the id decides which object comes back.
   */
  public static Object obtainSingleton() {
    return Dispatcher.dispatchObject(735207156);
  }
}
