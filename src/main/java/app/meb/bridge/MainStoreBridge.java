/*
 * Static forwarders with no state. Every method hands its arguments unchanged to Dispatcher with a
 * fixed integer code and returns the result, cast to the declared Android or app type when it is
 * an object. Several methods share a shape; for example, setHeaderText, setStoreTitle and
 * setStoreLabel all send an object and a String to invokeStaticVoid. The integer code is the only
 * thing that separates them.
 */
package app.meb.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.OnBackPressedDispatcher;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.mainstore.CacheType;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import app.invoke.Dispatcher;

import unnamed.RefreshControl;
import unnamed.AiCoverState;
import unnamed.StoreTabOwner;
import unnamed.TaskHandle;

public final class MainStoreBridge {

    public static int getIntForIndex(Object o, int index) {
        return Dispatcher.invokeInt(-1612558843, o, index);
    }

    public static void setHeaderText(Object object, String text) {
        Dispatcher.invokeStaticVoid(2142552723, object, text);
    }

    /**
     * The result is cast to android.net.Uri, and a null result passes through unchanged.
     */
    public static Uri parseUri(String uri) {
        return (Uri) Dispatcher.invokeStaticObject(462457349, uri);
    }

    public static Activity getActivity(Object bridge) {
        return (Activity) Dispatcher.invokeObject(-1928188647, bridge);
    }

    public static Intent getIntent(Object bridge) {
        return (Intent) Dispatcher.invokeObject(-1084324063, bridge);
    }

    /**
     * The value is returned boxed. A caller that unboxes it to int gets a NullPointerException
     * when the result is null.
     */
    public static Integer getIntegerValue(Object obj) {
        return (Integer) Dispatcher.invokeObject(-80853930, obj);
    }

    public static void setStoreTitle(Object store, String title) {
        Dispatcher.invokeStaticVoid(527825074, store, title);
    }

    public static void linkStoreItem(Object obj, Object item) {
        Dispatcher.invokeVoid(1133375191, obj, item);
    }

    public static Object getStoreObject(Object store) {
        return Dispatcher.invokeObject(-834164253, store);
    }

    /**
     * position and smoothScroll are forwarded after the receiver, in that order.
     */
    public static void setPagePosition(Object obj, int position, boolean smoothScroll) {
        Dispatcher.invokeVoid(460684288, obj, position, smoothScroll);
    }

    public static void setTabIndex(Object tagsView, int selectTabIndex) {
        Dispatcher.invokeVoid(1027559564, tagsView, selectTabIndex);
    }

    public static void refreshMainScreen(MainActivity activity) {
        Dispatcher.invokeStaticVoid(951095372, activity);
    }

    /**
     * The result is cast to AiCoverState, the declared return type.
     */
    public static AiCoverState getStoreNavigator(Object target) {
        return (AiCoverState) Dispatcher.invokeObject(1115349197, target);
    }

    public static OnBackPressedDispatcher getBackDispatcher(Object activity) {
        return (OnBackPressedDispatcher) Dispatcher.invokeObject(-1968271014, activity);
    }

    public static void setStoreLabel(Object store, String label) {
        Dispatcher.invokeStaticVoid(1445945951, store, label);
    }

    public static String getStoreName(Object store) {
        return (String) Dispatcher.invokeObject(1199810255, store);
    }

    public static void resetStore(Object store) {
        Dispatcher.invokeStaticVoid(2002551955, store);
    }

    /**
     * The only four-argument call here. Fragment, lifecycle owner, cache type and refresh control
     * go to invokeStaticObject in declaration order, and the result is cast to TaskHandle.
     */
    public static TaskHandle buildStoreTab(NewStoreTotalTabFragment fragment,
                                           StoreTabOwner lifecycleOwner,
                                           CacheType cacheType,
                                           RefreshControl swipeRefreshLayout) {
        return (TaskHandle) Dispatcher.invokeStaticObject(624256192, fragment, lifecycleOwner, cacheType, swipeRefreshLayout);
    }

    /**
     * resetStore and clearStoreState both take a single receiver and use invokeStaticVoid, with
     * different codes.
     */
    public static void clearStoreState(Object storeHostActivity) {
        Dispatcher.invokeStaticVoid(-1715586012, storeHostActivity);
    }
}
