/*
 * Static pass-throughs for shelf, store, package and database calls. Every method forwards its
 * arguments in declared order to one Dispatcher entry point, tagged with a fixed integer id.
 * Reference results are cast to the declared type, and boolean, int and double results come back
 * as primitives. The class keeps no state.
 */
package app.dispatch7;

import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import core.Dispatcher;

import java.util.Collection;

import unnamed.DatabaseProvider;
import unnamed.Subscription;
import unnamed.Provider;
import kotlin.coroutines.Continuation;
import unnamed.LoginRequest;

/** Forwards each call to the dispatcher under a fixed id. */
public final class MainStoreHelper {
    /**
     * isFavorite and isSameShelf share the callStaticBoolean entry and the same argument shape.
     * Their ids alone keep them apart.
     */
    public static boolean isFavorite(Object obj1, Object obj2) { return Dispatcher.callStaticBoolean(115138833, obj1, obj2); }
    public static void setShelfName(Object obj, String name) { Dispatcher.callStaticVoid(-461283464, obj, name); }
    public static boolean isSameShelf(Object obj1, Object obj2) { return Dispatcher.callStaticBoolean(-1657322560, obj1, obj2); }
    /**
     * The result is cast to Continuation. A result of any other type throws ClassCastException.
     */
    public static Continuation resolveShelf(Object obj1, Object obj2, Continuation callback) { return (Continuation) Dispatcher.callObject(-320374664, obj1, obj2, callback); }
    /**
     * task is handed on, not run here. When or whether it runs is up to the dispatched target.
     */
    public static void postTask(Object list, Runnable task) { Dispatcher.callVoid(-933721664, list, task); }
    /**
     * The SQLiteDatabase is forwarded as given. This method does not open or close it.
     */
    public static Subscription loadFromDatabase(DatabaseProvider dao, SQLiteDatabase db) { return (Subscription) Dispatcher.callStaticObject(-1066046796, dao, db); }
    /**
     * Four arguments go through in order. destination and arg1 are both strings, so swapping them
     * compiles.
     */
    public static Subscription loadWithLogin(LoginPresenterImpl presenter, String destination, String arg1, LoginRequest.LoginParams params) { return (Subscription) Dispatcher.callStaticObject(-1241667739, presenter, destination, arg1, params); }
    /**
     * flags is passed unchanged as an int alongside the package name.
     */
    public static PackageInfo getPackageInfo(Object context, String packageName, int flags) { return (PackageInfo) Dispatcher.callObject(1774003203, context, packageName, flags); }
    public static Collection getItems(Object obj) { return (Collection) Dispatcher.callObject(1085900594, obj); }
    public static void setSortKey(Object strip, String key) { Dispatcher.callStaticVoid(573644395, strip, key); }
    /**
     * The return type is written fully qualified, and the cast requires a CategoryGroupKey or
     * null.
     */
    public static com.belroto.meb.store.mainstore.CategoryGroupKey getMainStoreState() { return (com.belroto.meb.store.mainstore.CategoryGroupKey) Dispatcher.callStaticObject(621961555); }
    public static FragmentActivity getHostActivity(Object button) { return (FragmentActivity) Dispatcher.callObject(-681805933, button); }
    /**
     * total is forwarded as a Number, so an Integer or a Double both compile. callDouble returns a
     * primitive double.
     */
    public static double computeRatio(Object pairs, Number total) { return Dispatcher.callDouble(9705185, pairs, total); }
    public static Provider getShelfModel(Object obj) { return (Provider) Dispatcher.callObject(80972516, obj); }
    public static Object getShelfData(Object obj) { return Dispatcher.callObject(1323712072, obj); }
    public static void refreshPage(WebViewClientActivity activity) { Dispatcher.callStaticVoid(966464658, activity); }
    /**
     * The int comes directly from callInt.
     */
    public static int getShelfCount(Object obj) { return Dispatcher.callInt(1080117551, obj); }
}
