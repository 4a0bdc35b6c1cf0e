/*
 * Static wrappers send reader, login, book-detail and web-view calls to Dispatcher, each with a
 * fixed id and the arguments in declared order. Results are cast to the declared types, while
 * boolean and int methods return Dispatcher's value directly. No fields exist, so calls are
 * independent.
 */
package app.dispatch3;

import android.app.Activity;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.pdf.view.StructPresenter;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.webview.model.WebViewPageInitialData;

import app.invoke.Dispatcher;

import unnamed.AsyncCallback;
import unnamed.BookDetailCommentsViewModel;
import unnamed.TaskResult;
import unnamed.ValueCollector;

// Each method forwards to Dispatcher under a fixed numeric id.
public final class ReaderHelper {
  /**
   * Returns the boolean from invokeBooleanTagged with no cast.
   */
  public static boolean isPresenterReady(StructPresenter structPresenter) { return Dispatcher.invokeBooleanTagged(1787167771, structPresenter); }

  /**
   * The result is cast to BookDetailCommentsViewModel, so any other type throws at this call.
   */
  public static BookDetailCommentsViewModel getBookDetailStore(BookDetailPresenterImpl bookDetailPresenterImpl) { return (BookDetailCommentsViewModel)Dispatcher.invokeStatic(-2055983995, bookDetailPresenterImpl); }

  public static void closeSession(Object o) { Dispatcher.invokeVoid(-361198643, o); }

  public static Object transformPage(Object o, ValueCollector collector, AsyncCallback callback) { return (Object)Dispatcher.invokeObject(-1479311647, o, collector, callback); }

  /**
   * The activity comes before the page data, and nothing is returned.
   */
  public static void openWebPage(Activity activity, WebViewPageInitialData webViewPageInitialData) { Dispatcher.invokeVoidTagged(-1451946426, activity, webViewPageInitialData); }

  public static void attachActivity(Object o, Activity activity) { Dispatcher.invokeVoid(-1754904403, o, activity); }

  /**
   * The presenter is followed by the string, and the result is cast to TaskResult.
   */
  public static TaskResult loginWithToken(LoginPresenterImpl loginPresenterImpl, String s) { return (TaskResult)Dispatcher.invokeStatic(1792038095, loginPresenterImpl, s); }

  public static void setLoginMessage(Object o, String s) { Dispatcher.invokeVoidTagged(-1511464591, o, s); }

  /**
   * The message and the Throwable are forwarded together, in that order.
   */
  public static void logError(String s, Throwable th) { Dispatcher.invokeVoidTagged(-1586654827, s, th); }

  public static void finishWebView(WebViewClientActivity webViewClientActivity) { Dispatcher.invokeVoidTagged(1257933832, webViewClientActivity); }

  /**
   * The boolean follows the reader activity.
   */
  public static void setReaderFullscreen(MebEpubFBReaderActivity mebEpubFBReaderActivity, boolean z) { Dispatcher.invokeVoidTagged(-911406052, mebEpubFBReaderActivity, z); }

  /**
   * Returns an int directly, so callers get no null case.
   */
  public static int countPages(Object o) { return Dispatcher.invokeIntTagged(-788263889, o); }
}
