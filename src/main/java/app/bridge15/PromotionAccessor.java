/*
 * Wraps promotion, selection and purchase-failure calls for grouped book pages as static methods
 * that pass an integer key and their arguments to Dispatcher. Results are cast to the declared
 * types, so getTermModels yields an array and getBuyFailure a Fail object exactly as Dispatcher
 * supplies them, or null. No state is held here.
 */
package app.bridge15;

import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData;
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel;
import com.belroto.meb.store.serie.BaseGroupBooksPagePresenter;

import app.invoke.Dispatcher;

import kotlin.Unit;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class PromotionAccessor {
    public static void setErrorText(Object target, String text) {
        Dispatcher.invokeStaticVoid(734382066, target, text);
    }

    public static void clearSelection(Object target) {
        Dispatcher.invokeStaticVoid(-1865910129, target);
    }

    public static Unit getPromotionResult(BaseGroupBooksPagePresenter presenter,
            UserCheckPromotionAPIData.Data data) {
        return (Unit) Dispatcher
                .invokeStaticObject(727420518, presenter, data);
    }

    public static boolean isLoaded(Object target) {
        return Dispatcher.invokeBoolean(-696584063, target);
    }

    public static void setSelected(Object target, boolean value) {
        Dispatcher.invokeVoid(1196128717, target, value);
    }

    public static void setTitleText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-23183907, target, text);
    }

    public static Object resolvePromotion(Object target, CoroutineScope scope,
            Continuation promotion) {
        return Dispatcher.invokeObject(2109208382, target, scope, promotion);
    }

    public static UniversityTermModel[] getTermModels(Object target,
            int sebagaiId) {
        // The array is returned as Dispatcher supplies it. This method neither copies it nor
        // checks it for null, so callers receive a null array as null.
        return (UniversityTermModel[]) Dispatcher.invokeObject(2017905835,
                target, sebagaiId);
    }

    public static RequestBuyBookAndSubscriptionViaMebCoin.Fail getBuyFailure(Object target, int code,
            RequestBuyBookAndSubscriptionViaMebCoin.FailData data) {
        // The int code and the FailData are forwarded together, and any mapping from code to
        // failure happens behind Dispatcher, not here.
        return (RequestBuyBookAndSubscriptionViaMebCoin.Fail) Dispatcher.invokeObject(-395221511,
                target, code, data);
    }

}
