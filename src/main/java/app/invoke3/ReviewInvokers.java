/*
 * Forwards rating, purchase, page, filter, logging and coroutine calls to Dispatcher, each under a
 * fixed integer key, and casts reference results to the declared type. Boolean and int results
 * come straight from invokeTest and invokeInt, and calls with no result go through invokeConsumer
 * or invokeAction. With no fields, the calls share no state and need no order.
 */
package app.invoke3;

import android.os.AsyncTask;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.asynctask.webservice.SignRequestKey;
import com.belroto.meb.billing.InAppPurchaseListenerViewModel;
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSearchMyCloud;
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserRatedItemResponse;
import com.belroto.meb.reader.pdf.view.PageView;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.Account;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineDispatcher;
import unnamed.CoroutineScope;
import unnamed.RatingSource;

public final class ReviewInvokers {
    public static boolean isReady(Object handle) {
        return Dispatcher.invokeTest(-229922367, handle);
    }

    public static void pause(Object player) {
        Dispatcher.invokeConsumer(1613698602, player);
    }

    public static int getCode(Object mode) {
        return Dispatcher.invokeInt(-1581341966, mode);
    }

    /**
     * The int and the raw List follow the receiver in that order. The result is cast to
     * UserGetUserRatedItemResponse, so another type throws ClassCastException, while null passes
     * through.
     */
    public static UserGetUserRatedItemResponse getRatedItems(Object resolver, int p0, List p1) {
        return (UserGetUserRatedItemResponse) Dispatcher.invokeObject(1136991854, resolver, p0, p1);
    }

    public static RatingSource getRatingSource(Object list) {
        return (RatingSource)
                Dispatcher.invokeObject(-1730590725, list);
    }

    public static Object selectValue(Object self, Object other) {
        return (Object)
                Dispatcher.invokeObject(2088610895, self, other);
    }

    /**
     * Static, with two Strings and no receiver. Both are forwarded in order to invokeAction.
     */
    public static void logEvent(String p0, String p1) {
        Dispatcher.invokeAction(-1364903847, p0, p1);
    }

    public static void setEnabledFlag(Object selection, boolean enabled) {
        Dispatcher.invokeConsumer(-1717807286, selection, enabled);
    }

    public static SignRequestKey getSignKey(Object page, String p1) {
        return (SignRequestKey) Dispatcher.invokeObject(1820188199, page, p1);
    }

    /**
     * A null result passes through the cast, so callers must handle it before dereferencing.
     */
    public static UserSearchMyCloud.Request.FilterType getFilterType(Object facing) {
        return (UserSearchMyCloud.Request.FilterType) Dispatcher.invokeObject(-1891046435, facing);
    }

    public static int getPageNumber(Object data) {
        return Dispatcher.invokeInt(1748949917, data);
    }

    public static List getPageList(Object base) {
        return (List) Dispatcher.invokeObject(-544623749, base);
    }

    public static void executeTask(PageView self, AsyncTask p0) {
        Dispatcher.invokeAction(-1571147846, self, p0);
    }

    public static void setPageTitle(Object list, String title) {
        Dispatcher.invokeAction(-1729281430, list, title);
    }

    public static InAppPurchaseListenerViewModel getPurchaseViewModel(FragmentActivity activity) {
        return (InAppPurchaseListenerViewModel) Dispatcher.invokeResult(-329402059, activity);
    }

    /**
     * The Function0 is not invoked here. It is only forwarded together with menu.
     */
    public static void setCallback(Object menu, Function0 listener) {
        Dispatcher.invokeConsumer(-347830106, menu, listener);
    }

    /**
     * The Continuation comes last, in Kotlin suspend style, so the Object result may be the
     * suspension marker.
     */
    public static Object transformResult(Object self, CoroutineScope p0, Continuation p1) {
        return (Object)
                Dispatcher.invokeObject(948184001, self, p0, p1);
    }

    /**
     * Takes no arguments and keeps no cache here, so each call asks Dispatcher afresh.
     */
    public static CoroutineDispatcher getDispatcher() {
        return (CoroutineDispatcher) Dispatcher.invokeResult(961972150);
    }

    public static void dispose(Object cancellable) {
        Dispatcher.invokeConsumer(1064395924, cancellable);
    }

    /**
     * Takes no arguments, and a null result passes through the cast.
     */
    public static Account getCurrentAccount() {
        return (Account) Dispatcher.invokeResult(1569435619);
    }
}
