/*
 * Forwards each call to Dispatcher under its own fixed id and casts Object results to the return
 * type each signature declares. Nothing is stored between calls, so the methods are independent of
 * one another. Several methods take only Object parameters and return Object, so the compiler
 * cannot catch a misplaced argument. The argument order written here is exactly what the
 * dispatched target receives.
 */
package app.bridge20;

import android.os.Parcel;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.reader.pdf.search.SearchResults;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import dispatch.Dispatcher;

import org.readium.r2.navigator.DecorableNavigator;

import unnamed.Arguments;
import unnamed.DetailState;

// Book detail helpers; each call is dispatched by numeric id.

public final class BookDetailHelper {

  /**
   * Takes no arguments, so the result depends only on the id and on what the dispatcher returns
   * for it.
   */
  public static Object emptyObject() {
    return Dispatcher.invokeStaticObject(310565063);
  }

  public static CacheValue readCache(Object db) {
    return (CacheValue) Dispatcher.invokeObject(609302206, db);
  }

  public static SearchResults.State getSearchState(Object holder) {
    // Cast to the nested SearchResults.State type. A differently typed result fails with
    // ClassCastException here, while null passes through.
    return (SearchResults.State) Dispatcher.invokeObject(143875443, holder);
  }

  public static void bindCallback(Object handle, String name, Arguments arguments) {
    Dispatcher.invokeVoid(2061298807, handle, name, arguments);
  }

  public static Object pairValue(Object item, Object result) {
    return Dispatcher.invokeObject(1313015830, item, result);
  }

  public static void setDecorationListener(
      Object navigator, String group, DecorableNavigator.Listener listener) {
    Dispatcher.invokeVoid(479441390, navigator, group, listener);
  }

  public static boolean hasSameKey(Object pair, Object id) {
    return Dispatcher.invokeBoolean(2136583647, pair, id);
  }

  public static DetailState getDetailState(BookDetailPresenterImpl presenter) {
    return (DetailState) Dispatcher.invokeStaticObject(-1574022731, presenter);
  }

  public static void setTag(Object view, String value) {
    Dispatcher.invokeVoid(15216067, view, value);
  }

  public static Object pickValue(Object first, Object second) {
    return Dispatcher.invokeObject(147433963, first, second);
  }

  /**
   * The four arguments are forwarded in the order given. Nothing names or checks them, so swapping
   * two still compiles but changes what the target receives.
   */
  public static Object combineFour(
      Object a, Object b, Object c, Object d) {
    return Dispatcher.invokeObject(1470654838, a, b, c, d);
  }

  public static ObservableBoolean getFlagObservable(Object view) {
    return (ObservableBoolean) Dispatcher.invokeObject(-2091987896, view);
  }

  public static void setLocation(Object target, String value) {
    Dispatcher.invokeStaticVoid(-1413414084, target, value);
  }

  /**
   * The int is returned directly from the typed call with no range check, so zero or negative
   * values reach the caller unchanged.
   */
  public static int getPageCount(Object reader) {
    return Dispatcher.invokeInt(1524197650, reader);
  }

  /**
   * This method passes the parcel on without reading it, so any reading of it and any change to
   * its position happens behind the dispatcher.
   */
  public static PageCache.LITERATURE readPageType(Object source, Parcel parcel) {
    return (PageCache.LITERATURE) Dispatcher.invokeObject(633821564, source, parcel);
  }
}
