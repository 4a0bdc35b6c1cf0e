/*
 * Bridges reader, store-cache, parcel and view calls to Dispatcher by fixed int ids. The boolean
 * and float results come from the typed Dispatcher methods, and object results are cast to Double,
 * Type, Outcome, CacheValue, Bundle, Result or ResultGachaPage. The methods share no state.
 */
package app.bridge8;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcel;

import com.belroto.meb.Book;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.user.model.wishList.UserGetItemListDataFail;
import com.belroto.meb.store.gacha.result.GachaPageType;
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategorySearchWishPresenter;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.Outcome;
import unnamed.TextChangeListener;

/** Forwards each call to {@link Dispatcher} under a fixed numeric id. */
public final class GeneralBridge {
  /**
   * isEqual takes two plain Objects, and dispatchBoolean decides equality under this id; no
   * equals() call happens here.
   */
  public static boolean isEqual(Object a, Object b) {
    return Dispatcher.dispatchBoolean(1548417422, a, b);
  }

  public static boolean matchesMatrix(Object value, Matrix matrix) {
    return Dispatcher.callBoolean(-353769379, value, matrix);
  }

  /**
   * Returns a boxed Double, so null is possible, and unboxing it would throw NullPointerException.
   */
  public static Double getProgressValue(MebEpubFBReaderActivity activity) {
    return (Double) Dispatcher.dispatchObject(-1285560329, activity);
  }

  /**
   * No arithmetic is done here; the float is whatever callFloat returns for x, not necessarily
   * (float) x.
   */
  public static float toFloat(int x) {
    return Dispatcher.callFloat(1186681470, x);
  }

  public static Type resolveType(Object typeField) {
    return (Type) Dispatcher.callObject(1612980480, typeField);
  }

  public static Object lookupValue(Object holder, String name) {
    return Dispatcher.callObject(2058813708, holder, name);
  }

  /**
   * Forwards the presenter, then the UserGetItemListDataFail result, in that order.
   */
  public static Outcome buildWishListResult(StoreCacheCategorySearchWishPresenter presenter,
      UserGetItemListDataFail result) {
    return (Outcome) Dispatcher.dispatchObject(-1470950326, presenter, result);
  }

  public static void attachListener(Object editText, TextChangeListener textWatcher) {
    Dispatcher.callVoid(345082960, editText, textWatcher);
  }

  public static CacheValue toCacheValue(Object root) {
    return (CacheValue) Dispatcher.callObject(2094314283, root);
  }

  public static void applyPaintStyle(Object paint, Paint.Style style) {
    Dispatcher.callVoid(-1806112535, paint, style);
  }

  /**
   * bookId comes before the Book in the argument list.
   */
  public static boolean isBookSaved(int bookId, Book book) {
    return Dispatcher.dispatchBoolean(-392489761, bookId, book);
  }

  public static Bundle toBundle(Object value) {
    return (Bundle) Dispatcher.callObject(76822351, value);
  }

  /**
   * toResult and BookDetailBridge.toApiResult both cast to the same Result type through
   * dispatchObject, but they use different ids.
   */
  public static Result toResult(Object response) {
    return (Result) Dispatcher.dispatchObject(953606946, response);
  }

  public static void writeString(Object out, String value) {
    Dispatcher.dispatchVoid(-1745248660, out, value);
  }

  /**
   * Takes a Parcel as the second argument; any result not of type ResultGachaPage throws
   * ClassCastException.
   */
  public static GachaPageType.ResultGachaPage readGachaPage(Object parcel, Parcel stream) {
    return (GachaPageType.ResultGachaPage) Dispatcher.callObject(700141226, parcel, stream);
  }

  public static void storeText(Object preferences, String text) {
    Dispatcher.dispatchVoid(2005332689, preferences, text);
  }

  public static void sendText(Object sms, String payload) {
    Dispatcher.dispatchVoid(165350875, sms, payload);
  }

  public static void bindCoinModel(Object dialog, PayWithMebCoinViewModel model) {
    Dispatcher.callVoid(606555896, dialog, model);
  }
}
