/*
 * Static forwarders: each method passes its parameters unchanged, in declared order, to Dispatcher
 * with a fixed int id and returns the result, cast where the declared type requires it. No fields
 * are held, so the calls are independent of one another.
 */
package app.bridge27;

import android.content.Context;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.CategoryGroup;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.invoke.Dispatcher;

import unnamed.LifecycleOwner;
import unnamed.BookItem;
import kotlin.Unit;
import unnamed.ThemeState;
import unnamed.StoreItemModel;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed call id. */
public final class StoreHelper {
    public static void bindStoreItem(Object context, LifecycleOwner owner, StoreItemModel model) {
        Dispatcher.callVoid(689208578, context, owner, model);
    }

    public static Unit buildBookDetailTask(BookDetailPresenterImpl presenter, com.belroto.meb.business.update.usecase.CheckLatestAppVer.UpdateResult result) {
        // Several helpers here return kotlin.Unit. The cast means the target must return Unit or
        // null; anything else throws ClassCastException.
        return (Unit) Dispatcher.invokeObject(-939174655, presenter, result);
    }

    public static void setStoreFlag(Object view, boolean value) {
        Dispatcher.callVoid(-1939817213, view, value);
    }

    public static Context asContext(Object activity) {
        return (Context) Dispatcher.callObject(1758709325, activity);
    }

    public static Uri buildUri(String url) {
        // The url string goes to the target untouched. This method does no parsing or checking of
        // it.
        return (Uri) Dispatcher.invokeObject(-1792761350, url);
    }

    public static Unit buildStoreTabTask(NewStoreTabPresenterImpl presenter, BookItem book, Result result) {
        return (Unit) Dispatcher.invokeObject(-520753285, presenter, book, result);
    }

    public static void setStoreName(Object bookDao, String name) {
        Dispatcher.invokeVoid(-565036870, bookDao, name);
    }

    public static CategoryGroup newStoreTabState() {
        // Only the id is passed. Whether a new CategoryGroup comes back on each call is up to the
        // target.
        return (CategoryGroup) Dispatcher.invokeObject(184068520);
    }

    public static boolean isStoreReady(Object context) {
        return Dispatcher.callBoolean(1828440675, context);
    }

    public static int storeCount(Object owner) {
        // The value is a primitive int from callInt, so callers never receive null.
        return Dispatcher.callInt(-1158081004, owner);
    }

    public static Unit buildStoreLoginTask(LoginPresenterImpl presenter) {
        return (Unit) Dispatcher.invokeObject(992335735, presenter);
    }

    public static Unit buildStoreBuyTask(BuyBookView view) {
        return (Unit) Dispatcher.invokeObject(1144058773, view);
    }

    public static ThemeState asStoreState(Object state) {
        return (ThemeState) Dispatcher.callObject(1453119486, state);
    }

    public static ObservableBoolean asObservableFlag(Object settings) {
        // The result is cast to the data-binding ObservableBoolean type, so a result of any other
        // type fails at this line.
        return (ObservableBoolean) Dispatcher.callObject(-1407093764, settings);
    }
}
