/*
 * Routes activity, login, photo-view and list calls to Dispatcher. Each static method passes one
 * fixed integer id first, then its own arguments in declared order, and returns the result either
 * directly for primitives or cast to the declared reference type. The methods keep no state and
 * can be called in any order, because each one does nothing besides its single forwarding call.
 * Each id here is paired with exactly one entry point, either a call* or an invoke* method, so
 * moving a method to the other family changes which Dispatcher method receives that id.
 */
package app.dispatch11;

import android.app.Activity;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Subscription;
import unnamed.ModelFactory;
import unnamed.Arguments;
import unnamed.Tracker;
import kotlin.coroutines.Continuation;
import unnamed.ListModel;

/** Static shims that route each call through {@link Dispatcher} by numeric id. */
public final class ActivityCallBridge {
  /**
   * Returns the int from callInt as it comes, with no cast or range check, so zero or negative
   * results reach the caller unchanged.
   */
  public static int countProfileItems(EditProfileActivity activity) {
    return Dispatcher.callInt(-689189207, activity);
  }

  public static void sendString(Object target, String value) {
    Dispatcher.callVoid(386793883, target, value);
  }

  public static boolean isActivityReady(Activity activity) {
    return Dispatcher.callBoolean(1155902006, activity);
  }

  /**
   * The continuation goes last, after target and factory, and the Object result is returned as is,
   * so the caller gets no type check at all.
   */
  public static Object applyTransform(Object target, ModelFactory factory,
      Continuation callback) {
    return (Object) Dispatcher.invokeObject(-1184328891, target, factory, callback);
  }

  public static void notifyOne(Object target) {
    Dispatcher.invokeVoid(-2081521856, target);
  }

  public static void notifyTwo(Object target) {
    Dispatcher.invokeVoid(502815057, target);
  }

  public static void notifyThree(Object target) {
    Dispatcher.invokeVoid(-1567991171, target);
  }

  /**
   * The raw List is forwarded as given, so a null or empty list reaches Dispatcher unchanged. The
   * cast to Subscription lets null through but throws ClassCastException for any other type.
   */
  public static Subscription loadLoginState(LoginPresenterImpl presenter,
      Arguments arguments, List list) {
    return (Subscription) Dispatcher.callObject(-370872351, presenter, arguments, list);
  }

  /**
   * The int precedes the activity in the forwarded arguments, matching the parameter order, and
   * the float result is returned without conversion.
   */
  public static float readActivityScale(int x, Activity activity) {
    return Dispatcher.invokeFloat(354172643, x, activity);
  }

  public static String readString(Object target) {
    return (String) Dispatcher.invokeObject(-374845694, target);
  }

  public static void pushString(Object target, String value) {
    Dispatcher.callVoid(-87866351, target, value);
  }

  public static Object combineObjects(Object target, Object other) {
    return (Object) Dispatcher.invokeObject(1070277487, target, other);
  }

  public static int readIntValue(Object target) {
    return Dispatcher.invokeInt(-611012983, target);
  }

  public static void resetString(Object target, String value) {
    Dispatcher.callVoid(-1219682890, target, value);
  }

  public static void startFling(PhotoViewAttacher attacher,
      PhotoViewAttacher.FlingRunnable runnable) {
    Dispatcher.callVoid(1333772451, attacher, runnable);
  }

  public static void storeString(Object target, String value) {
    Dispatcher.callVoid(-1131206991, target, value);
  }

  public static void setLabelString(Object target, String value) {
    Dispatcher.callVoid(1511793782, target, value);
  }

  /**
   * For position 5 this forwards (target, 5) after the id and casts the result to the nested
   * ItemState type, so a mismatched result fails here rather than at the caller.
   */
  public static ListModel.ItemState readViewHolder(Object target, int position) {
    return (ListModel.ItemState) Dispatcher.invokeObject(-1910900975, target, position);
  }

  public static void sendTracker(Object target, Tracker tracker) {
    Dispatcher.invokeVoid(1385530354, target, tracker);
  }
}
