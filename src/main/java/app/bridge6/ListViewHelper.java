/*
 * Passes each call to Dispatcher as a fixed int id plus the arguments in declared order. Primitive
 * results are returned directly and reference results are cast. The class declares no fields, so
 * there is no shared state and no call order to respect. Three getters take no arguments at all
 * and differ only by their ids.
 */
package app.bridge6;

import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.store.buybook.BuyBookView;

import dispatch.Dispatcher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.LoginState;
import unnamed.Subscription;

/** Static bridges that forward each call through {@link Dispatcher} by a numeric id. */
public final class ListViewHelper {

    public static Subscription getBookManagerTask(BuyBookView target) {
        // Shares its name with a method in StoreCallHelper. This one takes a BuyBookView, has no
        // boolean flag and uses a different id.
        return (Subscription) Dispatcher.callStaticObject(2080829463, target);
    }

    /**
     * RecyclerView.Adapter is used as named. The cast fails at runtime if the target returns any other
     * type.
     */
    public static RecyclerView.Adapter getAdapter(Object target) {
        return (RecyclerView.Adapter) Dispatcher.callObject(1057753869, target);
    }

    public static Object lookupValue(Object target, String key) {
        return Dispatcher.callObject(457307247, target, key);
    }

    public static void refresh(Object target) {
        Dispatcher.callStaticVoid(1162963260, target);
    }

    public static List getItems(Object target) {
        // This is a raw List, so the cast accepts any List implementation without checking element
        // types. A wrong element type surfaces only later, as a ClassCastException where an
        // element is read through a typed reference.
        return (List) Dispatcher.callObject(997643421, target);
    }

    public static boolean sameAs(Object target0, Object target1) {
        // The boolean comes straight from callStaticBoolean. Nothing in this method compares the
        // two objects itself.
        return Dispatcher.callStaticBoolean(-911768190, target0, target1);
    }

    public static com.belroto.meb.store.mainstore.MainStoreItem getMainStoreInstance() {
        // The return type is written fully qualified rather than imported. The cast still checks
        // MainStoreItem at run time.
        return (com.belroto.meb.store.mainstore.MainStoreItem) Dispatcher.callStaticObject(130335748);
    }

    public static void setCallback(Object target, Function0 callback) {
        Dispatcher.callVoid(95227974, target, callback);
    }

    public static boolean isNewsfeedItem(Object target, com.belroto.meb.business.newsfeed.NewsfeedItem item) {
        return Dispatcher.callBoolean(998384677, target, item);
    }

    public static void clearState(Object target) {
        Dispatcher.callVoid(-786763319, target);
    }

    public static String formatText(Object target, String template) {
        // The template string is forwarded unchanged, and the String cast lets a null result
        // through.
        return (String) Dispatcher.callObject(1425937369, target, template);
    }

    public static void reset(Object target) {
        Dispatcher.callVoid(-288926253, target);
    }

    public static String getText(Object target) {
        return (String) Dispatcher.callObject(-718995492, target);
    }

    public static void setCaption(Object target, String caption) {
        Dispatcher.callStaticVoid(-12168105, target, caption);
    }

    public static void applyFlag(Object target, com.belroto.meb.KeyProvider keyProvider, boolean apply) {
        Dispatcher.callVoid(735913846, target, keyProvider, apply);
    }

    public static void setItems(Object target, List items) {
        // The list is passed as given. Nothing here copies it, so the target receives the caller's
        // own reference.
        Dispatcher.callVoid(1333352883, target, items);
    }

    public static LoginState getSessionHolder() {
        return (LoginState) Dispatcher.callStaticObject(-1940502477);
    }

    public static com.belroto.meb.business.store.StoreService getStoreService() {
        return (com.belroto.meb.business.store.StoreService) Dispatcher.callStaticObject(-575860174);
    }
}
