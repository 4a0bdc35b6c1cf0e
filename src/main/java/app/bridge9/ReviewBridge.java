/*
 * Static forwarders to Dispatcher, one fixed integer key per method; object results are cast to
 * the declared type, int and boolean results come from invokeInt, invokeIntArg and invokeEquals,
 * and void methods use run or perform.
 */
package app.bridge9;

import android.graphics.Rect;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.myreview.tag.AllShouldTagBookActivity;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.dispatch.Dispatcher;

import java.util.Set;

import kotlin.coroutines.Continuation;
import unnamed.EventPayload;
import unnamed.ListModel;
import unnamed.ReviewAction;
import unnamed.Subscription;
import unnamed.TagController;

public final class ReviewBridge {

  public static void invokeReviewAction(ReviewAction action, Integer boxed, int value, Object arg) {
    Dispatcher.perform(1463321332, action, boxed, value, arg);
  }

  public static Object getDetailResult(BookDetailPresenterImpl presenter, Continuation callback) {
    return (Object) Dispatcher.call(715571536, presenter, callback);
  }

  public static String getStringFromObject(Object target) {
    return (String) Dispatcher.invoke(1798056776, target);
  }

  public static TagController getTagPresenter(AllShouldTagBookActivity activity) {
    return (TagController) Dispatcher.call(1529674526, activity);
  }

  public static void invokeVoidWithString(Object target, String value) {
    Dispatcher.perform(1890840659, target, value);
  }

  public static int getIterableInt(Iterable items, int value) {
    // Hands the Iterable and the int to invokeIntArg and returns its int unchanged; getFloatInt
    // uses the same variant with a lone float.
    return Dispatcher.invokeIntArg(1505720431, items, value);
  }

  public static Object getResultObject(Object target, Continuation callback) {
    return (Object) Dispatcher.invoke(-1849928720, target, callback);
  }

  public static int getIntOf(Object target) {
    return Dispatcher.invokeInt(1632698386, target);
  }

  public static void invokeStringVoid(Object target, String value) {
    Dispatcher.perform(-1175027176, target, value);
  }

  public static void invokeWithPayload(Object target, EventPayload payload) {
    Dispatcher.run(1205879898, target, payload);
  }

  public static boolean isSameResult(Object first, Object second) {
    // Returns the boolean from invokeEquals for the two objects; neither is checked for null here.
    return Dispatcher.invokeEquals(2074592440, first, second);
  }

  public static int getFloatInt(float value) {
    return Dispatcher.invokeIntArg(-965693468, value);
  }

  public static Set toSet(Object[] items) {
    // The array is wrapped in a one-element Object[] so it reaches Dispatcher.call as a single
    // argument; a bare Object[] passed to an Object... parameter would be spread into its
    // elements.
    return (Set) Dispatcher.call(-109521299, new Object[]{items});
  }

  public static void invokeMainActivity(MainActivity activity) {
    // Both MainActivity methods take the same activity; this one returns nothing, while the next
    // casts its result to Subscription.
    Dispatcher.perform(787183940, activity);
  }

  public static Subscription getMainPresenter(MainActivity activity) {
    return (Subscription) Dispatcher.call(1639277655, activity);
  }

  public static void invokeVoidSingle(Object target) {
    Dispatcher.run(1907694367, target);
  }

  public static ListModel.ItemState getViewModelBuilder(Object target, String value) {
    return (ListModel.ItemState) Dispatcher.invoke(-1693215499, target, value);
  }

  public static void invokeWithRect(Object target, Rect rect) {
    Dispatcher.run(-1914967495, target, rect);
  }
}
