/*
 * Forwards media-session, adapter, theme-dialog and cursor calls to Dispatcher by fixed int ids.
 * Several methods take a Continuation and return raw Object, while others cast results to
 * Fragment, MediaResultFuture or String. The methods keep no state between calls.
 */
package app.bridge8;

import android.database.Cursor;

import androidx.fragment.app.Fragment;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import com.belroto.meb.view.dialog.theme.SelectThemePopupDialogPresenter;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.IndexedCallback;
import unnamed.MediaResultFuture;
import unnamed.TaskBlock;
import unnamed.TaskContext;
import unnamed.TaskScope;

/** Forwards each call to {@link Dispatcher} under a fixed numeric id. */
public final class MediaBridge {
  /**
   * invokeWithContext, invokeWithPair and invokeWithRequest all take three arguments ending in a
   * Continuation and use callObject, so each is told apart only by its id.
   */
  public static Object invokeWithContext(Object session, TaskScope scope,
      Continuation callback) {
    return Dispatcher.callObject(47317948, session, scope, callback);
  }

  public static void releaseValue(Object value) {
    Dispatcher.callVoid(1139433466, value);
  }

  public static Object invokeWithPair(Object session, Object request, Continuation callback) {
    return Dispatcher.callObject(-150974917, session, request, callback);
  }

  /**
   * Unlike the other Continuation methods here, this one uses dispatchObject and takes typed
   * TaskContext and TaskBlock parameters.
   */
  public static Object invokeWithBoth(TaskContext context, TaskBlock action,
      Continuation callback) {
    return Dispatcher.dispatchObject(401208433, context, action, callback);
  }

  public static void recycleValue(Object value) {
    Dispatcher.callVoid(1811410371, value);
  }

  /**
   * Forwards the adapter and the diff-callback item in that order; the boolean comes straight from
   * callBoolean.
   */
  public static boolean hasDiffCallback(Object adapter,
      IBaseAdapterItemWithDiffCallback callback) {
    return Dispatcher.callBoolean(-2019358464, adapter, callback);
  }

  /**
   * The int comes straight from callInt, with no range check here.
   */
  public static int getThemeIndex(SelectThemePopupDialogPresenter presenter) {
    return Dispatcher.callInt(-1583311560, presenter);
  }

  public static void showText(Object engine, String text) {
    Dispatcher.dispatchVoid(1007267415, engine, text);
  }

  public static Object invokeWithRequest(Object mediaLibrarySession, TaskScope scope,
      Continuation callback) {
    return Dispatcher.callObject(1449047163, mediaLibrarySession, scope, callback);
  }

  /**
   * key is an int, and the callback is forwarded without being invoked here.
   */
  public static void applyIndexed(Object store, int key, IndexedCallback callback) {
    Dispatcher.callVoid(-1208193657, store, key, callback);
  }

  public static Fragment toFragment(Object value) {
    return (Fragment) Dispatcher.callObject(-1815444579, value);
  }

  public static Object obtainDefaultValue() {
    return Dispatcher.dispatchObject(-1044699751);
  }

  /**
   * The Function0 is forwarded, not invoked.
   */
  public static void attachCallback(Object result, Function0 callback) {
    Dispatcher.callVoid(-576532902, result, callback);
  }

  public static void applyFlag(Object section, boolean value) {
    Dispatcher.callVoid(-2106017480, section, value);
  }

  public static MediaResultFuture createMediaItem(MediaLibraryService.MediaLibrarySession.Callback builder,
      MediaLibraryService.MediaLibrarySession browser, MediaSession.ControllerInfo token, String mediaId) {
    // The argument types MediaLibrarySession.Callback, MediaLibrarySession and MediaSession.ControllerInfo are passed as
    // declared. A result other than a MediaResultFuture throws ClassCastException at the cast.
    return (MediaResultFuture) Dispatcher.dispatchObject(-1879739375, builder, browser, token, mediaId);
  }

  /**
   * The cursor is forwarded as is, and this method does not move its position.
   */
  public static String readColumn(Cursor cursor, String name) {
    return (String) Dispatcher.dispatchObject(1071786805, cursor, name);
  }
}
