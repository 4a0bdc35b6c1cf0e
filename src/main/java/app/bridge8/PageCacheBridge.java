/*
 * Forwards page-cache, drawable and JSON-parse calls to Dispatcher by fixed int ids. Results are
 * cast to Drawable or HALL_OF_FAME[], returned as int or boolean, or left as Object.
 */
package app.bridge8;

import android.graphics.drawable.Drawable;

import com.belroto.meb.business.store.model.cache.PageCache;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

/** Forwards each call to {@link Dispatcher} under a fixed numeric id. */
public final class PageCacheBridge {
  public static void logLine(Object shader, String line) {
    Dispatcher.dispatchVoid(-370053845, shader, line);
  }

  public static Object combineResult(Object page, Object value) {
    return Dispatcher.callObject(1547900053, page, value);
  }

  /**
   * The int comes straight from dispatchInt.
   */
  public static int countEntries(Object book) {
    return Dispatcher.dispatchInt(1576506515, book);
  }

  /**
   * index follows the document and is not range-checked here.
   */
  public static Drawable loadDrawable(Object document, int index) {
    return (Drawable) Dispatcher.callObject(-955965985, document, index);
  }

  public static void selectIndex(Object items, int index) {
    Dispatcher.callVoid(-667226239, items, index);
  }

  public static boolean hasContent(Object output) {
    return Dispatcher.callBoolean(603493384, output);
  }

  public static Drawable loadIcon(Object document) {
    return (Drawable) Dispatcher.callObject(1797120969, document);
  }

  public static boolean isSameKey(Object receiver, Object other) {
    return Dispatcher.dispatchBoolean(-358652907, receiver, other);
  }

  /**
   * Forwards jsonData and the reflect Type; the Object result is not cast, so the caller must
   * narrow it.
   */
  public static Object parseValue(String jsonData, Type cacheValueType) {
    return Dispatcher.dispatchObject(1784554931, jsonData, cacheValueType);
  }

  /**
   * The length is forwarded as an int. Because of array typing, an Object[] result throws
   * ClassCastException even if every element is a HALL_OF_FAME.
   */
  public static PageCache.HALL_OF_FAME[] toHallOfFameArray(Object page, int length) {
    return (PageCache.HALL_OF_FAME[]) Dispatcher.callObject(-1487963992, page, length);
  }
}
