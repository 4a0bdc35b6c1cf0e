/*
 * Static wrappers send store, stamp, dialog and search calls to Dispatcher with a literal id each.
 * They pass arguments in order and cast results to the declared types. No fields are kept, so
 * calls do not depend on one another.
 */
package app.bridge18;

import android.app.AlertDialog;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.ActionSpec;
import kotlin.coroutines.Continuation;
import unnamed.LoginState;
import unnamed.RequestParams;
import unnamed.Subscription;

/** Forwards each call to the dispatcher under a fixed numeric id. */
public final class StoreCalls {
    /**
     * Same shape as setHint but under a different id, so the two are distinct dispatcher calls.
     */
    public static void setPlaceholder(Object field, String hint) {
        Dispatcher.execute(-589455989, field, hint);
    }

    public static Object resolveAction(ActionSpec action, RequestParams params, Continuation callback) {
        return (Object) Dispatcher.invoke(-1709610955, action, params, callback);
    }

    public static void setHint(Object field, String hint) {
        Dispatcher.execute(-1737009193, field, hint);
    }

    /**
     * The two raw Lists and the flag go in the order items, categories, isFreeBook; this method
     * neither copies nor checks either list.
     */
    public static Subscription createSearchTask(NewStoreTabPresenterImpl presenter, List items, List categories, boolean isFreeBook) {
        return (Subscription) Dispatcher.invoke(561024354, presenter, items, categories, isFreeBook);
    }

    public static Object pickValue(Object left, Object right) {
        return (Object) Dispatcher.invokeReturning(-936253470, left, right);
    }

    /**
     * Takes no arguments and, like getCacheRepository, casts the result to LoginState under its
     * own id.
     */
    public static LoginState getDataSource() {
        return (LoginState) Dispatcher.invoke(-153995248);
    }

    public static Result getStampResult(Object status) {
        return (Result) Dispatcher.invoke(42991686, status);
    }

    public static boolean isEquivalent(Object left, Object right) {
        return Dispatcher.check(2002602518, left, right);
    }

    /**
     * The code and index pass through unchecked; the result must be the nested publisher type or
     * the cast fails.
     */
    public static UserRequestCalculateStampUse.StampMaxAmountUsePublisher getMaxStampUse(Object provider, String code, int index) {
        return (UserRequestCalculateStampUse.StampMaxAmountUsePublisher) Dispatcher.invokeReturning(926048938, provider, code, index);
    }

    public static AlertDialog createDialog(Object builder, String dialog) {
        return (AlertDialog) Dispatcher.invokeReturning(-218657897, builder, dialog);
    }

    /**
     * Returns a primitive int from getInt, so no null case reaches the caller.
     */
    public static int getRetryCount(Object buyBook) {
        return Dispatcher.getInt(885019531, buyBook);
    }

    public static LoginState getCacheRepository() {
        return (LoginState) Dispatcher.invoke(1171526019);
    }
}
