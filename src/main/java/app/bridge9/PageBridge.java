/*
 * Static forwarders that give Dispatcher a fixed integer key plus their arguments and cast the
 * returned object to the declared type, or take the int from invokeInt; void methods here all use
 * perform and return nothing.
 */
package app.bridge9;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

import app.dispatch.Dispatcher;

import java.lang.ref.SoftReference;

import kotlin.coroutines.Continuation;
import unnamed.Subscription;

public final class PageBridge {

  public static SoftReference getPageReference(PageView view) {
    return (SoftReference) Dispatcher.call(944551610, view);
  }

  public static Subscription getLoginPresenterOf(LoginPresenterImpl presenter) {
    return (Subscription) Dispatcher.call(-1491909295, presenter);
  }

  public static Continuation getResultWith(Object target, Object arg, Continuation callback) {
    return (Continuation) Dispatcher.invoke(-774886724, target, arg, callback);
  }

  public static void invokeVoidPageString(Object target, String value) {
    Dispatcher.perform(1085123420, target, value);
  }

  public static Object getObjectFromPair(Object target, Object arg) {
    return (Object) Dispatcher.invoke(1809623742, target, arg);
  }

  public static Integer getIntegerObject(int value) {
    // The primitive int goes to Dispatcher.call and the result is cast to Integer, so a null
    // result comes back as null rather than failing.
    return (Integer) Dispatcher.call(1432764345, value);
  }

  public static void invokeVoidPageArg(Object target, String value) {
    Dispatcher.perform(314501821, target, value);
  }

  public static TapToRetryViewModel getRetryViewModel(Object target) {
    return (TapToRetryViewModel) Dispatcher.invoke(1717579617, target);
  }

  public static int getIntOfPage(Object target) {
    return Dispatcher.invokeInt(-799251575, target);
  }

  public static void invokeVoidPageName(Object target, String value) {
    Dispatcher.perform(1029150970, target, value);
  }

  public static void invokeVoidPageKey(Object target, String value) {
    // The four void methods here take the same target and String and all use perform; they differ
    // only in the key.
    Dispatcher.perform(1311074307, target, value);
  }
}
