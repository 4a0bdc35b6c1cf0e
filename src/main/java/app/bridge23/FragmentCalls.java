/*
 * Passes fragment-side calls to Dispatcher, each with a fixed key and its arguments in declared
 * order. The methods declared to return Object hand back the raw result, while the typed ones cast
 * it. The class keeps no state, so the effect of a call depends only on what Dispatcher does for
 * that key.
 */
package app.bridge23;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.reader.pdf.search.PdfSearch;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.buybook.IBuyBookPresenter;

import app.invoke.Dispatcher;

import unnamed.EventSource;
import unnamed.FragmentHolder;

/**
 * Static forwarders that pass each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class FragmentCalls {

    public static PdfSearch.Callback readCallback(Object fragment) { return (PdfSearch.Callback) Dispatcher.invoke(-2089193483, fragment); }

    public static void writeKey(Object fragment, String value) {
        Dispatcher.invokeStaticVoid(-315832777, fragment, value);
    }

    /**
     * Four objects go on unchanged and the result comes back uncast, so the caller decides both
     * what the arguments mean and what type the result has.
     */
    public static Object invokeFour(Object fragment, Object a, Object b, Object c) {
        return Dispatcher.invoke(141172856, fragment, a, b, c);
    }

    public static FragmentHolder toHolder(Object fragment) {
        return (FragmentHolder) Dispatcher.invoke(679399849, fragment);
    }

    public static void refresh(VisualReaderFragment fragment) {
        Dispatcher.invokeStaticVoid(559486015, fragment);
    }

    public static Object readSource(Object fragment) {
        return Dispatcher.invoke(-806715187, fragment);
    }

    public static Object combine(Object source, Object extra) {
        return Dispatcher.invoke(1297598119, source, extra);
    }

    /**
     * Despite the parameter name, the first argument is an EventSource.EventType; it is passed
     * first and the int second.
     */
    public static void setMode(EventSource.EventType fragment, int value) {
        Dispatcher.invokeStaticVoid(1687806413, fragment, value);
    }

    /**
     * Takes only an int and no target object; the cast requires a String or null back.
     */
    public static String stringFor(int id) { return (String) Dispatcher.invokeStatic(1906294328, id); }

    public static Context readContext(Object fragment) { return (Context) Dispatcher.invoke(619122757, fragment); }

    public static IBuyBookPresenter presenterFor(BuyBookView view) {
        return (IBuyBookPresenter) Dispatcher.invokeStatic(1509344970, view);
    }

    public static String readKey(Object fragment) { return (String) Dispatcher.invoke(-1979546563, fragment); }

    /**
     * The int code and the FailData follow the target in that order; the result must be a Fail
     * instance or null, otherwise the cast throws ClassCastException.
     */
    public static RequestBuyBookAndSubscriptionViaMebCoin.Fail buyFailure(Object fragment, int code, RequestBuyBookAndSubscriptionViaMebCoin.FailData data) {
        return (RequestBuyBookAndSubscriptionViaMebCoin.Fail) Dispatcher.invoke(760572283, fragment, code, data);
    }

    /**
     * Returns an ObservableBoolean rather than a boolean; callers call get() on it to read the
     * current value.
     */
    public static ObservableBoolean readFlag(Object fragment) { return (ObservableBoolean) Dispatcher.invoke(-443724544, fragment); }
}
