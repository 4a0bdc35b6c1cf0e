/*
 * Bundles buffet store calls: presenter result and failure handlers, list offsets, and reads of
 * labels, URIs and points. Every method forwards a fixed integer constant plus its arguments to
 * Dispatcher and casts the result where one is returned. Nothing is stored between calls.
 */
package app.helpers2;

import android.graphics.Point;
import android.net.Uri;

import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetMultipleCacheBundle;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.Unit;

public final class BuffetHelper {
  public static Object pick(Object buffer, Object call) {
    return (Object) Dispatcher.invokeObject(-1132967662, buffer, call);
  }

  public static Unit handleFail(BuffetPresenterImpl call, UserGetMultipleCacheBundle.Fail v) {
    // Both presenter handlers, this one and handleResult, pass the BuffetPresenterImpl first and
    // the payload second through invokeValue, and both expect kotlin.Unit back.
    return (Unit) Dispatcher.invokeValue(-487466570, call, v);
  }

  public static void setOffset(Object list, int offset) {
    Dispatcher.invokeVoid(1131692728, list, offset);
  }

  public static String readLabel(Object id) {
    return (String) Dispatcher.invokeObject(-30689408, id);
  }

  public static Unit handleResult(BuffetPresenterImpl call, Result cache) {
    return (Unit) Dispatcher.invokeValue(197990023, call, cache);
  }

  public static Result readOutcome(Object info) {
    return (Result) Dispatcher.invokeValue(-526598521, info);
  }

  public static void scrollTo(Object handle, int newX) {
    Dispatcher.invokeVoid(-1123151352, handle, newX);
  }

  public static void selectIndex(Object query, int position) {
    Dispatcher.invokeVoid(-1047416443, query, position);
  }

  public static Point measurePoint(Object self, boolean preferred) {
    return (Point) Dispatcher.invokeObject(139640759, self, preferred);
  }

  public static Uri readUri(Object state) {
    return (Uri) Dispatcher.invokeObject(501487974, state);
  }

  public static Object readRaw(Object buf) {
    return (Object) Dispatcher.invokeValue(-1520704611, buf);
  }

  public static String itemAt(List list, int success) {
    // The int named success goes as the second argument beside the list. The String cast means a
    // non-String result throws ClassCastException.
    return (String) Dispatcher.invokeValue(-863153828, list, success);
  }
}
