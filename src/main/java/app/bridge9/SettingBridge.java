/*
 * Static forwarders that pass a fixed integer key and their arguments to Dispatcher and cast the
 * result to the declared type; boolean results come from invokeBool or invokeEquals, and void
 * methods use run or perform with no result.
 */
package app.bridge9;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.setting.ISettingView;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.buybook.IBuyBookPresenter;

import app.dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.EnumCatalog;
import unnamed.ModelFactory;
import unnamed.Subscription;

public final class SettingBridge {

  public static String getStringResult(Object target, String value) {
    return (String) Dispatcher.invoke(-1062105555, target, value);
  }

  public static void invokeVoidSingleArg(Object target) {
    Dispatcher.run(-1405430879, target);
  }

  /**
   * Passes target, factory and callback in that order and returns the result uncast, as a plain
   * Object.
   */
  public static Object invokeWithFactory(Object target, ModelFactory factory, Continuation callback) {
    return (Object) Dispatcher.invoke(-633134216, target, factory, callback);
  }

  public static Object getDownloadResult(MebDownloadManager manager, Continuation callback) {
    return (Object) Dispatcher.call(1548556474, manager, callback);
  }

  public static Continuation getResultWithThree(Object target, Object arg, Continuation callback) {
    return (Continuation) Dispatcher.invoke(1517901361, target, arg, callback);
  }

  public static Object getObjectPair(Object target, Object arg) {
    return (Object) Dispatcher.invoke(-1288119388, target, arg);
  }

  public static IBuyBookPresenter getBuyBookPresenter(BuyBookView view) {
    return (IBuyBookPresenter) Dispatcher.call(1166592637, view);
  }

  public static void invokeVoidWithStr(Object target, String value) {
    Dispatcher.perform(2004749058, target, value);
  }

  public static boolean invokeBooleanPair(Object target, Object arg) {
    return Dispatcher.invokeBool(687908201, target, arg);
  }

  public static void invokeVoidStrArg(Object target, String value) {
    // Same argument shape as invokeVoidWithStr but with a different key and the run variant in
    // place of perform.
    Dispatcher.run(927386380, target, value);
  }

  public static Subscription getTagResult(TagPresenter presenter, int value, String text) {
    return (Subscription) Dispatcher.call(700809271, presenter, value, text);
  }

  public static Object getObjectResult(Object target, Object arg) {
    return (Object) Dispatcher.invoke(-601771986, target, arg);
  }

  /**
   * Same signature, argument order and cast as getResultWithThree; the two differ only in the key
   * they pass.
   */
  public static Continuation getResultThree(Object target, Object arg, Continuation callback) {
    return (Continuation) Dispatcher.invoke(1877988132, target, arg, callback);
  }

  public static boolean isEqualResult(Object first, Object second) {
    return Dispatcher.invokeEquals(-1487138943, first, second);
  }

  public static EnumCatalog getEnumResult(Enum[] values) {
    // An Enum[] is an Object[], so it is wrapped in a one-element array to reach Dispatcher.call
    // as one argument rather than as its separate constants.
    return (EnumCatalog) Dispatcher.call(477516871, new Object[]{values});
  }

  public static ObservableBoolean getObservableBoolean(Object target) {
    // Cast straight to ObservableBoolean; a result of any other type throws ClassCastException
    // here.
    return (ObservableBoolean) Dispatcher.invoke(-1033319624, target);
  }

  public static ISettingView getSettingView(Object target) {
    return (ISettingView) Dispatcher.invoke(-70933036, target);
  }

  public static Object getObjectPairResult(Object target, Object arg) {
    return (Object) Dispatcher.invoke(-1454754770, target, arg);
  }

  public static void invokeVoidThird(Object target) {
    Dispatcher.run(927509859, target);
  }

  public static String getStringOf(Object target) {
    return (String) Dispatcher.invoke(-1087111288, target);
  }
}
