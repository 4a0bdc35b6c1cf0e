/*
 * Forwards review, web page, retry and gacha data calls to Dispatcher, each under a fixed integer
 * id placed ahead of the caller's arguments. Methods with a named return type cast the Dispatcher
 * result to it, so a result of another type fails with ClassCastException at the cast. castObject,
 * invokeHandler and createDefault return plain Object. No fields exist, so nothing is shared
 * between calls.
 */
package app.bridge4;

import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData;
import com.belroto.meb.myreview.review.presenter.MyReviewPresenter;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;
import com.belroto.meb.webview.WebViewPageModel;

import dispatch.Dispatcher;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import unnamed.DialogStateHolder;
import unnamed.Event;
import unnamed.ItemDescriptor;
import unnamed.Listener;
import unnamed.ModelFactory;
import unnamed.StringSource;
import unnamed.Subscription;

/**
 * Static forwarders that pass their arguments to {@link Dispatcher} under fixed call ids.
 */
public final class ReviewBridge {

    /**
     * The ItemDescriptor goes through a different Dispatcher method from asRetryViewModel and
     * asDialogState, though its result is cast in the same way.
     */
    public static CharSequence asCharSequence(ItemDescriptor descriptor) {
        return (CharSequence) Dispatcher.r(-1231630520, descriptor);
    }

    public static Object castObject(Object obj) {
        return Dispatcher.h(952421157, obj);
    }

    public static TapToRetryViewModel asRetryViewModel(Object obj) {
        return (TapToRetryViewModel) Dispatcher.h(807733240, obj);
    }

    public static void setTitle(Object obj, String text) {
        Dispatcher.t(-1959467455, obj, text);
    }

    public static void setSubtitle(Object target, String text) {
        Dispatcher.t(-364518505, target, text);
    }

    public static DialogStateHolder asDialogState(Object obj) {
        return (DialogStateHolder) Dispatcher.h(201644706, obj);
    }

    public static JSONObject buildJson(Object target, String key, int value) {
        return (JSONObject) Dispatcher.h(-575272708, target, key, value);
    }

    public static boolean canHandleUrl(WebViewPageModel model, String url) {
        return Dispatcher.k(944063928, model, url);
    }

    public static Object invokeHandler(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.h(-1481456372, target, factory, callback);
    }

    public static void sendMessage(Object obj, String msg) {
        Dispatcher.j(-537381868, obj, msg);
    }

    /**
     * page, sort and useCache reach Dispatcher in this order after the presenter. The Subscription
     * is returned cast, or null if the call yields null.
     */
    public static Subscription loadReviews(MyReviewPresenter presenter, int page, String sort, boolean useCache) {
        return (Subscription) Dispatcher.r(-492707289, presenter, page, sort, useCache);
    }

    public static void notifyChange(Object obj) {
        Dispatcher.j(1745461121, obj);
    }

    /**
     * The Event and Listener are passed together, and this method does not call the listener
     * itself.
     */
    public static void dispatchEvent(Object target, Event event, Listener listener) {
        Dispatcher.j(1783254499, target, event, listener);
    }

    public static Object createDefault() {
        return Dispatcher.r(-74780179);
    }

    public static boolean isReady(Object obj) {
        return Dispatcher.a(333356895, obj);
    }

    public static String readString(StringSource data) {
        return (String) Dispatcher.r(1491123725, data);
    }

    public static RequestBuyGachaAndConfirmWithdrawCoinData.Data asGachaData(Object obj) {
        return (RequestBuyGachaAndConfirmWithdrawCoinData.Data) Dispatcher.h(-688937058, obj);
    }

    /**
     * With no arguments, the boolean answer depends only on the id and on whatever Dispatcher
     * consults.
     */
    public static boolean hasNetwork() {
        return Dispatcher.k(1007457405);
    }
}
