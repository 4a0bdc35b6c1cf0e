/*
 * Each method passes a fixed id and its arguments to Dispatcher. It returns primitive results
 * without a cast and casts reference results to the declared type. Several methods share a shape,
 * such as isEqualTo and matchesPair, so only their ids set them apart. Nothing is stored between
 * calls.
 */
package app.helpers;

import com.belroto.meb.asynctask.webservice.OnFailureCallback;
import com.belroto.meb.asynctask.webservice.OnSuccessCallback;
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.PromotionResults;
import kotlin.Unit;

/** Static call stubs that forward to {@link Dispatcher} by call id. */
public final class StoreBridge {
    public static void dispatchListUpdate(Object adapter, List comments, Long repliedId) {
        // repliedId is a boxed Long, so null can be passed and is forwarded as null after adapter
        // and comments.
        Dispatcher.invokeVoid(2040479783, adapter, comments, repliedId);
    }

    public static void logMessage(String message) {
        Dispatcher.invokeStaticVoid(-1905611886, message);
    }

    public static PromotionResults.PromotionResult findDownloadTask(Object source, String promotionCode) {
        // The cast is to the nested PromotionResults.PromotionResult type, and a result of another
        // type fails here.
        return (PromotionResults.PromotionResult) Dispatcher.invokeObject(1218616301, source, promotionCode);
    }

    public static boolean isEqualTo(Object left, Object right) {
        // isEqualTo and matchesPair both take (Object, Object) and return boolean. Only ids
        // -1588192554 and -879756253 tell them apart.
        return Dispatcher.invokeBoolean(-1588192554, left, right);
    }

    public static void putText(Object target, String value) {
        Dispatcher.invokeStaticVoid(1062700285, target, value);
    }

    public static boolean isEmptyValue(Object value) {
        return Dispatcher.invokeBoolean(-1251582668, value);
    }

    public static boolean isReady(Object target) {
        return Dispatcher.invokeBoolean(1190603724, target);
    }

    public static void requestWithCallbacks(String url, OnSuccessCallback onSuccess, OnFailureCallback onFailure) {
        // url, onSuccess and onFailure go in that order. The two callbacks have different types,
        // so the compiler prevents swapping them.
        Dispatcher.invokeStaticVoid(-1743924439, url, onSuccess, onFailure);
    }

    public static void attachTabPresenter(Object target, INewStoreTabPresenter presenter) {
        Dispatcher.invokeVoid(-1638692809, target, presenter);
    }

    public static boolean matchesPair(Object left, Object right) {
        return Dispatcher.invokeBoolean(-879756253, left, right);
    }

    public static Unit getLoginSession(MebLoginPresenter target) {
        // The result is cast to kotlin Unit.
        return (Unit) Dispatcher.invokeStaticObject(1440182234, target);
    }

    public static double parseNumber(String value) {
        // value is the only argument after the id, and the double is returned with no cast.
        return Dispatcher.invokeDouble(1669371673, value);
    }
}
