/*
 * Static wrappers send news-feed loading, result extraction, status building, text setters and
 * async transforms to Dispatcher, each under a fixed id with the arguments in declared order.
 * Object results are cast to the declared types, and boolean and int results come back without a
 * cast. The class has no fields, so the order of calls does not matter here.
 */
package app.dispatch3;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.newsfeed.NewsFeedManager;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.meb.android.lib.gsonx.JsonParseException;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.AsyncCallback;
import unnamed.ErrorHandler;
import unnamed.TaskResult;
import unnamed.ValueCollector;

// Each method forwards to Dispatcher under a fixed numeric id.
public final class NewsFeedHelper {
  /**
   * A null result passes the String cast unchanged.
   */
  public static String getStringValue(Object o) { return (String)Dispatcher.invokeObject(-3266747, o); }

  /**
   * invokeBoolean returns the flag directly, using the object and the int in that order.
   */
  public static boolean isFlagSet(Object o, int i) { return Dispatcher.invokeBoolean(-1556440040, o, i); }

  /**
   * Returns an int from invokeIntTagged, so there is no null result to handle.
   */
  public static int getCountOf(Object o, String s) { return Dispatcher.invokeIntTagged(-1398103715, o, s); }

  /**
   * Goes through invokeObject with an error handler, while getResult below uses invokeStatic with
   * a single argument; the two are separate targets.
   */
  public static Result getResultWith(Object o, ErrorHandler errorHandler) { return (Result)Dispatcher.invokeObject(1112378621, o, errorHandler); }

  public static Result getResult(Object o) { return (Result)Dispatcher.invokeStatic(-267150318, o); }

  public static void setNameText(Object o, String s) { Dispatcher.invokeVoidTagged(1744735432, o, s); }

  /**
   * Takes no arguments, and the result is handed back as a plain Object.
   */
  public static Object getDefaultValue() { return (Object)Dispatcher.invokeStatic(-87574186); }

  public static ObservableBoolean getObservableFlag(Object o) { return (ObservableBoolean)Dispatcher.invokeObject(432709048, o); }

  public static Object pairValues(Object o, Object o2) { return (Object)Dispatcher.invokeObject(423663678, o, o2); }

  public static void setHintText(Object o, String s) { Dispatcher.invokeVoidTagged(-657651466, o, s); }

  /**
   * transformFeed and transformFeedRaw share a signature, and only their ids tell them apart.
   */
  public static Object transformFeed(Object o, ValueCollector collector, AsyncCallback callback) { return (Object)Dispatcher.invokeObject(1121405396, o, collector, callback); }

  public static Object transformFeedRaw(Object o, ValueCollector collector, AsyncCallback callback) { return (Object)Dispatcher.invokeObject(484848140, o, collector, callback); }

  /**
   * Same signature as the status builder in BuyHelper but with a different id, so the two cannot
   * be swapped.
   */
  public static Status buildFeedStatus(String s, String s2, String s3, JsonParseException jsonParseException) { return (Status)Dispatcher.invokeStatic(-1635933112, s, s2, s3, jsonParseException); }

  public static void releaseFeed(Object o) { Dispatcher.invokeVoid(-1341495984, o); }

  /**
   * The boolean is forwarded after the manager and before the raw list.
   */
  public static TaskResult loadFeed(NewsFeedManager newsFeedManager, boolean z, List list) { return (TaskResult)Dispatcher.invokeStatic(-771873026, newsFeedManager, z, list); }

  public static Object getFeedItem(Object o) { return (Object)Dispatcher.invokeObject(-298728497, o); }

  public static void setFeedIndex(Object o, int i) { Dispatcher.invokeVoid(-1459695703, o, i); }

  public static void setFeedPair(Object o, Object o2) { Dispatcher.invokeVoid(1396595159, o, o2); }
}
