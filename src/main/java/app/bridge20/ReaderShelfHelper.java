/*
 * Dispatcher forwarders for shelf, dialog and handle operations, each using one fixed id. Object
 * results are cast to the declared type, or returned uncast where the signature says Object. The
 * class keeps no state and does not track whether start, stop, release or finishTask have already
 * been called on a handle.
 */
package app.bridge20;

import android.os.Parcel;

import com.belroto.meb.myshelf.presenter.MyShelfFragmentPresenter;
import com.belroto.one.TheOneVerifyDialogResult;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ShelfState;

/** Reader shelf helper utilities; each call is dispatched by numeric id. */
public final class ReaderShelfHelper {

  public static Object invokeFour(
      Object a, Object b, Object c, Object d) {
    // Forwards four untyped arguments in order, so an argument in the wrong position still
    // compiles.
    return Dispatcher.invokeObject(1853520756, a, b, c, d);
  }

  public static String readText(Object source) {
    return (String) Dispatcher.invokeObject(1764895637, source);
  }

  public static void bindPair(Object left, Object right) {
    Dispatcher.invokeVoid(-1599993852, left, right);
  }

  public static void assignName(Object target, String value) {
    Dispatcher.invokeStaticVoid(-1539319689, target, value);
  }

  public static void showMessage(Object context, String text) {
    Dispatcher.invokeStaticVoid(-1044223892, context, text);
  }

  public static void release(Object handle) {
    // release, stop, start and finishTask each take one Object and return nothing. This class
    // enforces no order among them.
    Dispatcher.invokeStaticVoid(329132186, handle);
  }

  public static void setFlag(Object target, boolean flag) {
    Dispatcher.invokeVoid(1834420951, target, flag);
  }

  public static void stop(Object handle) {
    Dispatcher.invokeStaticVoid(343994140, handle);
  }

  public static Object fetchValue(Object key) {
    return Dispatcher.invokeStaticObject(-1437835813, key);
  }

  public static Continuation findTarget(Object callback, Object item, Continuation fallback) {
    // The Continuation is passed through as a value and the result is cast back. Null passes
    // through.
    return (Continuation) Dispatcher.invokeObject(-673448442, callback, item, fallback);
  }

  public static ShelfState shelfState(MyShelfFragmentPresenter presenter) {
    return (ShelfState) Dispatcher.invokeStaticObject(1934979262, presenter);
  }

  public static TheOneVerifyDialogResult readVerifyResult(Object source, Parcel parcel) {
    // The parcel is forwarded without being read here. The result is cast to
    // TheOneVerifyDialogResult.
    return (TheOneVerifyDialogResult) Dispatcher.invokeObject(-1911865690, source, parcel);
  }

  public static void start(Object handle) {
    Dispatcher.invokeVoid(-480532807, handle);
  }

  public static void finishTask(Object task) {
    Dispatcher.invokeStaticVoid(-1179996179, task);
  }

  public static Object obtainDefault() {
    // Takes no arguments and returns the dispatcher's Object uncast.
    return Dispatcher.invokeStaticObject(1526795131);
  }
}
