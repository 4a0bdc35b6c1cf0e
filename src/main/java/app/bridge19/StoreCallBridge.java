/*
 * Static methods that forward a fixed integer id and their arguments to Dispatcher and cast
 * reference results to the declared type, keeping no state. loadStoreItems and getStoreOption take
 * no Object target, and the rest take one as their first argument.
 */
package app.bridge19;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.mainstore.StoreMainFragment;

import app.invoke.Dispatcher;

import unnamed.ErrorHandler;
import unnamed.Outcome;
import unnamed.Repository;
import unnamed.StoreOption;
import unnamed.StoreRequest;

/** Static entry points that forward to {@link Dispatcher} by call id. */
public final class StoreCallBridge {
  public static Outcome loadStoreItems(StoreMainFragment fragment, Boolean refresh) {
    // refresh is a boxed Boolean, so null is forwarded as is.
    return (Outcome) Dispatcher.invokeResult(2115771947, fragment, refresh);
  }

  public static void setStoreQuery(Object target, String query) {
    Dispatcher.invokeVoid(-761139035, target, query);
  }

  public static StoreOption getStoreOption(String value) {
    return (StoreOption) Dispatcher.invokeResult(1051777062, value);
  }

  public static boolean isSameStoreItem(Object target, Object other) {
    return Dispatcher.invokeBoolean(-795293134, target, other);
  }

  public static Result getStoreResult(Object target) {
    // Uses invokeResult, while getStoreHolder uses invokeObject for the same single-target shape.
    return (Result) Dispatcher.invokeResult(1768188174, target);
  }

  public static Repository getStoreHolder(Object target) {
    return (Repository) Dispatcher.invokeObject(-1149287719, target);
  }

  public static void openStoreView(Object target, Context context, StoreRequest request, ErrorHandler handler) {
    Dispatcher.invokeAction(307079782, target, context, request, handler);
  }

  public static void setStoreTitle(Object target, String title) {
    Dispatcher.invokeVoid(1358784238, target, title);
  }

  public static void clearStore(Object target) {
    Dispatcher.invokeVoid(-682082745, target);
  }

  public static Object getStoreValue(Object target, Object key) {
    // Both key and result are plain Object, so no type check happens on this path.
    return (Object) Dispatcher.invokeResult(-2003916690, target, key);
  }

  public static void refreshStore(Object target) {
    Dispatcher.invokeAction(-1454235133, target);
  }

  public static void setStoreCategory(Object target, String category) {
    Dispatcher.invokeVoid(-1318753059, target, category);
  }
}
