/*
 * Typed static methods whose bodies each pass a fixed integer id, followed by their own arguments
 * in declared order, to one Dispatcher entry point and return that entry point's result cast to
 * the declared type. The class keeps no fields, so no method depends on an earlier call.
 * getSocketFactory is the only method here that skips Dispatcher and calls the SSLContext
 * directly.
 */
package app.bridge19;

import android.content.Context;
import android.view.View;

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetYouMayAlsoLike;
import com.belroto.meb.setting.converttomebaccount.ConvertToMebAccountPresenter;

import app.invoke.Dispatcher;

import org.json.JSONObject;

import unnamed.ConvertView;
import unnamed.Outcome;

/** Static entry points that forward to {@link Dispatcher} by call id. */
public final class AccountCallBridge {
  public static void setTitleText(Object target, String title) {
    // Methods with the same entry point and argument shape, such as setTitleText, setSubtitle,
    // setEmail and setPhone, differ only in the leading integer, so editing that literal is the
    // one change that separates them.
    Dispatcher.invokeVoid(-443148328, target, title);
  }

  public static void setChecked(Object target, Boolean checked) {
    // checked is a boxed Boolean, so null is forwarded as is, unlike setBusy, whose primitive can
    // only carry true or false.
    Dispatcher.invokeAction(-1763954989, target, checked);
  }

  public static void logPair(String first, String second) {
    Dispatcher.invokeVoid(-917541503, first, second);
  }

  public static void setSubtitle(Object target, String subtitle) {
    Dispatcher.invokeVoid(-1500748817, target, subtitle);
  }

  public static JSONObject getJsonPayload(Object target, String key, int value) {
    // key is a String and value an int; a non-JSONObject result throws ClassCastException at this
    // cast, and null is returned as null.
    return (JSONObject) Dispatcher.invokeObject(-1361041069, target, key, value);
  }

  public static Context getAppContext(Object target) {
    return (Context) Dispatcher.invokeObject(-1224413683, target);
  }

  public static boolean isSameAccount(Object target, Object other) {
    // invokeTest already yields a primitive boolean, so no cast is needed and no null can reach
    // the caller.
    return Dispatcher.invokeTest(-1765586132, target, other);
  }

  public static View getRootView(Object target) {
    return (View) Dispatcher.invokeObject(-1776801441, target);
  }

  public static Outcome resolveFailure(Object target, UserGetYouMayAlsoLike.Fail fail) {
    return (Outcome) Dispatcher.invokeObject(681837888, target, fail);
  }

  public static void showFailure(Object target, int code, String message, Integer extra) {
    Dispatcher.invokeAction(1575652572, target, code, message, extra);
  }

  public static ConvertView getConvertView(ConvertToMebAccountPresenter presenter) {
    return (ConvertView) Dispatcher.invokeResult(-1199103622, presenter);
  }

  public static void setBusy(Object target, boolean busy) {
    Dispatcher.invokeAction(1712259583, target, busy);
  }

  public static void logTag(String tag) {
    Dispatcher.invokeVoid(1638065023, tag);
  }

  public static void setEmail(Object target, String email) {
    Dispatcher.invokeVoid(1006991908, target, email);
  }

  public static void setPhone(Object target, String phone) {
    Dispatcher.invokeVoid(641911616, target, phone);
  }

  public static String getInputText(Object target) {
    return (String) Dispatcher.invokeObject(-1262491559, target);
  }

  public static int getCountValue(Object target) {
    return Dispatcher.invokeCount(-281876368, target);
  }

  public static void finishView(Object target) {
    Dispatcher.invokeAction(830643879, target);
  }

    /**
     * Under the SSLContext contract, a context that still needs init throws IllegalStateException
     * from getSocketFactory.
     */
    public static javax.net.ssl.SSLSocketFactory getSocketFactory(javax.net.ssl.SSLContext context) {
        return context.getSocketFactory();
    }
}
