/*
 * Routes resource, bitmap, web-view and text-field calls to Dispatcher by fixed int ids. Results
 * are returned as int or boolean, or cast to PendingTask, List, Resources, Bitmap or
 * FragmentManager. There are no fields and no required call order.
 */
package app.bridge8;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.AppBackground;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ErrorHandler;
import unnamed.PendingTask;
import unnamed.TaskScope;

/** Forwards each call to {@link Dispatcher} under a fixed numeric id. */
public final class ResourceBridge {
  /**
   * The int comes straight from dispatchInt.
   */
  public static int sizeOf(Object pool) {
    return Dispatcher.dispatchInt(736926610, pool);
  }

  public static Object invokeWithScope(Object ingredient, Continuation callback) {
    return Dispatcher.callObject(-1960458153, ingredient, callback);
  }

  public static boolean isEmptyList(List messages) {
    return Dispatcher.dispatchBoolean(89729335, messages);
  }

  /**
   * Forwards scope, data, the int position and viewHolder in that order; the result is cast to
   * PendingTask.
   */
  public static PendingTask buildDisplay(TaskScope scope, ErrorHandler data, int position,
      Object viewHolder) {
    return (PendingTask) Dispatcher.dispatchObject(-1278438628, scope, data, position, viewHolder);
  }

  public static void logPair(String tag, String message) {
    Dispatcher.dispatchVoid(760896986, tag, message);
  }

  public static boolean matchesPair(Object a, Object b) {
    return Dispatcher.dispatchBoolean(1473202632, a, b);
  }

  /**
   * Returns a raw List, so the element types are unchecked.
   */
  public static List obtainItems() {
    return (List) Dispatcher.dispatchObject(-1766132589);
  }

  public static int findIndex(Object cursor) {
    return Dispatcher.dispatchInt(1375089269, cursor);
  }

  public static Resources readResources(Object context) {
    return (Resources) Dispatcher.callObject(-1475651714, context);
  }

  public static void showMessage(Object adminWebView, String message) {
    Dispatcher.dispatchVoid(6513189, adminWebView, message);
  }

  public static void applyScale(Object webView, float scale) {
    Dispatcher.callVoid(-1389634970, webView, scale);
  }

  /**
   * Forwards the tab object, the Context and the AvatarStyle in that order; a non-Bitmap result
   * throws ClassCastException.
   */
  public static Bitmap loadBitmap(Object secondTab, Context context,
      AppBackground.AvatarStyle style) {
    return (Bitmap) Dispatcher.callObject(874661171, secondTab, context, style);
  }

  public static void recycleBitmap(Object avatarView) {
    Dispatcher.dispatchVoid(-92387364, avatarView);
  }

  public static FragmentManager toFragmentManager(Object context) {
    return (FragmentManager) Dispatcher.callObject(-820159307, context);
  }

  public static void showHint(Object view, String hint) {
    Dispatcher.dispatchVoid(-222633207, view, hint);
  }

  /**
   * showError, showHint and showMessage all use the (Object, String) dispatchVoid shape, so only
   * their ids tell them apart.
   */
  public static void showError(Object editText, String error) {
    Dispatcher.dispatchVoid(-658467351, editText, error);
  }

  /**
   * Takes only the edit text, with no second argument.
   */
  public static void hideProgress(Object editText) {
    Dispatcher.dispatchVoid(-80267459, editText);
  }
}
