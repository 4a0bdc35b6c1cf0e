/*
 * Routes notification, text-field, JSON and login-listener calls to Dispatcher. Every method sends
 * a fixed integer id followed by its own arguments in declared order, and returns the result
 * directly or cast to the declared type, so a wrongly typed result throws ClassCastException
 * inside these shims. The methods keep no state, and none of them validates or transforms its
 * arguments, so nulls and empty strings reach Dispatcher unchanged.
 */
package app.dispatch11;

import android.widget.EditText;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.meb.android.lib.gsonx.JsonParseException;

import dispatch.Dispatcher;

import org.json.JSONObject;

import unnamed.Controller;
import unnamed.Tracker;
import unnamed.EnumCatalog;
import unnamed.Auth;

/** Static shims that route each call through {@link Dispatcher} by numeric id. */
public final class NotificationCallBridge {
  public static void sendStringOnly(String value) {
    Dispatcher.callVoid(-1894722433, value);
  }

  /**
   * Forwards target, then the key, then the int duration, in that order. The result is cast to
   * JSONObject.
   */
  public static JSONObject readJsonObject(Object target, String key,
      int duration) {
    return (JSONObject) Dispatcher.invokeObject(-1225827589, target, key, duration);
  }

  public static void notifyOne(Object target) {
    Dispatcher.invokeVoid(-83189112, target);
  }

  /**
   * The CharSequence is forwarded unchanged; nothing here converts it to a String or checks it for
   * null.
   */
  public static boolean matchSequence(Object target, CharSequence sequence) {
    return Dispatcher.invokeBoolean(2036906101, target, sequence);
  }

  public static void sendString(Object target, String value) {
    Dispatcher.callVoid(940603245, target, value);
  }

  public static void pushString(Object target, String value) {
    Dispatcher.callVoid(221573725, target, value);
  }

  /**
   * The enum array is wrapped in a one-element Object[] so that it reaches Dispatcher as a single
   * argument; passed bare, an Enum[] could be taken as the whole argument array and spread into
   * separate arguments.
   */
  public static EnumCatalog readEnumValues(Enum[] values) {
    return (EnumCatalog) Dispatcher.callObject(-1942712793, new Object[]{values});
  }

  /**
   * The boolean goes before the EditText; nothing here touches the field's enabled state directly.
   */
  public static void setEditEnabled(Object target, boolean enabled,
      EditText editText) {
    Dispatcher.invokeVoid(1571440865, target, enabled, editText);
  }

  public static Controller readController(Object target) {
    return (Controller) Dispatcher.invokeObject(152329145, target);
  }

  public static void sendStringAlt(Object target, String value) {
    Dispatcher.callVoid(-1530270183, target, value);
  }

  public static NotificationActionData.ActionType readActionType(Object target) {
    return (NotificationActionData.ActionType) Dispatcher.invokeObject(-187146110, target);
  }

  public static void setFlag(Object target, boolean flag) {
    Dispatcher.invokeVoid(-1933820297, target, flag);
  }

  public static Object readRawObject(Object target) {
    return (Object) Dispatcher.invokeObject(332870078, target);
  }

  public static void sendLoginListener(Object target, Auth.LoginListener listener) {
    Dispatcher.invokeVoid(-1586646648, target, listener);
  }

  /**
   * The parse exception is forwarded as an ordinary argument after the three strings and is never
   * thrown here. The result is cast to Status.
   */
  public static Status buildStatus(String first, String second, String third,
      JsonParseException error) {
    return (Status) Dispatcher.callObject(1134102144, first, second, third, error);
  }

  /**
   * Uses callVoid, unlike notifyOne and notifyThree, which use invokeVoid.
   */
  public static void notifyTwo(Object target) {
    Dispatcher.callVoid(-2075211605, target);
  }

  public static void pushStringAlt(Object target, String value) {
    Dispatcher.callVoid(-233005262, target, value);
  }

  public static void notifyThree(Object target) {
    Dispatcher.invokeVoid(911370049, target);
  }

  public static void sendTracker(Object target, Tracker tracker) {
    Dispatcher.invokeVoid(-1237508814, target, tracker);
  }
}
