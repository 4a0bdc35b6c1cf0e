/*
 * Collects static calls for consent, web view and withdraw-coin screens, each sending an integer
 * key and its own arguments to Dispatcher in the order they are declared. No method validates its
 * input or keeps state, so a null target, URL or list goes to Dispatcher unchanged. Typed results
 * come from a cast on Dispatcher's return value: a value of another type throws ClassCastException
 * inside this class, while null comes back as null. The methods that take or return a Continuation
 * only pass it along and neither resume nor inspect it.
 */
package app.bridge15;

import com.belroto.meb.dataaccess.webservice.consent.model.UserGetConsentAPIData;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData;
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel;
import com.belroto.meb.webview.IWebViewFragmentPresenter;
import com.belroto.meb.webview.WebViewFragment;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ConsentConfig;
import unnamed.WithdrawState;
import unnamed.ErrorHandler;
import unnamed.ObservableValue;
import kotlin.coroutines.Continuation;

public final class ConsentAccessor {
    public static UserGetConsentAPIData.ConsentResponseData getConsentData(Object target, String input,
            List list, List extra) {
        // Four arguments go to Dispatcher in parameter order. Both lists are raw List, so swapping
        // them here or at a call site compiles without error but hands each list to the other
        // slot.
        return (UserGetConsentAPIData.ConsentResponseData) Dispatcher.invokeObject(-1297593676,
                target, input, list, extra);
    }

    public static String getRawText(Object input) {
        return (String) Dispatcher.invokeStaticObject(221830515, input);
    }

    public static void setConfig(Object fragment, ConsentConfig config) {
        Dispatcher.invokeVoid(-1078290238, fragment, config);
    }

    public static Result fetchResult(Object target, ErrorHandler errorHandler) {
        return (Result) Dispatcher.invokeObject(88472121, target, errorHandler);
    }

    public static List getConsentItems() {
        // Takes no arguments, so repeated calls can differ only if what Dispatcher runs for this
        // key differs.
        return (List) Dispatcher.invokeStaticObject(1410927518);
    }

    public static void setPair(Object target, Object value) {
        Dispatcher.invokeVoid(109455758, target, value);
    }

    public static ObservableValue getSessionState(Object store) {
        return (ObservableValue) Dispatcher.invokeObject(-1816986393, store);
    }

    public static WithdrawState getWithdrawState(Object input,
            RequestBuyGachaAndConfirmWithdrawCoinData.Response response) {
        return (WithdrawState) Dispatcher.invokeObject(2017767053, input, response);
    }

    public static String getUserName(Object target) {
        return (String) Dispatcher.invokeObject(-1305811225, target);
    }

    public static Continuation mergeWith(Object target, Object result,
            Continuation block) {
        return (Continuation) Dispatcher.invokeObject(678964843, target, result, block);
    }

    public static void dismiss(Object view) {
        Dispatcher.invokeStaticVoid(-412478387, view);
    }

    public static int getPriority(Object target) {
        return Dispatcher.invokeInt(2007978313, target);
    }

    public static Object combineValues(Object left, Object right) {
        return Dispatcher.invokeObject(852377054, left, right);
    }

    public static ContentNotFoundViewModel getNotFoundModel(Object fragment) {
        return (ContentNotFoundViewModel) Dispatcher.invokeObject(1713214006, fragment);
    }

    public static float getProgressRatio(Object view) {
        return Dispatcher.invokeFloat(1826808672, view);
    }

    public static String getDisplayName(Object payload) {
        return (String) Dispatcher.invokeObject(661613621, payload);
    }

    public static IWebViewFragmentPresenter getWebPresenter(WebViewFragment fragment) {
        return (IWebViewFragmentPresenter) Dispatcher.invokeStaticObject(1789483903, fragment);
    }

    public static boolean isValidUrl(String url) {
        // Whether a URL counts as valid is decided entirely by Dispatcher. This method adds no
        // parsing of its own and forwards a null url as it is.
        return Dispatcher.invokeStaticBoolean(684936297, url);
    }

    public static void setRequestId(Object target, String value) {
        Dispatcher.invokeStaticVoid(345794986, target, value);
    }

    public static Result getOutcome(Object response) {
        return (Result) Dispatcher.invokeStaticObject(1745748331, response);
    }

    public static int getFlagCode(boolean value) {
        // Takes a primitive boolean, so there is no null case. Both true and false reach
        // Dispatcher, and the int it returns comes back unchanged.
        return Dispatcher.invokeStaticInt(-40420468, value);
    }
}
