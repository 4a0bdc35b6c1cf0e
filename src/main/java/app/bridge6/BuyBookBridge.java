/*
 * Forwards each call, with its arguments in order, to one Dispatcher entry and returns the reply
 * cast to the declared type. Most methods take their target as an untyped Object named buy, so the
 * compiler checks nothing about it; only setWebViewProgress and getBuyRequest take typed
 * receivers. The class has no fields, so each call stands on its own and the code needs no call
 * order.
 */
package app.bridge6;

import android.os.Parcel;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.RequestHandle;

// Each method forwards its arguments to Dispatcher under a fixed numeric id.
public final class BuyBookBridge {

    /**
     * The reply is cast to String, so a non-string result fails with ClassCastException at this
     * call, while null passes through.
     */
    public static String getTitleText(Object buy) {
        return (String) Dispatcher.invokeForObject(1638839558, buy);
    }

    public static void hideBuyButton(Object buy) {
        Dispatcher.invokeVoid(-1484698856, buy);
    }

    public static void setBuyPrice(Object buy, String price) {
        Dispatcher.callVoid(-440557667, buy, price);
    }

    /**
     * The int progress is handed on unchanged, with no range check here.
     */
    public static void setWebViewProgress(WebViewClientActivity activity, int progress) {
        Dispatcher.callVoid(-1217142108, activity, progress);
    }

    public static void setBuyMessage(Object buy, String message) {
        Dispatcher.callVoid(286861493, buy, message);
    }

    public static void setBuyEnabled(Object buy, boolean enabled) {
        Dispatcher.invokeVoid(-478866611, buy, enabled);
    }

    /**
     * Passes the parcel on without reading from it here; the reply is cast to GachaAdapterItem and
     * throws ClassCastException if it is another type.
     */
    public static GachaAdapterItem readGachaItem(Object buy, Parcel parcel) {
        return (GachaAdapterItem) Dispatcher.invokeForObject(1646852808, buy, parcel);
    }

    public static void clearBuyView(Object buy) {
        Dispatcher.invokeVoid(499602125, buy);
    }

    /**
     * The receiver is typed as BuyBookView, so only that type compiles as the argument; the reply
     * is cast to RequestHandle.
     */
    public static RequestHandle getBuyRequest(BuyBookView view) {
        return (RequestHandle) Dispatcher.callForObject(295965096, view);
    }

    public static String getBuyBookId(Object buy) {
        return (String) Dispatcher.invokeForObject(1832682582, buy);
    }

    public static void setBuyVisible(Object buy, boolean visible) {
        Dispatcher.invokeVoid(-1279436041, buy, visible);
    }

    /**
     * The index and both strings are forwarded unchecked, so a null code or label reaches
     * Dispatcher as null; the reply is cast to UniversityTermModel.
     */
    public static UniversityTermModel findUniversityTerm(Object buy, int index, String code, String label) {
        return (UniversityTermModel) Dispatcher.invokeForObject(-1455089411, buy, index, code, label);
    }

    /**
     * The boolean and the continuation are forwarded as given, and the result stays an uncast
     * Object, unlike the String and model getters in this class.
     */
    public static Object buildBuyPayload(Object buy, boolean withToken, Continuation callback) {
        return Dispatcher.invokeForObject(2101747352, buy, withToken, callback);
    }

    public static void showBuyError(Object buy) {
        Dispatcher.callVoid(-1004321489, buy);
    }

    public static void dismissBuyDialog(Object buy) {
        Dispatcher.callVoid(364142884, buy);
    }

    public static void setBuyLabel(Object buy, String label) {
        Dispatcher.callVoid(1806973416, buy, label);
    }
}
