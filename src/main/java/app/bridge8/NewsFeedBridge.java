/*
 * Connects news-feed, navigator-decoration and dialog calls to Dispatcher by fixed int ids,
 * casting results to Decoration, Context or Outcome. The methods are independent and share no
 * state.
 */
package app.bridge8;

import android.content.Context;
import android.os.Bundle;

import com.belroto.meb.business.newsfeed.NewsFeedManager;

import app.invoke.Dispatcher;

import java.util.Collection;
import java.util.List;

import org.readium.r2.navigator.Decoration;

import kotlin.coroutines.Continuation;
import unnamed.ErrorHandler;
import unnamed.Outcome;
import unnamed.TaskScope;

/** Forwards each call to {@link Dispatcher} under a fixed numeric id. */
public final class NewsFeedBridge {
  /**
   * createDefault and obtainValue both take no arguments and use dispatchObject, so only their ids
   * differ.
   */
  public static Object createDefault() {
    return Dispatcher.dispatchObject(280994811);
  }

  public static boolean hasItems(Object data, Collection results) {
    return Dispatcher.callBoolean(-1063724401, data, results);
  }

  public static Decoration toDecoration(Object value) {
    return (Decoration) Dispatcher.callObject(1143907215, value);
  }

  public static Object obtainValue() {
    return Dispatcher.dispatchObject(722924974);
  }

  /**
   * The Context cast lets null through to the caller.
   */
  public static Context getAppContext() {
    return (Context) Dispatcher.dispatchObject(-1865265444);
  }

  /**
   * Forwards the handler, the int type and the message in that order.
   */
  public static Outcome buildResult(ErrorHandler handler, int type, String message) {
    return (Outcome) Dispatcher.dispatchObject(428067926, handler, type, message);
  }

  public static void restoreState(Object engine, Bundle state) {
    Dispatcher.callVoid(29387237, engine, state);
  }

  public static Object invokeLater(Object store, TaskScope scope, Continuation callback) {
    return Dispatcher.callObject(129344329, store, scope, callback);
  }

  public static boolean isIndexValid(Object dialog, int position) {
    return Dispatcher.callBoolean(-1727471408, dialog, position);
  }

  public static void sendNotice(Object mailer, String content) {
    Dispatcher.dispatchVoid(792630154, mailer, content);
  }

  /**
   * Passes the manager and a raw List; the items are not copied or checked here.
   */
  public static Outcome loadFeed(NewsFeedManager manager, List items) {
    return (Outcome) Dispatcher.dispatchObject(1509733896, manager, items);
  }

  /**
   * The only single-argument dispatchVoid forward in this class.
   */
  public static void logFeedEvent(String s) {
    Dispatcher.dispatchVoid(1587441325, s);
  }
}
