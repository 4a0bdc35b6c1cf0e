/*
 * Offers ten typed static entry points onto Dispatcher, each passing its arguments through in
 * order with its own constant. Most reference results are narrowed by cast, and the boolean result
 * comes straight back. The void methods return nothing, so any effect they have lies with
 * Dispatcher. There are no fields and no required call order.
 */
package proxy;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.store.buybook.BuyBookView;
import com.meb.android.lib.gsonx.JsonParseException;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.k0e;

// Each method forwards to Dispatcher under a fixed numeric call id.
public final class BuyBookBridge {
    public static k0e openBuyBook(BuyBookView buyBookView, String text, String label) {
        return (k0e) Dispatcher.callStaticObject(1582378217, buyBookView, text, label);
    }

    public static void setFlag(Object fragment, boolean flag) {
        Dispatcher.callVoid(-30999086, fragment, flag);
    }

    public static PageCache.NEW[] getNewItems(Object cache, int size) {
        // The cast checks the runtime array type, so only a PageCache.NEW[] (or an array of a
        // subtype), or null, gets through.
        return (PageCache.NEW[]) Dispatcher.callObject(722358364, cache, size);
    }

    public static Object getItem(Object list, Continuation callback) {
        // Returned uncast as Object; the Continuation is forwarded, not resumed, by this method.
        return Dispatcher.callObject(1743452906, list, callback);
    }

    public static boolean containsText(Object spannable, CharSequence cs) {
        return Dispatcher.callBoolean(707147000, spannable, cs);
    }

    public static Status parseStatus(String text, String value, String base64Str, JsonParseException e) {
        // The JsonParseException is handed over as an ordinary argument, not thrown, so what it
        // means is left to Dispatcher; a non-Status answer throws ClassCastException at the cast.
        return (Status) Dispatcher.callStaticObject(2043536110, text, value, base64Str, e);
    }

    public static void assignField(Object promoResult, Object result, String id) {
        Dispatcher.callVoid(1890631232, promoResult, result, id);
    }

    public static ObservableBoolean getObservableFlag(Object viewModel) {
        // A null answer passes the cast, so callers get null rather than an empty
        // ObservableBoolean.
        return (ObservableBoolean) Dispatcher.callObject(396375124, viewModel);
    }

    public static void setLabel(Object viewHolder, String text) {
        Dispatcher.callStaticVoid(-123060891, viewHolder, text);
    }

    public static void setHint(Object EtUserId, String str) {
        Dispatcher.callStaticVoid(-533058684, EtUserId, str);
    }
}
