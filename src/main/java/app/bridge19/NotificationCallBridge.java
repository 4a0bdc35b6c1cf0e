/*
 * Static methods that forward a fixed integer id and their arguments to Dispatcher and return its
 * result cast to the declared type, plus requestUrl, which reads a WebResourceRequest directly.
 * Methods that return Object and end in a Continuation follow Kotlin's suspend calling shape, so
 * their result may be a suspension marker rather than a value. Nothing is kept between calls.
 */
package app.bridge19;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.view.View;

import unnamed.MyBookManager;
import com.belroto.meb.notification.list.NotificationPresenterImpl;

import app.invoke.Dispatcher;

import unnamed.BookRefresh;
import kotlin.coroutines.Continuation;
import unnamed.NotificationModel;
import unnamed.TaskScope;

/** Static entry points that forward to {@link Dispatcher} by call id. */
public final class NotificationCallBridge {
  public static boolean isFlagSet(Object target, int flag) {
    // flag is a plain int, so any value is forwarded; no masking or range check happens here.
    return Dispatcher.invokeBoolean(689649901, target, flag);
  }

  public static Object invokeWithCallbacks(Object target, TaskScope scope, Continuation callback) {
    return (Object) Dispatcher.invokeObject(1885484616, target, scope, callback);
  }

  public static Context getContext(Object target) {
    return (Context) Dispatcher.invokeObject(-383488909, target);
  }

  public static Uri getUri(Object target) {
    return (Uri) Dispatcher.invokeObject(-1870750855, target);
  }

  public static RectF getBounds(Object target) {
    return (RectF) Dispatcher.invokeObject(-788867257, target);
  }

  public static void setTitle(Object target, String title) {
    Dispatcher.invokeVoid(-1370218375, target, title);
  }

  public static void refreshBooks(MyBookManager manager, BookRefresh refresh) {
    Dispatcher.invokeVoid(-2016484550, manager, refresh);
  }

  public static void setVisibleFlag(Object target, boolean visible) {
    Dispatcher.invokeAction(-2010694323, target, visible);
  }

  public static NotificationModel getNotificationModel(NotificationPresenterImpl presenter) {
    return (NotificationModel) Dispatcher.invokeResult(269418224, presenter);
  }

  public static View getItemView(Object target) {
    return (View) Dispatcher.invokeObject(-1428022877, target);
  }

  public static int computeValue(Integer boxed, int first, int second, Object target) {
    // target comes last, after the boxed Integer and two ints, the reverse of the target-first
    // order used elsewhere here, so callers must pass arguments in exactly this order.
    return Dispatcher.invokeInt(639719765, boxed, first, second, target);
  }

  public static boolean matchesText(Object target, CharSequence text) {
    // text is a CharSequence, so a String, StringBuilder or other implementation is forwarded as
    // given.
    return Dispatcher.invokeBoolean(976225853, target, text);
  }

  public static Object callWithArgs(Object target, String name, Object argument, Continuation callback) {
    return (Object) Dispatcher.invokeObject(464395203, target, name, argument, callback);
  }

  /** The address that a web view request asks for. */
  public static android.net.Uri requestUrl(android.webkit.WebResourceRequest request) {
    return request.getUrl();
  }
}
