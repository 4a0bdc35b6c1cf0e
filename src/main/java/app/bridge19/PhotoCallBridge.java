/*
 * Static methods that send a fixed integer id and their arguments to Dispatcher, casting reference
 * results to the declared type; release alone calls AppGlobals.initGlobals directly. getPhotoJson
 * and getPhotoResponse share entry point, parameters and return type and differ only by id.
 * createPhotoPlaceholder passes nothing beyond the id.
 */
package app.bridge19;

import android.content.Context;
import android.widget.ImageView;

import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;

/** Static entry points that forward to {@link Dispatcher} by call id. */
public final class PhotoCallBridge {
  public static void setPhotoCaption(Object target, String caption) {
    Dispatcher.invokeVoid(1620142655, target, caption);
  }

  public static void setPhotoTitle(Object target, String title) {
    Dispatcher.invokeVoid(-884597387, target, title);
  }

  public static void resetPhoto(Object target) {
    Dispatcher.invokeVoid(406493251, target);
  }

  /** Sets up the app's globals again for the screen when they were released (the repository is gone). */
  public static void release(Context context) {
    // The only method in this class that skips Dispatcher; the context goes to initGlobals exactly
    // as given.
    com.belroto.meb.AppGlobals.initGlobals(context);
  }

  public static Type getPhotoType(Object target) {
    // java.lang.reflect.Type covers both Class and parameterized types, so callers should not
    // assume the result is a Class.
    return (Type) Dispatcher.invokeObject(-1812911691, target);
  }

  public static void setPhotoIndex(Object target, int index) {
    Dispatcher.invokeAction(-1527325423, target, index);
  }

  public static String getPhotoPath(Object target) {
    return (String) Dispatcher.invokeObject(498301116, target);
  }

  public static Object loadPhotoData(Object target, Continuation callback) {
    // The trailing Continuation with an Object result is Kotlin's suspend shape seen from Java;
    // the returned value may be a suspension marker instead of data.
    return (Object) Dispatcher.invokeObject(298282789, target, callback);
  }

  public static void clearPhotoCache(Context context) {
    Dispatcher.invokeVoid(770278874, context);
  }

  public static void setPhotoLabel(Object target, String label) {
    // Uses invokeAction, not invokeVoid like setPhotoCaption and setPhotoTag with the same
    // parameter types, so the choice of entry point is part of what distinguishes them.
    Dispatcher.invokeAction(1937594435, target, label);
  }

  public static JSONObject getPhotoJson(Object target, String key, Object value) {
    return (JSONObject) Dispatcher.invokeObject(-1354379405, target, key, value);
  }

  public static ImageView getPhotoImageView(PhotoViewAttacher attacher) {
    return (ImageView) Dispatcher.invokeResult(141522403, attacher);
  }

  public static Object createPhotoPlaceholder() {
    // With no arguments, the result cannot depend on anything the caller supplies.
    return (Object) Dispatcher.invokeResult(-1299949044);
  }

  public static boolean isPhotoEqual(Object target, Object other) {
    return Dispatcher.invokeBoolean(-987760402, target, other);
  }

  public static boolean matchesPhotoText(Object target, CharSequence text) {
    return Dispatcher.invokeBoolean(-601799987, target, text);
  }

  public static boolean hasPhotoTag(Object target, String tag) {
    return Dispatcher.invokeBoolean(-1420826903, target, tag);
  }

  public static void setPhotoTag(Object target, String tag) {
    Dispatcher.invokeVoid(-1219785095, target, tag);
  }

  public static boolean isPhotoSource(Object target, Object other) {
    return Dispatcher.invokeTest(-1576580132, target, other);
  }

  public static JSONObject getPhotoResponse(Object target, String key, Object value) {
    return (JSONObject) Dispatcher.invokeObject(-1420689056, target, key, value);
  }
}
