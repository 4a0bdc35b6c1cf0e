/*
 * Static wrappers forward shelf, view-holder and store-tab calls to Dispatcher under literal ids,
 * with arguments in declared order and results cast to the declared types. The class holds no
 * state.
 */
package app.bridge18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import unnamed.MyBookManager;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetYouMayAlsoLike;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import dispatch.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.HostView;
import unnamed.Provider;
import unnamed.Style;
import unnamed.Subscription;

/** Forwards each call to the dispatcher under a fixed numeric id. */
public final class ShelfCalls {
    public static void onDetach(Object holder) {
        Dispatcher.perform(-1083993547, holder);
    }

    public static void initialize(Context context) {
        Dispatcher.execute(1924084908, context);
    }

    /**
     * Goes through invoke with the Continuation last; the result stays an untyped Object for the
     * caller to interpret.
     */
    public static Object fetchBookList(MyBookManager manager, String field, List conditions, Continuation callback) {
        return (Object) Dispatcher.invoke(1344632034, manager, field, conditions, callback);
    }

    public static void unbind(Object holder) {
        Dispatcher.execute(-1416507385, holder);
    }

    /**
     * Drawable and style are passed in that order after the holder; a null for either is sent
     * unchanged.
     */
    public static void setBackground(Object holder, Drawable drawable, Style style) {
        Dispatcher.perform(1994619513, holder, drawable, style);
    }

    public static void hideProgress(Object holder) {
        Dispatcher.perform(309275064, holder);
    }

    public static Provider getSession(Object holder) {
        return (Provider) Dispatcher.invokeReturning(920253154, holder);
    }

    /**
     * The Object cast changes nothing, so the returned value, null included, reaches the caller as
     * is.
     */
    public static Object combine(Object source, Object other) {
        return (Object) Dispatcher.invokeReturning(2112939920, source, other);
    }

    public static void setActive(Object holder, boolean active) {
        Dispatcher.perform(1943253645, holder, active);
    }

    /**
     * The failure value is passed along with view and presenter, and the result comes back through
     * invoke, cast to Subscription.
     */
    public static Subscription createRecommendTask(HostView view, NewStoreTabPresenterImpl presenter, UserGetYouMayAlsoLike.Fail failure) {
        return (Subscription) Dispatcher.invoke(-1081650554, view, presenter, failure);
    }
}
