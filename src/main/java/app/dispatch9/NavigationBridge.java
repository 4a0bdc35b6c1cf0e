/*
 * Collects navigation and store-tab helpers as static forwards to the Dispatcher, each tagged with
 * a fixed id and casting reference results to Set, List, Integer, Outcome or the observable types.
 * getLanguage is the one method that skips the dispatcher and reads the StoreItem directly. The
 * loader methods take a ValueCollector, or key and fallback strings, plus a Continuation, and
 * return an uncast Object.
 */
package app.dispatch9;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.reader.navigation.EndOfBookNavigationPresenterImpl;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import app.invoke.Dispatcher;

import java.util.List;
import java.util.Set;

import unnamed.ObservableFlag;
import unnamed.NavigationTarget;
import unnamed.Outcome;
import unnamed.SettingItem;
import unnamed.StoreLanguage;
import unnamed.ValueCollector;
import kotlin.coroutines.Continuation;

// Each method forwards to the dispatcher under a fixed call id.
public final class NavigationBridge {
    /**
     * Key and fallback are handed over in that order, ahead of the continuation. No fallback is
     * applied here, so a null key or fallback reaches the dispatcher as is.
     */
    public static Object fetchValue(Object target, String key, String fallback, Continuation callback) {
        return (Object) Dispatcher.invokeObject(1718722574, target, key, fallback, callback);
    }

    public static void setDestination(Object target, String destination) {
        Dispatcher.invokeVoid(2031440853, target, destination);
    }

    public static void navigateBack(Object target) {
        Dispatcher.invokeStaticVoid(-232614919, target);
    }

    public static boolean isAtEnd(Object target) {
        return Dispatcher.invokeBoolean(-1219429439, target);
    }

    public static boolean isBookOpen(String bookId) {
        return Dispatcher.invokeStaticBoolean(1472660333, bookId);
    }

    public static Object loadNext(Object target, ValueCollector scope, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-545016660, target, scope, callback);
    }

    public static ObservableFlag getObservableFlag(Object target) {
        return (ObservableFlag) Dispatcher.invokeObject(336849937, target);
    }

    /**
     * Set and List are raw types here, so element types are unchecked, and a wrong element fails
     * only where a caller casts it.
     */
    public static Set getVisibleIds() {
        return (Set) Dispatcher.invokeStaticObject(731182700);
    }

    public static Object loadPrevious(Object target, ValueCollector scope, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-1452426629, target, scope, callback);
    }

    public static void setTargetId(Object target, String id) {
        Dispatcher.invokeVoid(390321100, target, id);
    }

    public static List getSectionList() {
        return (List) Dispatcher.invokeStaticObject(-1449833852);
    }

    public static void hideNavigation(Object target) {
        Dispatcher.invokeVoid(618593749, target);
    }

    public static Outcome createEndOfBookController(EndOfBookNavigationPresenterImpl presenter, NavigationTarget controller) {
        return (Outcome) Dispatcher.invokeStaticObject(1393538134, presenter, controller);
    }

    public static ObservableBoolean getObservableVisible(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(-1596011792, target);
    }

    public static void setNavigationTitle(Object target, String title) {
        Dispatcher.invokeStaticVoid(878719616, target, title);
    }

    public static void refreshFragment(NewStoreTotalTabFragment fragment) {
        Dispatcher.invokeStaticVoid(1476571360, fragment);
    }

    /**
     * Returns a boxed Integer, so a null from the dispatcher reaches the caller, and auto-unboxing
     * it there throws NullPointerException.
     */
    public static Integer getPendingCount(Object target) {
        return (Integer) Dispatcher.invokeObject(1389278052, target);
    }

    public static int getIndexOf(Object target) {
        return Dispatcher.invokeInt(876943500, target);
    }

    /**
     * Calls getLanguage on the item directly rather than through the dispatcher, so a null item
     * throws NullPointerException here.
     */
    public static StoreLanguage getLanguage(SettingItem.StoreItem item) {
        return item.getLanguage();
    }
}
