/*
 * Delegates every call to Dispatcher with a fixed int id, followed by the caller's arguments in
 * order, and casts object results to the declared type. Static and instance dispatch forms are
 * mixed. getGachaItems, getLabel, getBadgeCount, setVisibleFlag, pairValues and the three methods
 * taking a Continuation use the instance forms, and the rest use the static ones. No fields are
 * declared, so there is no shared state or required call order.
 */
package app.bridge6;

import android.graphics.RectF;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.belroto.meb.Book;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.gacha.result.ResultGachaFragment;
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.PurchaseOption;
import unnamed.Repository;
import unnamed.Subscription;

/** Static bridges that forward each call through {@link Dispatcher} by a numeric id. */
public final class GachaHelper {

    public static Subscription getFragmentTask(Fragment target) {
        return (Subscription) Dispatcher.callStaticObject(1504949806, target);
    }

    public static Subscription createBuyTask(BuyBookView target0, Book targt1, PurchaseOption target2, int order) {
        // The four arguments go through in declared order, with the book second and the int order
        // last. The dispatcher sees them only by position.
        return (Subscription) Dispatcher.callStaticObject(-1143364322, target0, targt1, target2, order);
    }

    public static Object unwrapItem(Object item) {
        return Dispatcher.callStaticObject(304207477, item);
    }

    public static GachaAdapterItem[] getGachaItems(Object code, int defValue) {
        // The returned array must have been created as a GachaAdapterItem[] or a subtype array. An
        // Object[] holding such items fails the cast, while null passes.
        return (GachaAdapterItem[]) Dispatcher.callObject(87933300, code, defValue);
    }

    public static Uri buildUri(String buyResponse) {
        return (Uri) Dispatcher.callStaticObject(1985706602, buyResponse);
    }

    public static Uri parseUri(String s) {
        // buildUri and parseUri have the same signature and the same Uri cast, and are told apart
        // only by their id constants.
        return (Uri) Dispatcher.callStaticObject(-73768038, s);
    }

    public static CharSequence describeRect(RectF rect) {
        return (CharSequence) Dispatcher.callStaticObject(1508307867, rect);
    }

    public static String getLabel(Object item) {
        return (String) Dispatcher.callObject(-1484836569, item);
    }

    public static void setKeyword(Object target, String s) {
        Dispatcher.callStaticVoid(-583899636, target, s);
    }

    public static void logError(String message) {
        Dispatcher.callStaticVoid(-1990277523, message);
    }

    public static Integer getBadgeCount(Object viewHolder) {
        // The Integer cast lets null through. A caller that unboxes the result to int then throws
        // NullPointerException.
        return (Integer) Dispatcher.callObject(-1081353617, viewHolder);
    }

    public static String getGachaTitle(ResultGachaFragment target) {
        return (String) Dispatcher.callStaticObject(-453468268, target);
    }

    public static Repository getAppSettings() {
        return (Repository) Dispatcher.callStaticObject(141649837);
    }

    public static void setVisibleFlag(Object target, boolean value) {
        Dispatcher.callVoid(-711413419, target, value);
    }

    public static Object resolveFallback(Object target, ModelFactory fallbackItem, Continuation reversed) {
        return Dispatcher.callObject(1174069332, target, fallbackItem, reversed);
    }

    public static Object pairValues(Object target0, Object target1) {
        return Dispatcher.callObject(-1480149165, target0, target1);
    }

    public static Continuation transformResult(Object session, Object subCardInfo, Continuation reversed) {
        // Unlike resolveFallback and resolveContent, which return a plain Object, this result is
        // cast to Continuation. Any other returned type fails here.
        return (Continuation) Dispatcher.callObject(-767255020, session, subCardInfo, reversed);
    }

    public static Object resolveContent(Object typedValue, ModelFactory fallbackTypedValue, Continuation reversed) {
        return Dispatcher.callObject(-611394867, typedValue, fallbackTypedValue, reversed);
    }
}
