/*
 * Provides store-related operations as static methods. Each forwards a fixed integer constant and
 * its arguments to Dispatcher, in parameter order. Boolean results are returned without a cast,
 * while object results are cast to the declared type, where null passes through and a wrong type
 * throws ClassCastException. StoreTarget is imported, so its signature uses the short name. No
 * state is kept.
 */
package calls;

import app.invoke.Dispatcher;

import unnamed.StoreTarget;

public final class StoreCalls {

    /**
     * This method and isSameStore both compare two objects but use different constants, so they
     * are not interchangeable.
     */
    public static boolean isSameTarget(java.lang.Object object, java.lang.Object input) {
        return Dispatcher.dispatchBoolean(-100598138, object, input);
    }

    /**
     * No arguments are passed beyond the constant, and the result is cast to StoreBusinessState.
     */
    public static com.belroto.meb.business.store.StoreBusinessState getStoreManager() {
        return (com.belroto.meb.business.store.StoreBusinessState) Dispatcher.invokeObject(-658225551);
    }

    public static boolean isActivityActive(android.app.Activity activity) {
        return Dispatcher.dispatchBoolean(-306534026, activity);
    }

    public static void setStoreName(java.lang.Object reference, java.lang.String value) {
        Dispatcher.invokeVoid(2141270410, reference, value);
    }

    public static void setStoreIndex(java.lang.Object object, int index) {
        Dispatcher.dispatchVoid(479107735, object, index);
    }

    public static boolean isSameStore(java.lang.Object reference, java.lang.Object input) {
        return Dispatcher.dispatchBoolean(1214051505, reference, input);
    }

    public static boolean isStoreReady(java.lang.Object reference) {
        return Dispatcher.invokeBoolean(-1793580666, reference);
    }

    public static com.belroto.meb.store.mainstore.CategoryGroup getMainStore(java.lang.Object reference) {
        return (com.belroto.meb.store.mainstore.CategoryGroup) Dispatcher.dispatchObject(-744329179, reference);
    }

    /**
     * The cast target is the imported StoreTarget type.
     */
    public static StoreTarget getStoreTarget(java.lang.Object reference) {
        return (StoreTarget) Dispatcher.dispatchObject(-835124238, reference);
    }

    public static void refreshStore(java.lang.Object object) {
        Dispatcher.dispatchVoid(1241993235, object);
    }

    public static void setStoreKey(java.lang.Object reference, java.lang.String value) {
        Dispatcher.invokeVoid(-2146662894, reference, value);
    }

    /**
     * The TaskScope and Completion are forwarded after the receiver; the returned Object is not
     * cast further.
     */
    public static java.lang.Object resolveStore(java.lang.Object reference, unnamed.TaskScope input, unnamed.Completion callback) {
        return (java.lang.Object) Dispatcher.dispatchObject(343164828, reference, input, callback);
    }

    public static void setStoreTitle(java.lang.Object reference, java.lang.String title) {
        Dispatcher.invokeVoid(216649103, reference, title);
    }

    /**
     * The boolean is forwarded with the receiver through dispatchVoid.
     */
    public static void setStoreEnabled(java.lang.Object reference, boolean enabled) {
        Dispatcher.dispatchVoid(1105454282, reference, enabled);
    }

    public static void setStoreUrl(java.lang.Object reference, java.lang.String url) {
        Dispatcher.invokeVoid(-483382249, reference, url);
    }

    public static void closeStore(java.lang.Object object) {
        Dispatcher.dispatchVoid(-1377003793, object);
    }

    /**
     * The result is cast to Completion, unlike resolveStore, which returns a plain Object.
     */
    public static unnamed.Completion resolveStoreSession(java.lang.Object object, java.lang.Object input, unnamed.Completion callback) {
        return (unnamed.Completion) Dispatcher.dispatchObject(-1739821573, object, input, callback);
    }
}
