/*
 * Holds only static forwarders: each hands Dispatcher a fixed integer key with its arguments and,
 * where it returns a value, casts the result or takes the primitive from invokeInt.
 */
package app.bridge9;

import android.content.Context;

import com.belroto.meb.Book;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.dispatch.Dispatcher;

import unnamed.BookAction;
import unnamed.CommentQuery;
import unnamed.ConfigSource;
import kotlin.coroutines.Continuation;
import unnamed.ItemViewHolder;
import unnamed.ResultHolder;
import unnamed.RetryTarget;
import unnamed.Subscription;

public final class BookBridge {

  public static RetryTarget getRetryBridge(Context context) {
    return (RetryTarget) Dispatcher.call(-1476520895, context);
  }

  public static androidx.lifecycle.Lifecycle getLifecycle(Object target) {
    return (androidx.lifecycle.Lifecycle) Dispatcher.invoke(-41351988, target);
  }

  public static void invokeBookAction(Object target, Book book, BookAction action, int value) {
    Dispatcher.run(-492401145, target, book, action, value);
  }

  public static String getBookString(Object target) {
    return (String) Dispatcher.invoke(-1995809824, target);
  }

  public static void invokeVoidNoArgs(Object target) {
    Dispatcher.perform(-1836306, target);
  }

  public static void invokeVoidStringArg(Object target, String value) {
    Dispatcher.perform(-1987805957, target, value);
  }

  public static ItemViewHolder getIntegerResult(Object target, Integer value) {
    // The Integer is forwarded as given, null included, and the result is cast to ItemViewHolder.
    return (ItemViewHolder) Dispatcher.invoke(-1231477636, target, value);
  }

  public static int getIntFromObject(Object target) {
    return Dispatcher.invokeInt(1657798939, target);
  }

  public static Continuation invokeWithResult(Object target, Object arg, Continuation callback) {
    return (Continuation) Dispatcher.invoke(986803660, target, arg, callback);
  }

  /**
   * Returns the Subscription that Dispatcher.call yields for the presenter passed in, cast from
   * the returned object.
   */
  public static Subscription getLoginPresenter(LoginPresenterImpl presenter) {
    return (Subscription) Dispatcher.call(913011711, presenter);
  }

  public static ResultHolder getStaticResult() {
    // Takes no target: only the key reaches Dispatcher.call, so the result depends on nothing
    // passed in here.
    return (ResultHolder) Dispatcher.call(1770764948);
  }

  public static void invokeBooleanArg(Object target, boolean flag) {
    Dispatcher.run(1376212440, target, flag);
  }

  public static void invokeLongArg(ConfigSource.ConfigKey key, long value) {
    // Here the first argument is a ConfigSource.ConfigKey rather than a target object, and the
    // long is forwarded unchanged.
    Dispatcher.perform(1919690061, key, value);
  }

  public static void invokeWithQuery(Object target, CommentQuery query) {
    Dispatcher.run(1148076667, target, query);
  }
}
