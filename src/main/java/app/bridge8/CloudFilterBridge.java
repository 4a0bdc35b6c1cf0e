/*
 * Routes cloud-filter, PDF search-label and text callbacks through Dispatcher by fixed int ids.
 * Primitive results come back as given, and object results are cast to CharSequence, Object[] or
 * Continuation. The methods share no state and can be called in any order.
 */
package app.bridge8;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.mybook.UserGetMyCloudFilter;
import com.belroto.meb.reader.pdf.search.SearchController;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.SearchMatch;

/** Forwards each call to {@link Dispatcher} under a fixed numeric id. */
public final class CloudFilterBridge {
  /**
   * notifyText, dispatchText, publishText and reportText all take (Object, String) and use
   * dispatchVoid, so each is told apart only by its id.
   */
  public static void notifyText(Object subscriber, String value) {
    Dispatcher.dispatchVoid(1521182570, subscriber, value);
  }

  public static void clearState(Object view) {
    Dispatcher.callVoid(996231482, view);
  }

  /**
   * The float comes directly from dispatchFloat, with no cast or rounding here.
   */
  public static float readScale(Object object) {
    return Dispatcher.dispatchFloat(1157494263, object);
  }

  public static void dispatchText(Object command, String value) {
    Dispatcher.dispatchVoid(315228281, command, value);
  }

  public static boolean matchesSequence(Object matcher, CharSequence text) {
    return Dispatcher.callBoolean(-1017234542, matcher, text);
  }

  public static void attachContext(Object manager, Context context) {
    Dispatcher.callVoid(-1834910783, manager, context);
  }

  /**
   * Returns plain Object with no cast, so the caller must check the type before use.
   */
  public static Object pickValue(Object halfValue, Object num2) {
    return Dispatcher.callObject(-633694479, halfValue, num2);
  }

  /**
   * Because Java arrays are covariant, a String[] or any other reference-type array passes the
   * Object[] cast, while a primitive array throws ClassCastException.
   */
  public static Object[] transformArray(Object source, Object[] args) {
    return (Object[]) Dispatcher.callObject(568655791, source, args);
  }

  /**
   * Takes the SearchController, then the SearchMatch; the label may be a String or any other
   * CharSequence.
   */
  public static CharSequence buildSearchLabel(SearchController options, SearchMatch data) {
    return (CharSequence) Dispatcher.dispatchObject(1035154706, options, data);
  }

  public static void displayLabel(Object textView, String value) {
    Dispatcher.dispatchVoid(549809776, textView, value);
  }

  public static void publishText(Object msgSub, String message) {
    Dispatcher.dispatchVoid(-1210940352, msgSub, message);
  }

  public static void reportText(Object context, String value) {
    Dispatcher.dispatchVoid(-1188264611, context, value);
  }

  public static Object obtainHandle(Object admanager) {
    return Dispatcher.dispatchObject(-1638016384, admanager);
  }

  public static void startNamed(Object uri, String value) {
    Dispatcher.callVoid(2103242669, uri, value);
  }

  /**
   * The Continuation argument is forwarded, and the returned Continuation is cast from an Object
   * result, so the two need not be the same instance.
   */
  public static Continuation resolveAction(Object state, Object model, Continuation callback) {
    return (Continuation) Dispatcher.callObject(-730232399, state, model, callback);
  }

  /**
   * The target comes first, followed by the nested Data object of UserGetMyCloudFilter.
   */
  public static void applyCloudFilter(Object target, UserGetMyCloudFilter.Data data) {
    Dispatcher.callVoid(-627396121, target, data);
  }
}
