/*
 * Sends store, result and listener calls to Dispatcher under fixed ids, casting results to the
 * declared types. getResult, getStoreState and getPresenterState use the static variants. The rest
 * pass a target to the instance-style ones. Arguments arrive in declared order, and nothing is
 * stored between calls.
 */
package app.bridge22;

import com.belroto.meb.store.mainstore.MainStoreItem;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;
import com.belroto.meb.store.serie.BaseGroupBooksPagePresenter;

import dispatch.Dispatcher;

public final class ResultBridge {

    public static com.belroto.meb.dataaccess.webservice.model.Result
            getResult(final java.lang.Object target) {
        // Takes an untyped argument yet uses the static path, and casts the result to the
        // webservice Result model.
        return (com.belroto.meb.dataaccess.webservice.model.Result) Dispatcher.invokeStaticObject(-273524657, target);
    }

    public static unnamed.Subscription
            getStoreState(final NewStoreTotalTabFragment fragment,
            final unnamed.StoreSection section, final MainStoreItem item,
            final unnamed.TabNavigation navigation) {
        // Four arguments are sent in this order: fragment, section, item, navigation. A
        // non-Subscription result fails at this cast.
        return (unnamed.Subscription) Dispatcher.invokeStaticObject(-1379739780, fragment, section, item, navigation);
    }

    public static void setCaption(final java.lang.Object target,
            final java.lang.CharSequence caption) {
        Dispatcher.invokeVoid(216657117, target, caption);
    }

    public static unnamed.Subscription
            getPresenterState(final BaseGroupBooksPagePresenter presenter,
            final unnamed.GroupBooksRequest.Params params) {
        // params is the nested GroupBooksRequest.Params type and is forwarded after the presenter.
        return (unnamed.Subscription) Dispatcher.invokeStaticObject(1470354920, presenter, params);
    }

    public static java.lang.Object resolveAsync(final java.lang.Object target,
            final unnamed.ModelFactory factory,
            final kotlin.coroutines.Continuation callback) {
        // Continuation-style call whose result is returned uncast, as with the resolve methods in
        // the other bridges.
        return Dispatcher.invokeObject(1528555932, target, factory, callback);
    }

    public static void setPayload(final java.lang.Object target,
            final java.lang.Object payload) {
        // payload is an untyped Object and reaches Dispatcher as is, with no check here.
        Dispatcher.invokeVoid(732237920, target, payload);
    }

    public static java.lang.String getKey(final java.lang.Object target) {
        return (java.lang.String) Dispatcher.invokeObject(367479115, target);
    }

    public static void bindListener(final java.lang.Object target, final unnamed.Listener listener) {
        Dispatcher.invokeVoid(-888893415, target, listener);
    }

    public static boolean isVisible(final java.lang.Object target,
            final boolean flag) {
        // flag is forwarded with target, and the boolean result is returned unchanged.
        return Dispatcher.invokeBoolean(-1588401760, target, flag);
    }

    public static boolean isLoaded(final java.lang.Object target) {
        return Dispatcher.invokeBoolean(-1136134214, target);
    }

    public static void setMode(final java.lang.Object target, final int mode) {
        Dispatcher.invokeVoid(1745076687, target, mode);
    }
}
