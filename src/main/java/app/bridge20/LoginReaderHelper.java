/*
 * Thin forwarders, each made of one Dispatcher call with its own id. Arguments pass through in
 * declared order and results are cast to the declared type. The class stores nothing, and it
 * imposes no pairing or ordering among its void methods. Any such rule must come from the
 * dispatched targets.
 */
package app.bridge20;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.mainstore.StoreType;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.ReaderRequest;
import unnamed.Subscription;

// Login and reader helpers; each call is dispatched by numeric id.

public final class LoginReaderHelper {

  /**
   * The Continuation is forwarded as a value alongside the source and factory. The uncast Object
   * result goes back to the caller.
   */
  public static Object resolveWith(Object source, ModelFactory factory, Continuation callback) {
    return Dispatcher.invokeObject(1441585511, source, factory, callback);
  }

  public static Subscription loginState(LoginPresenterImpl product) {
    return (Subscription) Dispatcher.invokeStaticObject(1865320875, product);
  }

  public static void openReader(
      MebEpubFBReaderActivity activity, ReaderRequest request) {
    // Both arguments are passed on unchecked. A null request is not rejected here.
    Dispatcher.invokeStaticVoid(-1929330351, activity, request);
  }

  public static void pauseTask(Object task) {
    Dispatcher.invokeVoid(-1916074021, task);
  }

  public static void setName(Object field, String value) {
    Dispatcher.invokeStaticVoid(733694256, field, value);
  }

  public static void attachTo(Object target, Object owner) {
    Dispatcher.invokeVoid(721879266, target, owner);
  }

  public static void clearState(Object manager) {
    Dispatcher.invokeStaticVoid(-1018011375, manager);
  }

  public static void setEmail(Object field, String value) {
    Dispatcher.invokeStaticVoid(-167276953, field, value);
  }

  public static int countItems(Iterable members, int size) {
    // Forwards both the Iterable and the int. This method neither iterates nor compares the size
    // with the element count.
    return Dispatcher.invokeStaticInt(1498493742, members, size);
  }

  public static StoreType getStoreHolder(Object store) {
    // Cast to StoreType. Null passes through, and any other type throws ClassCastException.
    return (StoreType) Dispatcher.invokeObject(557544621, store);
  }

  public static boolean sameAs(Object left, Object right) {
    // Static boolean variant with left and right in order. Whether swapping them changes the
    // answer depends on the target.
    return Dispatcher.invokeStaticBoolean(-1839510926, left, right);
  }

  public static void resumeTask(Object task) {
    Dispatcher.invokeStaticVoid(-1285559636, task);
  }

  public static void showTitle(Object window, String value) {
    Dispatcher.invokeStaticVoid(1959235771, window, value);
  }

  public static void closeSession(Object connection) {
    Dispatcher.invokeStaticVoid(479463759, connection);
  }
}
