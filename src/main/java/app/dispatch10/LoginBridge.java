/*
 * Wraps eleven Dispatcher calls as static methods, each identified by a constant id and given its
 * parameters in declared order. Methods that return objects cast the result, while isSame and
 * getAttempts return the boolean and int that Dispatcher.k and Dispatcher.f yield. The class has
 * no fields and no instance methods, so it holds no state between calls.
 */
package app.dispatch10;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.business.update.usecase.UpdateUseCase.BookDetailUpdate;
import com.meb.android.lib.gsonx.JsonParseException;

import core.Dispatcher;

import unnamed.Subscription;

/** Static forwarders to {@link Dispatcher}, each keyed by a fixed numeric id. */
public final class LoginBridge {
  public static Subscription performLogin(LoginPresenterImpl update, BookDetailUpdate authApi) {
    return (Subscription) Dispatcher.r(-121001297, update, authApi);
  }

  /**
   * The JsonParseException is passed along as an ordinary argument and is not thrown here. The
   * only failure this method adds is a ClassCastException when the result is not a Status.
   */
  public static Status parseStatus(String key, String msg, String item, JsonParseException mstatus) {
    return (Status) Dispatcher.r(-1721119187, key, msg, item, mstatus);
  }

  public static void setError(Object email, String message) {
    Dispatcher.t(-735231467, email, message);
  }

  public static void clearSession(Object keyListener) {
    Dispatcher.j(-797325439, keyListener);
  }

  public static com.belroto.meb.reader.pdf.search.PdfSearch.SearchResult getSearchResult(Object pdfViewActivity2) {
    return (com.belroto.meb.reader.pdf.search.PdfSearch.SearchResult) Dispatcher.h(1427676179, pdfViewActivity2);
  }

  public static void setLayoutManager(Object recyclerView, RecyclerView.LayoutManager linearLayoutManager) {
    Dispatcher.j(-314399563, recyclerView, linearLayoutManager);
  }

  public static Object merge(Object gr, Object mNetworkService) {
    return (Object) Dispatcher.h(853435853, gr, mNetworkService);
  }

  public static void dismissDialog(Object splashActivity) {
    Dispatcher.j(-1704609244, splashActivity);
  }

  public static boolean isSame(Object XRow, Object obj2) {
    return Dispatcher.k(2050894229, XRow, obj2);
  }

  public static Intent buildIntent(Object userCurrentStatus, String view, boolean deliveryAddress) {
    // Dispatcher receives the arguments for this id in parameter order: the Object, then the
    // String, then the boolean.
    return (Intent) Dispatcher.h(-1893134997, userCurrentStatus, view, deliveryAddress);
  }

  public static int getAttempts(Object si) {
    return Dispatcher.f(-1348488707, si);
  }
}
