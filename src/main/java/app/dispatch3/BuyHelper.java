/*
 * Static wrappers send purchase, comment parsing, status building, image requests and async result
 * handling to Dispatcher. Each passes a fixed id and the arguments in declared order. Object
 * results are cast to the declared return type, and int results come back without a cast. The
 * class holds no fields, so calls are independent of each other.
 */
package app.dispatch3;

import android.widget.ProgressBar;

import com.belroto.meb.Book;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyCreateMicroTimeFloatData;
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData;
import com.belroto.meb.imageLoader.ImageRequestBuilder;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.buybook.BuyBookView;
import com.meb.android.lib.gsonx.JsonParseException;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.AsyncCallback;
import unnamed.BuyOptions;
import unnamed.BuyRequest;
import unnamed.TaskResult;
import unnamed.ValueCollector;

// Each method forwards to Dispatcher under a fixed numeric id.
public final class BuyHelper {
  /**
   * Passes a typed PageView through invokeStatic; the result must be a ProgressBar or null, or the
   * cast throws.
   */
  public static ProgressBar getProgressBar(PageView pageView) { return (ProgressBar)Dispatcher.invokeStatic(-952169986, pageView); }

  /**
   * Has the same signature as combineResult; only the two ids separate the targets, so an edit
   * that mixes up the ids silently changes behaviour.
   */
  public static AsyncCallback mergeResult(Object o, Object o2, AsyncCallback callback) { return (AsyncCallback)Dispatcher.invokeObject(-1751739744, o, o2, callback); }

  /**
   * invokeIntTagged returns an int directly, so there is no null or cast case here.
   */
  public static int getItemCount(Object o) { return Dispatcher.invokeIntTagged(-567970267, o); }

  public static AsyncCallback combineResult(Object o, Object o2, AsyncCallback callback) { return (AsyncCallback)Dispatcher.invokeObject(808959479, o, o2, callback); }

  public static UserGetUserCommentLoadMoreKeyCreateMicroTimeFloatData parseUserComment(Object o, String s) { return (UserGetUserCommentLoadMoreKeyCreateMicroTimeFloatData)Dispatcher.invokeObject(222248963, o, s); }

  public static void setCommentText(Object o, String s) { Dispatcher.invokeVoidTagged(964651578, o, s); }

  /**
   * All four arguments, the JsonParseException included, are forwarded in order as given.
   */
  public static Status buildStatus(String s, String s2, String s3, JsonParseException jsonParseException) { return (Status)Dispatcher.invokeStatic(526678769, s, s2, s3, jsonParseException); }

  /**
   * Shares its signature with transformAsync; the id alone picks the target.
   */
  public static Object applyTransform(Object o, ValueCollector collector, AsyncCallback callback) { return (Object)Dispatcher.invokeObject(-1382938546, o, collector, callback); }

  /**
   * The book, options and request follow the view in this order; the result is cast to TaskResult.
   */
  public static TaskResult startBuy(BuyBookView buyBookView, Book book, BuyOptions buyOptions, BuyRequest buyRequest) { return (TaskResult)Dispatcher.invokeStatic(674068276, buyBookView, book, buyOptions, buyRequest); }

  /**
   * The result is cast to java.lang.reflect.Type, so anything else returned throws
   * ClassCastException.
   */
  public static Type getGenericType(Object o) { return (Type)Dispatcher.invokeObject(679977992, o); }

  public static Object unwrapObject(Object o) { return (Object)Dispatcher.invokeObject(-1617144372, o); }

  /**
   * The cast targets the nested Data type, not its enclosing class.
   */
  public static RequestBuyGachaAndConfirmWithdrawCoinData.Data getGachaData(Object o) { return (RequestBuyGachaAndConfirmWithdrawCoinData.Data)Dispatcher.invokeObject(1708917914, o); }

  public static ImageRequestBuilder buildImageRequest(Object o, String s) { return (ImageRequestBuilder)Dispatcher.invokeObject(-1666157282, o, s); }

  public static Object transformAsync(Object o, ValueCollector collector, AsyncCallback callback) { return (Object)Dispatcher.invokeObject(-1170153646, o, collector, callback); }

  public static void releaseBuyView(Object o) { Dispatcher.invokeVoid(-736563990, o); }

  /**
   * Two objects go through in order and nothing is returned.
   */
  public static void setPairValue(Object o, Object o2) { Dispatcher.invokeVoid(1048586898, o, o2); }
}
