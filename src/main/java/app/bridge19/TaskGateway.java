/*
 * Static forwarders: each method hands a fixed integer constant and its parameters, in declared
 * order, to one Dispatcher method. Reference results are cast to the declared type, including
 * array types, and the int and boolean results are returned unchanged. The class has no fields, so
 * no state links these calls.
 */
package app.bridge19;

import android.os.AsyncTask;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.reader.navigation.EndOfBookNavigationPresenterImpl;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.ActionItem;
import unnamed.BookDetailObserver;
import unnamed.Navigator;
import unnamed.Subscription;
import unnamed.ViewState;

public final class TaskGateway {
  public static void setContentText(final Object adapter, final CharSequence equalsSign) {
    // The CharSequence is forwarded as is, so a Spanned value keeps its spans on the way through.
    Dispatcher.j(882575664, adapter, equalsSign);
  }

  public static int computeDelta(final Object node, final int left, final int right) {
    // The int comes from Dispatcher.f. No subtraction of left and right happens here, so for
    // example 7 and 3 yield whatever the dispatcher returns, not necessarily 4.
    return Dispatcher.f(2108320717, node, left, right);
  }

  public static Navigator getNavigator(final Object view) {
    return ((Navigator) (Dispatcher.h(1961016996, view)));
  }

  public static Object getHostObject(final Object payload) {
    return ((Object) (Dispatcher.h(-2016590465, payload)));
  }

  public static NotificationActionData.ActionType.GoToList[] getActionTypes(final Object adapter,
      final int target) {
    // The cast targets the nested GoToList array type, so only an array created with that
    // component type passes.
    return ((NotificationActionData.ActionType.GoToList[]) (Dispatcher.h(1235030974, adapter, target)));
  }

  public static boolean hasAction(final Object payload, final String name) {
    // The name is passed as is, and the boolean from Dispatcher.a is returned directly.
    return Dispatcher.a(1424531260, payload, name);
  }

  public static AsyncTask executeTask(final Object loader, final Object[] params) {
    // Because loader comes before params, the params array is one argument among others and is not
    // spread into its elements.
    return ((AsyncTask) (Dispatcher.h(1538264862, loader, params)));
  }

  public static androidx.fragment.app.Fragment getSupportHost(final Fragment context) {
    // The fully qualified androidx.fragment.app.Fragment is the same class as the imported
    // Fragment, so the parameter and the result share one type.
    return ((androidx.fragment.app.Fragment) (Dispatcher.r(-2011220395, context)));
  }

  public static void showMessage(final int code, final String message) {
    // There is no receiver object: only the int code and the message are forwarded.
    Dispatcher.t(1892927990, code, message);
  }

  public static ViewState getViewState(final Object view) {
    return ((ViewState) (Dispatcher.h(1875341182, view)));
  }

  public static void setErrorText(final Object view, final String text) {
    Dispatcher.t(-614255305, view, text);
  }

  public static Result parseResult(final Object userName) {
    // The parameter is forwarded unchanged, and the result is cast to Result.
    return ((Result) (Dispatcher.r(362687993, userName)));
  }

  public static ActionItem[] getActionList() {
    // With no parameters, the constant alone goes to Dispatcher.r, and the result must be an
    // ActionItem[] to pass the cast.
    return ((ActionItem[]) (Dispatcher.r(-138385239)));
  }

  public static Subscription createEndOfBookAction(final EndOfBookNavigationPresenterImpl presenter,
      final BookDetailObserver detailRequestObserver) {
    // The presenter and the observer go in that order, and the result is cast to Subscription.
    return ((Subscription) (Dispatcher.r(-1057878257, presenter, detailRequestObserver)));
  }

  public static void dispose(final Object itemResult) {
    Dispatcher.j(-1750738214, itemResult);
  }

  public static void setItemsAt(final Object config, final int width, final List viewModel) {
    // The config, the int and the raw List are forwarded in that order, and the list elements are
    // not checked here.
    Dispatcher.j(-1096631913, config, width, viewModel);
  }

  public static void setVisibleIndex(final Object adapter, final int target) {
    // Only the object and the int are forwarded, with no bounds check against any list size.
    Dispatcher.j(-1290613804, adapter, target);
  }

  public static View findViewAt(final Object list, final int position) {
    // The object and the position are forwarded, and the result is cast to View, so a null result
    // is returned as null.
    return ((View) (Dispatcher.h(-1136391067, list, position)));
  }
}
