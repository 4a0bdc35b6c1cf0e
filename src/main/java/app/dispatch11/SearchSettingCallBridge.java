/*
 * Routes search, filter, sorter, setting-view and highlight calls to Dispatcher. Each method sends
 * a fixed integer id followed by its arguments in declared order, and returns the result directly
 * or cast to the declared type. The methods hold no state, so repeated reads each reach
 * Dispatcher.
 */
package app.dispatch11;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.reader.pdf.search.PdfSearchHighlightOverlayView;
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData;
import com.belroto.meb.setting.ISettingView;

import dispatch.Dispatcher;

import unnamed.ModelFactory;
import unnamed.Sorter;
import kotlin.coroutines.Continuation;
import unnamed.Filter;

/** Static shims that route each call through {@link Dispatcher} by numeric id. */
public final class SearchSettingCallBridge {
  /**
   * The result is cast to the nested Highlight type, so any other returned type throws
   * ClassCastException here.
   */
  public static PdfSearchHighlightOverlayView.Highlight readHighlightView(
      Object target) {
    return (PdfSearchHighlightOverlayView.Highlight) Dispatcher.invokeObject(-946893878, target);
  }

  /**
   * Filter and sorter each go through their own method and id, so the two are forwarded in
   * separate calls.
   */
  public static void sendFilter(Object target, Filter filter) {
    Dispatcher.invokeVoid(899342268, target, filter);
  }

  public static void sendSorter(Object target, Sorter sorter) {
    Dispatcher.invokeVoid(-741211475, target, sorter);
  }

  public static ISettingView readSettingView(Object target) {
    return (ISettingView) Dispatcher.invokeObject(-1009742062, target);
  }

  /**
   * Passes only the id, with no target or arguments, and returns the Object without a type check.
   */
  public static Object readDefaultValue() {
    return (Object) Dispatcher.callObject(-408608929);
  }

  /**
   * The initial-data object is forwarded as is; nothing here reads or copies its contents.
   */
  public static void sendSearchData(Object target,
      AdvanceSearchCategoryGroupsInitialData data) {
    Dispatcher.invokeVoid(-353262743, target, data);
  }

  public static void sendString(Object target, String value) {
    Dispatcher.callVoid(-1043828106, target, value);
  }

  public static Object applyTransform(Object target, ModelFactory factory,
      Continuation callback) {
    return (Object) Dispatcher.invokeObject(-70730210, target, factory, callback);
  }

  /**
   * The cast to ObservableBoolean lets null through, so callers that observe the flag must handle
   * null.
   */
  public static ObservableBoolean readObservableFlag(Object target) {
    return (ObservableBoolean) Dispatcher.invokeObject(-1755060411, target);
  }

  public static void pushString(Object target, String value) {
    Dispatcher.callVoid(-167536202, target, value);
  }

  public static Object combineObjects(Object target, Object other) {
    return (Object) Dispatcher.invokeObject(-1578080813, target, other);
  }
}
