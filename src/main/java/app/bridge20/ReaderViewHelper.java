/*
 * Forwards view and list operations to Dispatcher with fixed ids. Object results are cast to List,
 * String or Result. The class keeps no state between calls, and it performs no checks on views,
 * lists or limits before dispatching.
 */
package app.bridge20;

import android.graphics.Paint;
import android.view.View;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import dispatch.Dispatcher;

import java.util.List;

/** Reader view helper utilities; each call is dispatched by numeric id. */
public final class ReaderViewHelper {

  public static List mergeLists(List primary, List secondary, int limit, Object predicate) {
    // Both lists, the limit and the predicate are forwarded. No size check or copy happens here,
    // so a zero or negative limit reaches the target as is.
    return (List) Dispatcher.invokeStaticObject(45167083, primary, secondary, limit, predicate);
  }

  public static void setEnabledFlag(Object component, boolean flag) {
    Dispatcher.invokeVoid(759863086, component, flag);
  }

  public static void setDescription(Object target, String value) {
    Dispatcher.invokeStaticVoid(-428384282, target, value);
  }

  public static void applyStyle(Object element, Paint.Style style) {
    // The Paint.Style enum value goes through unchanged. A null style is not rejected here.
    Dispatcher.invokeVoid(-140255376, element, style);
  }

  public static void dismissLoading(Object spinner) {
    // dismissLoading and showLoading differ only in their id and keep no visible-state flag here,
    // so calling one twice is not prevented.
    Dispatcher.invokeVoid(-660147800, spinner);
  }

  public static String readLabel(Object element) {
    return (String) Dispatcher.invokeObject(-900755524, element);
  }

  public static void hideView(Object element) {
    Dispatcher.invokeStaticVoid(861086343, element);
  }

  public static void showLoading(Object spinner) {
    Dispatcher.invokeVoid(-1041035637, spinner);
  }

  public static Result readResult(Object envelope) {
    return (Result) Dispatcher.invokeStaticObject(-1292942434, envelope);
  }

  public static void bindFragmentView(
      VisualReaderFragment fragment, String name, View view) {
    // The fragment, name and view are forwarded in this order through the static void variant.
    Dispatcher.invokeStaticVoid(1583348360, fragment, name, view);
  }

  public static void recycleItem(Object renderer) {
    Dispatcher.invokeVoid(1092232342, renderer);
  }
}
