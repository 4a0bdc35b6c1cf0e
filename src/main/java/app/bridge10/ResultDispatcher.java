/*
 * Forwards result, list and image calls to Dispatcher and keeps no state of its own. Each method
 * sends a fixed integer constant first and its parameters after it, unchanged and in order.
 * Reference results are cast to the declared type, so a mismatched return fails with
 * ClassCastException in the caller.
 */
package app.bridge10;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.belroto.meb.avatar.AvatarStyle;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.shortcut.seeallshortcut.ISeeAllShortcutPresenter;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.ErrorHandler;

public final class ResultDispatcher {
  public static Result fetchResult(Object callId, ErrorHandler callback) {
    return (Result) Dispatcher.invokeObject(-871106062, callId, callback);
  }

  public static int readInt(Object buf) {
    // The int comes from the typed entry point invokeInt, so no cast or unboxing step is needed
    // here.
    return Dispatcher.invokeInt(1211967744, buf);
  }

  public static String readString(Object key) {
    return (String) Dispatcher.invokeObject(-175930304, key);
  }

  public static void dispatch(Object call, Function0 fn2) {
    Dispatcher.invokeVoid(-963447681, call, fn2);
  }

  public static BitmapDrawable toDrawable(Object values, Context context, Bitmap bmp, AvatarStyle radius) {
    return (BitmapDrawable) Dispatcher.invokeObject(1180690067, values, context, bmp, radius);
  }

  public static boolean matchesItem(Object source, IBaseAdapterItemWithDiffCallback id) {
    return Dispatcher.invokeBoolean(-1831992542, source, id);
  }

  public static void clearItem(Object list) {
    Dispatcher.invokeVoid(-1455155311, list);
  }

  public static void bindPresenter(ISeeAllShortcutPresenter presenter) {
    // Goes through invokeAction rather than invokeVoid. These are distinct Dispatcher methods, so
    // exchanging one for the other changes what runs.
    Dispatcher.invokeAction(1672185089, presenter);
  }

  public static void setIndex(Object list, int pos) {
    Dispatcher.invokeVoid(1547403169, list, pos);
  }

  public static void release(Object resource) {
    Dispatcher.invokeVoid(329842944, resource);
  }

  public static Object createObject() {
    return (Object) Dispatcher.invokeValue(-569390502);
  }
}
