/*
 * Methods hand their parameters, in declared order, to one Dispatcher entry point with a constant
 * int. Strings, the presenter, the status and the controller are cast from h or r results. Ints
 * come from f and the boolean from k, while combineStoreValues returns its result uncast. No field
 * exists, so calls share nothing here.
 */
package app.dispatch12;

import android.app.Activity;
import android.widget.AbsListView;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;
import com.meb.android.lib.gsonx.JsonParseException;

import ec.Dispatcher;

import unnamed.StoreController;

/** Static call-throughs to {@link Dispatcher}, each keyed by a fixed call id. */
public final class StoreListDispatch {

    public static void refreshStore(Object storeTabPresenter) {
        Dispatcher.t(1159911808, storeTabPresenter);
    }

    /**
     * The int i follows the adapter, and the int result comes straight from Dispatcher.f.
     */
    public static int getStoreItemValue(Object adapter, int i) {
        return Dispatcher.f(-370389118, adapter,i);
    }

    public static String getStoreLabel(Object parentPage) {
        return (String) Dispatcher.h(-408851646, parentPage);
    }

    /**
     * Four arguments go to Dispatcher.j in the order fragment, activity, str, str2.
     */
    public static void showStoreDialog(Object tabFragment, Activity mainStoreActivity, String str, String str2) {
        Dispatcher.j(1863106399, tabFragment, mainStoreActivity, str, str2);
    }

    public static String getStoreText(Object sSortOrder) {
        return (String) Dispatcher.h(-2039892913, sSortOrder);
    }

    public static int getListSize(Object sVisibleItems) {
        return Dispatcher.f(-1481844156, sVisibleItems);
    }

    public static void disposeStore(Object disposable) {
        Dispatcher.j(-1484279546, disposable);
    }

    public static boolean isStoreEqual(Object listView, Object o) {
        return Dispatcher.k(1496604, listView, o);
    }

    public static void setStoreText(Object recyclerView, String str) {
        Dispatcher.t(-2145572553, recyclerView, str);
    }

    /**
     * Three Objects go in, and the result is returned uncast.
     */
    public static Object combineStoreValues(Object o, Object o2, Object o3) {
        return Dispatcher.h(-748167833, o, o2, o3);
    }

    public static INewStoreTabPresenter getStoreTabPresenter(Object o) {
        return (INewStoreTabPresenter) Dispatcher.h(2007367078, o);
    }

    public static void clearStore(Object obj) {
        Dispatcher.j(-1776500381, obj);
    }

    /**
     * Three strings and then the parse exception go to Dispatcher.r. The exception is passed as an
     * argument, not thrown here, and the result is cast to Status.
     */
    public static Status createStoreStatus(String str, String str2, String str3, JsonParseException jsonParseException) {
        return (Status) Dispatcher.r(1977201230, str, str2, str3, jsonParseException);
    }

    /**
     * The listener is handed over with the view; this method does not register it itself.
     */
    public static void setScrollListener(Object recyclerView, AbsListView.OnScrollListener listener) {
        Dispatcher.j(321398825, recyclerView, listener);
    }

    /**
     * Only the call id is passed, and the result is cast to the controller type.
     */
    public static StoreController getStoreController() {
        return (StoreController) Dispatcher.r(1381001935);
    }

    public static void setStoreTitle(Object storeAdapter, String storeTitle) {
        Dispatcher.t(1725420675, storeAdapter,storeTitle);
    }
}
