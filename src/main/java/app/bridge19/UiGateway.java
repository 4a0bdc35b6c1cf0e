/*
 * Static forwarders: each method sends a fixed integer constant and its parameters, in declared
 * order, to a Dispatcher method. Results are cast to the declared type when they are references
 * and returned directly when they are boolean or long. The class has no fields, so calls share no
 * state within it.
 */
package app.bridge19;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.media3.session.MediaSession;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.AppConfig;
import unnamed.PlaybackOptions;
import unnamed.PlaybackSession;
import unnamed.RequestParams;
import unnamed.Subscription;

public final class UiGateway {
  public static boolean isActivityValid(final Activity activity) {
    // The Activity is the only argument, and no isFinishing or isDestroyed check is made in this
    // method.
    return Dispatcher.k(802174986, activity);
  }

  public static long enqueueDownload(final Object manager, final DownloadManager.Request request) {
    // The long result comes from Dispatcher.g, and DownloadManager.enqueue is not called in this
    // method.
    return Dispatcher.g(-254158200, manager, request);
  }

  public static List getItemList(final Object adapter) {
    // The raw List return leaves element types unchecked, so callers cast each element they read.
    return ((List) (Dispatcher.h(-1076729041, adapter)));
  }

  public static void setIndex(final Object binding, final int value) {
    // The int goes through unchecked, and nothing is returned.
    Dispatcher.j(-2027278062, binding, value);
  }

  public static void setAlpha(final Object view, final float value) {
    // The float passes through with no clamping here, so a value outside 0 to 1 reaches the
    // receiver as given.
    Dispatcher.j(-639526825, view, value);
  }

  public static void refresh(final Object cart) {
    Dispatcher.j(1171554224, cart);
  }

  public static Subscription createItem(final RequestParams request, final int statusCode,
      final String error) {
    // The request, the status code and the error text are forwarded in that order, and the result
    // is cast to Subscription.
    return ((Subscription) (Dispatcher.r(-2013333156, request, statusCode, error)));
  }

  public static Object getValue(final Object help) {
    return ((Object) (Dispatcher.r(653417485, help)));
  }

  public static Integer boxInt(final int userId) {
    // The Integer is obtained by casting Dispatcher.r's result, not by boxing in this method, so a
    // null result passes the cast and unboxing it at the caller would throw NullPointerException.
    return ((Integer) (Dispatcher.r(-704253011, userId)));
  }

  public static void setName(final Object cart, final String label) {
    Dispatcher.t(195737948, cart, label);
  }

  public static Object getTag(final Object behavior) {
    return ((Object) (Dispatcher.r(-1078336953, behavior)));
  }

  public static Fragment findFragment(final Object manager, final String message) {
    // The manager and the string are forwarded, and a null result is returned unchanged.
    return ((Fragment) (Dispatcher.h(271783611, manager, message)));
  }

  public static Subscription createLoginAction(final LoginPresenterImpl page) {
    // Only the presenter is forwarded, and the result is cast to Subscription.
    return ((Subscription) (Dispatcher.r(1237554995, page)));
  }

  public static AppConfig getAppConfig() {
    // Takes no parameters, so the constant alone is sent and the result is cast to AppConfig.
    return ((AppConfig) (Dispatcher.r(-675410585)));
  }

  public static Resources getResources(final Object context) {
    // Same single-object shape as ResourceGateway.getHostResources but a different constant, so
    // the two do not reach the same dispatch target.
    return ((Resources) (Dispatcher.h(1715361310, context)));
  }

  public static void setSubtitle(final Object builder, final String message) {
    Dispatcher.t(-718184683, builder, message);
  }

  public static PlaybackSession createPlaybackSession(final MediaSession.Callback controllerFuture,
      final MediaSession mediaSession, final MediaSession.ControllerInfo callback,
      final PlaybackOptions options) {
    // The four media arguments are forwarded in declared order, and the result is cast to
    // PlaybackSession.
    return ((PlaybackSession) (Dispatcher.r(1512229404, controllerFuture, mediaSession, callback, options)));
  }

  public static boolean isSameItem(final Object first, final Object second) {
    // The boolean comes only from Dispatcher.k, so neither equals nor identity is checked in this
    // class.
    return Dispatcher.k(221550168, first, second);
  }
}
