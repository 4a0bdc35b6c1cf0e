/*
 * Wraps store cache, parcel, tab and fragment calls as static methods that forward their
 * arguments, with a fixed integer constant, to Dispatcher and cast the result. Only countOf
 * returns a primitive, so each other value-returning method can yield null.
 */
package app.bridge22;

import android.os.Parcel;

import androidx.fragment.app.Fragment;

import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import app.invoke.Dispatcher;

import unnamed.StoreTabArgs;
import unnamed.StoreTabListener;
import unnamed.EmptyResult;

public final class StoreBridge {
    public static CacheValue cacheValueOf(Object item) {
        return (CacheValue) Dispatcher.invoke(262884162, item);
    }

    public static int countOf(Object list) {
        // invokeInt returns a primitive int, so there is no unboxing and no null case.
        return Dispatcher.invokeInt(-892519665, list);
    }

    public static AdvanceSearchCategoryGroupsInitialData readCategoryData(Object helper, Parcel parcel) {
        return (AdvanceSearchCategoryGroupsInitialData) Dispatcher.invoke(-1052061218, helper, parcel);
    }

    public static void setTitleText(Object view, String value) {
        Dispatcher.invokeStaticVoid(505935306, view, value);
    }

    public static String textOf(Object value) {
        return (String) Dispatcher.invoke(132158148, value);
    }

    public static EmptyResult openStoreTab(NewStoreTotalTabFragment holder, StoreTabArgs args, StoreTabListener listener) {
        // holder, args and listener go to invokeStatic in this order. The cast to EmptyResult lets
        // a null result through.
        return (EmptyResult) Dispatcher.invokeStatic(-1066214677, holder, args, listener);
    }

    public static void attachFragment(Object container, Fragment fragment) {
        Dispatcher.invokeVoid(-68985241, container, fragment);
    }

    public static Result storeResult(Object source) {
        return (Result) Dispatcher.invokeStatic(-1541865935, source);
    }
}
