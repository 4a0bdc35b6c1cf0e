/*
 * Each static method forwards its arguments in order, with a constant id, to one Dispatcher method
 * and returns what comes back, cast where the return type is narrower than Object. No state is
 * shared, so calls are independent.
 */
package app.bridge21;

import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import dispatch.Dispatcher;

import unnamed.Provider;
import unnamed.Subscription;
import unnamed.TabConfig;
import unnamed.TabHandle;
import unnamed.TabModel;
import unnamed.TabTarget;

/** Forwards each call to {@link Dispatcher} under a fixed id. */
public final class StoreTabBridge {
    public static Object getTabData(Object holder) {
        return Dispatcher.dispatchObject(693934954, holder);
    }

    public static Object pairValue(Object store, Object holder) {
        return Dispatcher.dispatchObject(-289863892, store, holder);
    }

    public static void setTabIndex(Object visitor, int index) {
        Dispatcher.invokeVoid(-238363318, visitor, index);
    }

    /**
     * storeId, message and the Throwable follow the presenter in this order. The Throwable is
     * passed along as a value and is not thrown.
     */
    public static Subscription buildError(NewStoreTabPresenterImpl view, int storeId, String message, Throwable responseId) {
        return (Subscription) Dispatcher.invokeObject(-1929432203, view, storeId, message, responseId);
    }

    public static void setTabName(Object data, String name) {
        Dispatcher.dispatchVoid(-1136315770, data, name);
    }

    /**
     * The TabTarget is the only input, and the result is cast to TabHandle.
     */
    public static TabHandle openTab(TabTarget target) {
        return (TabHandle) Dispatcher.invokeObject(2140123983, target);
    }

    public static Provider getTabState(Object visitor) {
        return (Provider) Dispatcher.dispatchObject(-1609075915, visitor);
    }

    public static TabModel getTabModel(Object manager) {
        return (TabModel) Dispatcher.invokeObject(476408987, manager);
    }

    public static boolean isTabSelected(Object view) {
        return Dispatcher.invokeBoolean(1926878240, view);
    }

    /**
     * An int id is the only input, and the result is cast to String; a null result stays null.
     */
    public static String lookupTabName(int id) {
        return (String) Dispatcher.invokeObject(-1108621254, id);
    }

    public static TabConfig getTabConfig(Object context) {
        return (TabConfig) Dispatcher.dispatchObject(-88715010, context);
    }

    public static void clearTab(Object view) {
        Dispatcher.dispatchVoid(128487951, view);
    }
}
