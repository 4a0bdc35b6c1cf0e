/*
 * Covers account conversion, web view and listener calls by forwarding each to Dispatcher with a
 * fixed integer constant ahead of the method's own arguments. Results, where present, are cast or
 * returned through a typed entry point. There are no fields, so the methods are independent of one
 * another.
 */
package app.helpers2;

import com.belroto.meb.setting.converttomebaccount.ConvertToMebAccountPresenter;
import com.belroto.meb.webview.WebViewFragmentPresenter;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.ConvertFlow;
import unnamed.EventSource;
import unnamed.RecordModel;
import kotlin.Unit;

public final class ConvertHelper {
  public static void setTag(Object call, String tag) {
    Dispatcher.invokeAction(1349485972, call, tag);
  }

  public static ConvertFlow createConvertFlow(ConvertToMebAccountPresenter view) {
    // Unlike createWebFlow, whose result is cast to kotlin.Unit, this method returns a ConvertFlow
    // from the same invokeValue entry point.
    return (ConvertFlow) Dispatcher.invokeValue(159147403, view);
  }

  public static int countEntries(Object userId) {
    return Dispatcher.invokeInt(-2116786172, userId);
  }

  public static Unit createWebFlow(WebViewFragmentPresenter view) {
    return (Unit) Dispatcher.invokeValue(482751445, view);
  }

  public static void attachListener(Object id, RecordModel uid, Function0 call) {
    Dispatcher.invokeVoid(-1520664084, id, uid, call);
  }

  public static void applyMode(EventSource.EventType eventType, int id, boolean updatedMap) {
    // The event type goes first, then the int id and the boolean, through invokeAction, with no
    // result.
    Dispatcher.invokeAction(1188932455, eventType, id, updatedMap);
  }

  public static void refresh(Object state) {
    Dispatcher.invokeAction(-1124994065, state);
  }

  public static void setUrl(Object cache, String url) {
    Dispatcher.invokeAction(1434648260, cache, url);
  }

  public static boolean matchesText(Object entry, CharSequence b) {
    return Dispatcher.invokeBoolean(1666100232, entry, b);
  }

  public static void assignPair(Object id, Object pair) {
    Dispatcher.invokeVoid(1507524854, id, pair);
  }

  public static void setRatio(Object index, double factor) {
    Dispatcher.invokeVoid(-971690149, index, factor);
  }

  public static float toFloat(int px) {
    // The int is forwarded as is, and the float comes straight from invokeFloat with no cast.
    return Dispatcher.invokeFloat(-41368204, px);
  }
}
