/*
 * Static forwarders that send their arguments to Dispatcher under fixed ids and cast the results.
 * The return types include arrays, a raw List, a JSON object and primitive long and double. None
 * of these methods keep fields or call each other, so no call order is implied. The one method
 * that accepts an array nests it before dispatching.
 */
package app.bridge20;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet;
import com.belroto.meb.dataaccess.webservice.tag.response.UserSearchBookByGenreTagsResponse;
import com.belroto.meb.facebook.IMyFacebookManagerListener;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.main.MainActivity;

import dispatch.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import unnamed.Item;
import unnamed.Subscription;

/** Facebook helper utilities; each call is dispatched by numeric id. */
public final class FacebookHelper {

  public static IMyFacebookManagerListener facebookListener(LoginPresenterImpl presenter) {
    return (IMyFacebookManagerListener) Dispatcher.invokeStaticObject(-704730172, presenter);
  }

  public static JSONObject buildJson(Object source, String key, Object value) {
    return (JSONObject) Dispatcher.invokeObject(-1763742023, source, key, value);
  }

  public static void dismissDialog(Object dialog) {
    Dispatcher.invokeStaticVoid(-1418276637, dialog);
  }

  public static void cancelRequest(Object apiCalling) {
    Dispatcher.invokeVoid(-1222249569, apiCalling);
  }

  public static StoreFeatureUniversitySheet[] loadSheets(
      Object apiCalling, int resId) {
    // Array cast: a result whose runtime type is a different array type, such as a plain Object[],
    // throws ClassCastException even if every element would fit.
    return (StoreFeatureUniversitySheet[])
        Dispatcher.invokeObject(2053858167, apiCalling, resId);
  }

  /**
   * Returns the long from the typed call as it is. Nothing in this method reads a clock.
   */
  public static long currentTimeMillisValue() {
    return Dispatcher.invokeLong(-1987195944);
  }

  public static Subscription mainState(MainActivity presenter) {
    return (Subscription) Dispatcher.invokeStaticObject(-1775396738, presenter);
  }

  public static double scaleByDensity(
      double value, Context context) {
    return Dispatcher.invokeDouble(1513029602, value, context);
  }

  public static Item[] defaultArray() {
    // Cast to Item[]. A null result passes through as null.
    return (Item[]) Dispatcher.invokeStaticObject(1466509744);
  }

  public static List listOf(Object[] varargs) {
    // The caller's array is wrapped in a one-element Object array, so it reaches the dispatcher
    // nested as a single element. A null varargs becomes a one-element array holding null.
    return (List) Dispatcher.invokeStaticObject(1136119133, new Object[] {varargs});
  }

  public static UserSearchBookByGenreTagsResponse searchByGenre(
      Object apiCalling, int limit, List bookSearchParams) {
    return (UserSearchBookByGenreTagsResponse)
        Dispatcher.invokeObject(-1305085662, apiCalling, limit, bookSearchParams);
  }

  /**
   * Takes only the two strings and returns nothing, so its effect can be seen only through the
   * dispatched target.
   */
  public static void storePair(String key, String value) {
    Dispatcher.invokeStaticVoid(-1551296765, key, value);
  }
}
