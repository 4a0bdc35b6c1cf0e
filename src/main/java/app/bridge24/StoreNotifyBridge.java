package app.bridge24;

import com.belroto.meb.business.store.StoreBusinessState;
import com.belroto.meb.dataaccess.webservice.search.NetworkSearchDataSource;
import com.belroto.meb.notification.list.NotificationPresenterImpl;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;
import com.belroto.meb.view.DragAndSwipeItemDecoration;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.ObservableValue;
import unnamed.Repository;
import kotlin.Unit;
import unnamed.ResourceRef;
import unnamed.ItemHolder;
import unnamed.ItemBinding;
import unnamed.PresenterState;

/**
 * Forwards list-item, store, presenter and notification calls to Dispatcher, each under a fixed
 * integer key. Most single-object getters use get, but getItemField and lookupValue use call, and
 * the no-argument getters also use call. Results are returned as int, long, boolean, List, Type,
 * Unit or other cast types, or as a plain Object. No field is shared, so the order of calls
 * matters only as far as Dispatcher enforces it.
 */
public final class StoreNotifyBridge {
    public static int getIntValue(Object obj) {
        return Dispatcher.getInt(-111170069, obj);
    }

    /**
     * Returns a raw List, so element types are checked only where callers cast elements.
     */
    public static List getItemList(Object obj) {
        return (List) Dispatcher.get(-1608336772, obj);
    }

    /**
     * Unlike the get-based getters in this class, this goes through Dispatcher.call, and the
     * Object result is not cast.
     */
    public static Object getItemField(Object obj) {
        return Dispatcher.call(-213046215, obj);
    }

    public static boolean isItemEnabled(Object obj) {
        return Dispatcher.check(-1194225868, obj);
    }

    /**
     * Both objects are passed as given, and no equals or null handling happens here.
     */
    public static boolean isSameValue(Object obj, Object obj2) {
        return Dispatcher.test(-82167780, obj, obj2);
    }

    /**
     * Takes no arguments, so the key alone determines the StoreBusinessState returned.
     */
    public static StoreBusinessState loadStoreService() {
        return (StoreBusinessState) Dispatcher.call(1407324060);
    }

    public static void refreshItem(Object obj) {
        Dispatcher.invoke(744098026, obj);
    }

    /**
     * resetItem, recycleItem and clearValue all pass a single object to run and differ only in the
     * key. Mixing up their literals changes behaviour without a compile error.
     */
    public static void resetItem(Object obj) {
        Dispatcher.run(1798562094, obj);
    }

    public static void recycleItem(Object obj) {
        Dispatcher.run(2111851951, obj);
    }

    /**
     * Returns Dispatcher's result for the key with no cast at all.
     */
    public static Object fetchRawObject() {
        return Dispatcher.call(-1460284029);
    }

    public static ObservableValue getPresenterCache(Object obj) {
        return (ObservableValue) Dispatcher.get(1962248385, obj);
    }

    /**
     * The presenter comes before the resource reference, and the result is cast to Unit.
     */
    public static Unit createTabRequest(NewStoreTabPresenterImpl newStoreTabPresenterImpl, ResourceRef resourceRef) {
        return (Unit) Dispatcher.call(1584599469, newStoreTabPresenterImpl, resourceRef);
    }

    public static Repository getTabController() {
        return (Repository) Dispatcher.call(-1102645645);
    }

    public static Object lookupValue(Object obj) {
        return Dispatcher.call(1551537362, obj);
    }

    public static void sendMessageKey(String str) {
        Dispatcher.run(2099990031, str);
    }

    /**
     * The long comes straight from Dispatcher.getLong, with no cast or boxing in this method.
     */
    public static long getSearchTimestamp(NetworkSearchDataSource networkSearchDataSource) {
        return Dispatcher.getLong(-642059123, networkSearchDataSource);
    }

    /**
     * The animation object is passed second and the int last, in the order invoke receives them.
     */
    public static void applyRecoverAnimation(Object obj, DragAndSwipeItemDecoration.RecoverAnimation recoverAnimation, int i) {
        Dispatcher.invoke(-951737330, obj, recoverAnimation, i);
    }

    /**
     * The order is obj, binding, holder, flag. Swapping binding and holder fails to compile
     * because their types differ, but the boolean position is easy to mix up.
     */
    public static void bindItemState(Object obj, ItemBinding itemBinding, ItemHolder itemHolder, boolean z) {
        Dispatcher.invoke(-1152061664, obj, itemBinding, itemHolder, z);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.invoke(1858830145, obj);
    }

    /**
     * The result is cast to java.lang.reflect.Type, which accepts a Class or any other Type
     * implementation.
     */
    public static Type resolveType(Object obj) {
        return (Type) Dispatcher.get(1723780880, obj);
    }

    /**
     * Passes the notification presenter and casts the result to PresenterState. A null result
     * passes through as null.
     */
    public static PresenterState getNotificationPresenterState(NotificationPresenterImpl notificationPresenterImpl) {
        return (PresenterState) Dispatcher.call(1357088746, notificationPresenterImpl);
    }

    public static void clearValue(Object obj) {
        Dispatcher.run(-846159322, obj);
    }
}
