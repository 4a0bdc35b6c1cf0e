/*
 * Provides thirteen static methods that call Dispatcher with a constant id and their own arguments
 * in order. Reference results are either cast to DisplayMetrics, Type or RelativeLayout or
 * returned as plain Object. isLoaded returns the boolean from Dispatcher.a. The class has no
 * fields, so calls share nothing here.
 */
package app.dispatch10;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

import com.belroto.meb.view.ZoomImageFragment;

import core.Dispatcher;

import java.lang.reflect.Type;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;

/** Static forwarders to {@link Dispatcher}, each keyed by a fixed numeric id. */
public final class ZoomBridge {
  public static DisplayMetrics getDisplayMetrics(Context root) {
    return (DisplayMetrics) Dispatcher.r(-348497423, root);
  }

  public static void prepare(Object downloadTask) {
    Dispatcher.j(410907462, downloadTask);
  }

  public static void putBundle(Object transition, String name, Bundle save) {
    Dispatcher.j(-1355795975, transition, name, save);
  }

  public static boolean isLoaded(Object syncNotifier) {
    return Dispatcher.a(1269461765, syncNotifier);
  }

  public static Object applyTransform(Object syncService, ModelFactory downloader, Continuation callback) {
    return (Object) Dispatcher.h(661603107, syncService, downloader, callback);
  }

  public static void setStatusText(Object statusObj, String size) {
    // This takes the same Object and String shape as setTextValue but goes through Dispatcher.t
    // with its own id.
    Dispatcher.t(-601626010, statusObj, size);
  }

  public static void setTextValue(Object status, String state2) {
    Dispatcher.j(-1098810651, status, state2);
  }

  public static Object scaleTo(Object oc, float scaleFactor, Continuation scale) {
    // The float scale factor is passed between the Object and the Continuation, and no range check
    // is made on it here.
    return (Object) Dispatcher.h(2041009783, oc, scaleFactor, scale);
  }

  public static Type getTypeOf(Object tr) {
    return (Type) Dispatcher.h(-1518523430, tr);
  }

  public static Object chain(Object leftField, Object unit, Object rightField) {
    return (Object) Dispatcher.h(1213038564, leftField, unit, rightField);
  }

  public static Object currentInstance() {
    // This is called with the id only, and the Object is returned exactly as Dispatcher yields it,
    // null included.
    return (Object) Dispatcher.r(1517932902);
  }

  public static void setZoomEnabled(Object pair, boolean val) {
    Dispatcher.j(-1997827243, pair, val);
  }

  public static RelativeLayout getRootLayout(ZoomImageFragment dispatcher) {
    return (RelativeLayout) Dispatcher.r(1101167894, dispatcher);
  }
}
