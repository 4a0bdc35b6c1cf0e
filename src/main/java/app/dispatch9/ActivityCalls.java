/*
 * Each static method passes a fixed integer key, followed by its own arguments in declared order,
 * to the Dispatcher entry point that matches its return type, and returns the result. Reference
 * results are cast to the declared type. The class holds no fields, so any state these calls touch
 * lives outside it, and the calls need no particular order among themselves.
 */
package app.dispatch9;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.business.store.StoreService;

import dispatch.Dispatcher;

import unnamed.AccountInfo;

public final class ActivityCalls {
    public static boolean isReady(Object product) {
        return Dispatcher.invokeFlag(-632922818, product);
    }

    public static void setVisible(Object button, boolean visible) {
        Dispatcher.invokeVoid(86273780, button, visible);
    }

    public static boolean isConnected(Object status) {
        return Dispatcher.invokeFlag(130765217, status);
    }

    public static int getPosition(Object holder) {
        return Dispatcher.invokeInt(2023259454, holder);
    }

    public static void startTask(Object viewModel) {
        Dispatcher.invokeVoid(-81425383, viewModel);
    }

    public static void stopTask(Object viewModel) {
        Dispatcher.invokeVoid(1741359027, viewModel);
    }

    public static void clearCache(Object target) {
        Dispatcher.invokeUnit(380979141, target);
    }

    /**
     * Only the key is passed, with no target object. A null result passes the cast, while any
     * object that is not a StoreService throws ClassCastException here.
     */
    public static StoreService getStoreBusiness() {
        return (StoreService) Dispatcher.invokeRef(609310919);
    }

    public static Object getCachedValue(Object presenter) {
        return (Object) Dispatcher.invokeRef(1464994306, presenter);
    }

    public static void logMessage(String message) {
        Dispatcher.invokeUnit(1130401427, message);
    }

    public static FragmentActivity getHostActivity(Object fragment) {
        return (FragmentActivity) Dispatcher.invokeObject(1458371504, fragment);
    }

    public static AccountInfo getAccount(Object target) {
        return (AccountInfo) Dispatcher.invokeObject(-54892491, target);
    }
}
