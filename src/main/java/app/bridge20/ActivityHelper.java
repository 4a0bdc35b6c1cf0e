/*
 * Static wrappers that pass their arguments unchanged to Dispatcher with a fixed integer id and
 * cast whatever comes back to the declared return type. The class has no fields, so calls share no
 * state here and can run in any order. Any ordering rule lives behind the dispatcher. Parameters
 * typed Object accept any value, so type checks are left to the dispatched target.
 */
package app.bridge20;

import android.os.AsyncTask;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.AskbookandroidActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import org.json.JSONObject;

import unnamed.Subscription;

/** UI / Android utilities; each call is dispatched by numeric id. */
public final class ActivityHelper {

  /**
   * The double goes through as given. A null result casts cleanly to null, but a result of another
   * type throws ClassCastException at this cast rather than later in the caller.
   */
  public static Subscription stateForValue(double value) {
    return (Subscription) Dispatcher.invokeStaticObject(-323656224, value);
  }

  /**
   * Returns a raw AsyncTask, so the task's generic types are not checked at compile time.
   */
  public static AsyncTask executeTask(Object task, Object[] args) {
    return (AsyncTask) Dispatcher.invokeObject(-1489969013, task, args);
  }

  public static String readTitle(Object user) {
    return (String) Dispatcher.invokeObject(1103845517, user);
  }

  public static void setAdapter(Object view, RecyclerView.Adapter value) {
    Dispatcher.invokeVoid(-2073132684, view, value);
  }

  public static void startActivityFlow(AskbookandroidActivity activity) {
    Dispatcher.invokeStaticVoid(412499933, activity);
  }

  public static View getRootView(Object fragment) {
    return (View) Dispatcher.invokeObject(-1710238865, fragment);
  }

  /**
   * The boolean comes straight from the typed dispatcher call, with no cast in this method.
   */
  public static boolean isShowing(Object dialog) {
    return Dispatcher.invokeBoolean(-1669475363, dialog);
  }

  public static void showFragment(
      Object apiCalling, FragmentManager manager, String tag) {
    // The three arguments are forwarded in order, and the tag is not checked here for null or
    // duplicates.
    Dispatcher.invokeVoid(-1608704036, apiCalling, manager, tag);
  }

  public static Subscription loginStateOf(LoginPresenterImpl presenter) {
    return (Subscription) Dispatcher.invokeStaticObject(468295972, presenter);
  }

  public static void setUrl(Object view, String value) {
    Dispatcher.invokeStaticVoid(1258195225, view, value);
  }

  public static JSONObject buildRequest(
      Object callback, String key, Object value) {
    return (JSONObject) Dispatcher.invokeObject(-2017311704, callback, key, value);
  }
}
