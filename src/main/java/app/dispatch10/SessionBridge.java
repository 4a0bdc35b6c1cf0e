/*
 * Wraps seventeen Dispatcher calls behind static methods, each sending a fixed id plus its
 * parameters in order. Reference results are cast to Continuation, WebViewPageInitialData, String,
 * ListModel, Integer or Parcelable. The float and int results come from Dispatcher.e and
 * Dispatcher.p without a cast. The class holds no fields, so no call here depends on an earlier
 * one.
 */
package app.dispatch10;

import android.os.Parcelable;

import androidx.media3.session.MediaSession;

import com.belroto.meb.webview.model.WebViewPageInitialData;

import core.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ListModel;

/** Static forwarders to {@link Dispatcher}, each keyed by a fixed numeric id. */
public final class SessionBridge {
  public static Continuation resolve(Continuation service) {
    return (Continuation) Dispatcher.r(1886789519, service);
  }

  public static Continuation mergeWith(Object data, Object navBarUtil, Continuation context) {
    return (Continuation) Dispatcher.h(1471352485, data, navBarUtil, context);
  }

  public static float readFloat(Object model, List params) {
    return Dispatcher.e(-1897687445, model, params);
  }

  public static void setName(Object model, String name) {
    Dispatcher.t(1453721865, model, name);
  }

  public static void putString(Object map, String name) {
    Dispatcher.t(-53340994, map, name);
  }

  public static WebViewPageInitialData parseWebViewData(String data) {
    return (WebViewPageInitialData) Dispatcher.r(-188246353, data);
  }

  public static String getStringAt(List list, int index) {
    // The index is passed as given, and no bounds check is made before the call.
    return (String) Dispatcher.r(-1817301452, list, index);
  }

  public static void setFlag(Object model, boolean flag) {
    Dispatcher.j(-1156718586, model, flag);
  }

  public static void putText(Object model, String text) {
    Dispatcher.t(1825350535, model, text);
  }

  public static ListModel getHolder(Object model) {
    return (ListModel) Dispatcher.h(-1417438404, model);
  }

  public static Integer getInteger(Object state) {
    // This returns a boxed Integer, so a null result stays null. Unboxing it into an int would
    // throw NullPointerException.
    return (Integer) Dispatcher.h(-1898306765, state);
  }

  public static void clearState(Object state) {
    Dispatcher.j(1823207636, state);
  }

  public static Parcelable getParcelable(Object state, String key) {
    return (Parcelable) Dispatcher.h(363700279, state, key);
  }

  public static void recycle(Object holder) {
    Dispatcher.t(1106928563, holder);
  }

  public static void putInt(Object model, int value) {
    Dispatcher.j(638961527, model, value);
  }

  public static void release(Object holder) {
    Dispatcher.t(-1260010059, holder);
  }

  public static int dispatchCommand(MediaSession.Callback session, MediaSession ctrInfo, MediaSession.ControllerInfo command, int result) {
    // The three MediaSession-related arguments go through in declared order, followed by the int.
    // The int result is returned unchanged.
    return Dispatcher.p(876699499, session, ctrInfo, command, result);
  }
}
