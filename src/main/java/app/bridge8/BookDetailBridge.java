/*
 * Gives book-detail, store and notification code typed static entry points that pass their
 * arguments, in declared order, to Dispatcher with an int id and return what comes back. The class
 * holds no fields, and its methods need no call order. Object results are cast to the declared
 * type, so a null result reaches the caller as null, and a result of another class throws
 * ClassCastException at the call site.
 */
package app.bridge8;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetYouMayAlsoLike;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.bookdetail.IBookDetailView;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.invoke.Dispatcher;

import java.io.File;

import kotlin.jvm.functions.Function0;
import unnamed.Cart;
import unnamed.NavigationSource;
import unnamed.Outcome;
import unnamed.PageNavigator;
import unnamed.StoreBook;

/** Forwards each call to {@link Dispatcher} under a fixed numeric id. */
public final class BookDetailBridge {
  /**
   * With no arguments, only the id decides what comes back, so changing the id changes the object
   * returned.
   */
  public static Cart obtainSource() {
    return (Cart) Dispatcher.dispatchObject(2050852494);
  }

  /**
   * The presenter is forwarded unchanged; the cast fails with ClassCastException if the returned
   * object does not implement IBookDetailView.
   */
  public static IBookDetailView toDetailView(BookDetailPresenterImpl presenter) {
    return (IBookDetailView) Dispatcher.dispatchObject(-366959219, presenter);
  }

  /**
   * Uses callVoid rather than dispatchVoid; these are separate Dispatcher methods, so keep the
   * same one when editing a forwarder.
   */
  public static void flushState(Object response) {
    Dispatcher.callVoid(856256002, response);
  }

  /**
   * logAction and sendAnalytics both take (Object, String) and both use dispatchVoid, so only
   * their ids tell them apart: -1883467391 here and -1539844456 in sendAnalytics.
   */
  public static void logAction(Object analytics, String actionName) {
    Dispatcher.dispatchVoid(-1883467391, analytics, actionName);
  }

  public static Result toApiResult(Object o) {
    return (Result) Dispatcher.dispatchObject(-674929506, o);
  }

  /**
   * The boolean comes straight from dispatchBoolean with no cast, so this method adds no
   * ClassCastException of its own.
   */
  public static boolean isSameObject(Object book, Object other) {
    return Dispatcher.dispatchBoolean(-781946306, book, other);
  }

  public static Object obtainPlaceholder() {
    return Dispatcher.dispatchObject(-97310694);
  }

  /**
   * seriesId and seriesTitle follow the fragment; swapping their order here would send a different
   * argument layout under the same id.
   */
  public static Outcome buildFragmentAction(Fragment fragment, int seriesId, String seriesTitle) {
    return (Outcome) Dispatcher.dispatchObject(-411603231, fragment, seriesId, seriesTitle);
  }

  public static boolean isAttached(Object book) {
    return Dispatcher.callBoolean(513703681, book);
  }

  public static FragmentActivity toActivity(Object fragment) {
    return (FragmentActivity) Dispatcher.callObject(-1225977564, fragment);
  }

  public static AssetManager readAssets(Object context) {
    return (AssetManager) Dispatcher.callObject(-1120891500, context);
  }

  /**
   * The container comes first, then the same int id and String title pair that buildFragmentAction
   * takes; the result is cast to the nested GoToSeries type.
   */
  public static NotificationActionData.ActionType.GoToSeries toSeriesAction(Object container,
      int seriesId, String seriesTitle) {
    return (NotificationActionData.ActionType.GoToSeries) Dispatcher.callObject(1753215995,
        container, seriesId, seriesTitle);
  }

  public static File toFile(Object context) {
    return (File) Dispatcher.callObject(1392753629, context);
  }

  public static Context toContext(Object context) {
    return (Context) Dispatcher.callObject(1584095592, context);
  }

  /**
   * Forwards book, presenter and the Fail result in that order; the result is cast to Outcome,
   * like the other build methods in this class.
   */
  public static Outcome buildYouMayLikeResult(StoreBook book,
      NewStoreTabPresenterImpl newStoreTabPresenterImpl,
      UserGetYouMayAlsoLike.Fail result) {
    return (Outcome) Dispatcher.dispatchObject(1924339481, book, newStoreTabPresenterImpl, result);
  }

  public static Status toStatus(Object value) {
    return (Status) Dispatcher.callObject(-1062942310, value);
  }

  public static void showCaption(Object editText, String caption) {
    Dispatcher.callVoid(796293583, editText, caption);
  }

  public static void sendAnalytics(Object analytics, String name) {
    Dispatcher.dispatchVoid(-1539844456, analytics, name);
  }

  public static void notifyEvent(Object monitor, String event) {
    Dispatcher.dispatchVoid(-393225911, monitor, event);
  }

  public static PageNavigator obtainNavigator(NavigationSource source) {
    return (PageNavigator) Dispatcher.dispatchObject(-848302964, source);
  }

  /**
   * The String cast returns null as is and throws ClassCastException for any non-String result.
   */
  public static String loadString(int resId) {
    return (String) Dispatcher.dispatchObject(1070290932, resId);
  }

  /**
   * The Function0 is forwarded without being invoked here.
   */
  public static Outcome buildOutcome(Function0 book) {
    return (Outcome) Dispatcher.dispatchObject(927413036, book);
  }

  /**
   * Returns nothing, so any failure reaches the caller only as an exception.
   */
  public static void openPage(Object activity, String url) {
    Dispatcher.dispatchVoid(665206087, activity, url);
  }
}
