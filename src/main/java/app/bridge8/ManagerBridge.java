/*
 * Routes each static method through one Dispatcher call identified by a constant integer id,
 * passing the arguments in declared order and casting the result where a type is declared. Some
 * methods take concrete types such as the category presenter, news feed manager or top-up dialog
 * host. The rest accept plain Object receivers that the compiler cannot check. No state lives
 * here.
 */
package app.bridge8;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.billing.DialogConfirmTopUpInAppHost;
import com.belroto.meb.business.newsfeed.NewsFeedManager;
import com.belroto.meb.store.storecategory.presenter.MainStoreCacheCategoryPresenter;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.DatabaseProvider;
import unnamed.LoginState;
import unnamed.Subscription;

// Static stubs whose calls are routed through Dispatcher by numeric id.
public final class ManagerBridge {

    public static Subscription createCategoryJob(MainStoreCacheCategoryPresenter mainStoreCacheCategoryPresenter, String str) {
        return (Subscription) Dispatcher.invokeStaticObject(303466098, mainStoreCacheCategoryPresenter, str);
    }

    public static Continuation resolveTriple(Object a, Object b, Continuation callback2) {
        return (Continuation) Dispatcher.invokeObject(-1582092796, a, b, callback2);
    }

    public static boolean checkEquals(Object a, Object b) {
        return Dispatcher.invokeStaticBoolean(660078003, a, b);
    }

    public static void dismissHost(DialogConfirmTopUpInAppHost dialogConfirmTopUpInAppHost) {
        Dispatcher.invokeStaticVoid(215625292, dialogConfirmTopUpInAppHost);
    }

    /**
     * No argument is passed, so the LoginState returned depends only on the id. Null passes the
     * cast, but a value of another type throws ClassCastException.
     */
    public static LoginState getDefaultPolicy() {
        return (LoginState) Dispatcher.invokeStaticObject(-1607097249);
    }

    public static FragmentManager getFragmentManager(Object obj) {
        return (FragmentManager) Dispatcher.invokeObject(-1023044215, obj);
    }

    /**
     * The two ints go to invokeStaticInt as given, and the returned int is whatever Dispatcher
     * produces for this id, unchecked here.
     */
    public static int maxOf(int a, int b) {
        return Dispatcher.invokeStaticInt(-1472265502, a, b);
    }

    /**
     * Returns Dispatcher's Object uncast, so callers must know its runtime type. joinWith has the
     * same shape and differs only in its id.
     */
    public static Object pairWith(Object a, Object b) {
        return Dispatcher.invokeObject(1227347108, a, b);
    }

    public static Subscription createFeedJob(NewsFeedManager newsFeedManager, DatabaseProvider databaseProvider) {
        return (Subscription) Dispatcher.invokeStaticObject(-113132895, newsFeedManager, databaseProvider);
    }

    public static void setEnabled(Object leftObj, boolean flag) {
        Dispatcher.invokeVoid(-1538655571, leftObj, flag);
    }

    public static void clear(Object leftObj) {
        Dispatcher.invokeVoid(755962902, leftObj);
    }

    public static void setAlias(Object leftObj, String alias) {
        Dispatcher.invokeStaticVoid(-471415955, leftObj, alias);
    }

    public static void setRoute(Object leftObj, String route) {
        Dispatcher.invokeStaticVoid(684977457, leftObj, route);
    }

    public static Object joinWith(Object a, Object b) {
        return Dispatcher.invokeObject(354435035, a, b);
    }
}
